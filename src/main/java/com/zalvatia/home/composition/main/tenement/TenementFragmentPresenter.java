/*
 * Runs the tenement screen's login request. getRequestData shows a progress dialog, asks
 * MainDataManager for the data with the given headers and params, parses the raw body into a
 * LoginResponse and hands it to the view. The subscription is passed to addDisposabe, and destory
 * clears the inherited disposables collection when it is not null. Each of the observer's
 * callbacks hides the progress dialog.
 */
package com.zalvatia.home.composition.main.tenement;

import com.google.gson.Gson;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.util.LogUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.entities.ProjectResponse;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class TenementFragmentPresenter extends BasePresenter implements TenementFragmentContract.Presenter {

    private static final String TAG = "BeforePagePresenter";

    private MainDataManager mDataManager;
    private TenementFragmentContract.View mContractView;


    /**
     * The component supplies both collaborators from TenementFragmentModule.
     */
    @Inject
    public TenementFragmentPresenter(MainDataManager mDataManager, TenementFragmentContract.View mContractView) {
        this.mDataManager = mDataManager;
        this.mContractView = mContractView;
    }

    @Override
    public void destory() {
        /**
         * Rxjava 取消注册，避免内存泄露
         */
        if (disposables != null) {
            disposables.clear();
        }
    }


    @Override
    public void getRequestData(TreeMap<String, String> header, Map<String, Object> params) {
        mContractView.showProgressDialogView();
        /***
         * response.body().string()和response.body().source().readString(Charset.forName("UTF-8"))
         *             只允许执行一次,如果需要多次读，那么需要借助一个变量
         */
        final long beforeRequestTime = System.currentTimeMillis();
        // The start time is captured before subscribing so that onComplete can log the total
        // elapsed time; for a start at 1000 ms and completion at 1250 ms it logs 250 ms.
        addDisposabe(mDataManager.getLoginData(header,params,new ErrorDisposableObserver<ResponseBody>() {

            // This field is reassigned on every onNext, so it holds only the most recent parsed
            // response.
            private LoginResponse mDataResponse;

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    final String response = responseBody.string();
                    LogUtil.e(TAG, "=======response:=======" + response);
                    Gson mGson = new Gson();
                    // When the check passes, the whole body is parsed as a LoginResponse;
                    // otherwise only message and status are copied into a fresh LoginResponse.
                    if (ProjectResponse.isJsonObjectData(response)) {
                        /***
                         * Json转换为单个javabean对象
                         */
                        mDataResponse = mGson.fromJson(response, LoginResponse.class);
                    } else {
                        /***
                         * 当返回的json字符是{"message":"创建订单成功","status":"SUCCESS"}时，
                         *             则传递无Data数据
                         */
                        mDataResponse = new LoginResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(response));
                        mDataResponse.setStatus(ProjectResponse.getStatus(response));
                    }
                    mContractView.setResponseData(mDataResponse);
                } catch (Exception e) {
                    // Any read or parse failure is only printed; the view then gets no response,
                    // but the dialog below is still hidden.
                    e.printStackTrace();
                }
                // This call sits outside the try so it runs whether parsing succeeded or not;
                // onComplete hides the dialog again afterwards.
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onError(Throwable e) {
                // The base observer's error handling runs first and the dialog is hidden after it;
                // no elapsed time is logged on this path.
                super.onError(e);
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onComplete() {
                final long onCompleteUseMillisecondTime = (System.currentTimeMillis() - beforeRequestTime);
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + onCompleteUseMillisecondTime + "  ms");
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
