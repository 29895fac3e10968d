/*
 * Fetches the merchant examine status through MainDataManager.getComexamine and hands a
 * ComExamineStatusResponse to the view. The raw body is read once as a string, logged, and parsed
 * with Gson when ProjectResponse.isJsonObjectData accepts it. Otherwise only the status and
 * message are copied into an empty response, so a reply without object data still reaches the view
 * with its status. The subscription goes into the BasePresenter composite so that destory can end
 * it.
 */
package com.zalvatia.home.composition.html.activity_html;

import com.google.gson.Gson;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.util.LogUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.entities.ComExamineStatusResponse;
import com.zalvatia.home.entities.ProjectResponse;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class MyWebPresenter extends BasePresenter implements MyWebContract.Presenter {
    private static final String TAG = "BeforePagePresenter";
    private MainDataManager mDataManager;
    private MyWebContract.View mContractView;

    @Inject
    public MyWebPresenter(MainDataManager manager, MyWebContract.View view) {
        mDataManager = manager;
        mContractView = view;
    }

    @Override
    public void destory() {
        if (disposables != null) {
            disposables.clear();
        }
    }

    @Override
    public void getRequestData(TreeMap<String, String> commonMapParams, Map<String, Object> orderMapParams) {
        // The dialog opens before the request. onNext, onError and onComplete each hide it, so a
        // successful call hides it twice and the view's hide must tolerate that.
        mContractView.showProgressDialogView();
        // Captured only so that onComplete can log the elapsed time.
        final long beforeRequestTime = System.currentTimeMillis();//获取请求之前的时间
        addDisposabe(mDataManager.getComexamine(commonMapParams, orderMapParams, new ErrorDisposableObserver<ResponseBody>() {

            private ComExamineStatusResponse mComExamineStatusResponse;

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // ResponseBody.string() consumes the body, so it is read once and the string
                    // is reused for logging and parsing.
                    String responseBodyString=responseBody.string();
                    LogUtil.e(TAG,"=======response:======="+responseBodyString);
                    Gson gson=new Gson();
                    // When the body is not JSON object data, status and message are taken out by
                    // ProjectResponse, leaving the data field unset.
                    if(ProjectResponse.isJsonObjectData(responseBodyString)){
                        mComExamineStatusResponse=gson.fromJson(responseBodyString,ComExamineStatusResponse.class);
                    }else{
                        mComExamineStatusResponse=new ComExamineStatusResponse();
                        mComExamineStatusResponse.setMessage(ProjectResponse.getMessage(responseBodyString));
                        mComExamineStatusResponse.setStatus(ProjectResponse.getStatus(responseBodyString));
                    }
                    mContractView.setResponseData(mComExamineStatusResponse);
                } catch (Exception e) {
                    // A read or parse failure is only printed; the view then gets no response, but
                    // the dialog is still hidden on the next line.
                    e.printStackTrace();
                }
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onError(Throwable e) {
                // The base observer's error handling runs first; after that the dialog is hidden
                // and the error is logged.
                super.onError(e);
                mContractView.hiddenProgressDialogView();
                LogUtil.e(TAG, "=======onError:======= " + e.toString());
            }

            @Override
            public void onComplete() {
                long afterRequestTime = System.currentTimeMillis();//获取请求返回后的时间
                // Logs the elapsed time from before the request, e.g. started at 1000 and
                // completed at 2200 gives 1200 ms.
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (afterRequestTime - beforeRequestTime) + " " + " ms");//网络请求耗时间毫秒
                mContractView.hiddenProgressDialogView();
            }
        }));
    }

    @Override
    public Map getData() {
        return null;
    }

    @Override
    public void saveData() {

    }
}
