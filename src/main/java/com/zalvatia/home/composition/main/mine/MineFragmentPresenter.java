/*
 * Runs the mine screen's login request and hands the parsed result to the view. getRequestData
 * shows a progress dialog, starts the call through MainDataManager, and registers the returned
 * observer with the base presenter's disposables, so destory can cancel it by clearing them. The
 * response body is parsed into a LoginResponse when it is a JSON object. Otherwise it is wrapped
 * as a LoginResponse carrying only the extracted message and status.
 */
package com.zalvatia.home.composition.main.mine;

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

public class MineFragmentPresenter extends BasePresenter implements MineFragmentContract.Presenter {
    private static final String TAG = "BeforePagePresenter";
    private MainDataManager mDataManager;
    private MineFragmentContract.View mContractView;

    @Inject
    public MineFragmentPresenter(MainDataManager mDataManager, MineFragmentContract.View contractView) {
        this.mDataManager = mDataManager;
        this.mContractView = contractView;
    }

    @Override
    public void getRequestData(TreeMap<String, String> headerParams,Map<String, Object> bodyParams) {
        mContractView.showProgressDialogView();
        // Captured here so onComplete can log the request's elapsed milliseconds.
        long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getLoginData(headerParams,bodyParams,new ErrorDisposableObserver<ResponseBody>() {
            private LoginResponse mDataResponse;
            @Override
            public void onNext(ResponseBody response) {
                try {
                    // string() reads the whole body, which OkHttp allows only once per
                    // ResponseBody.
                    String responseStr = response.string();
                    LogUtil.e(TAG, "=======response:=======" + responseStr);
                    Gson gson = new Gson();
                    if (ProjectResponse.isJsonObjectData(responseStr)) {
                        mDataResponse = gson.fromJson(responseStr, LoginResponse.class);
                    }else {
                        mDataResponse = new LoginResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(responseStr));
                        mDataResponse.setStatus(ProjectResponse.getStatus(responseStr));
                    }
                    mContractView.setResponseData(mDataResponse);
                }catch (Exception e){
                    e.printStackTrace();
                }
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onError(Throwable t) {
                // The base observer handles the error first, and the dialog is hidden here because
                // onComplete does not follow an error.
                super.onError(t);
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onComplete() {
                long endRequestTime = System.currentTimeMillis();
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:=======" + " " + (endRequestTime - beforeRequestTime) + "  ms");
                mContractView.hiddenProgressDialogView();
            }
        }));
    }

    @Override
    public void destory() {
        // Cancels tracked requests through the base presenter's disposables; a null container is
        // skipped.
        if (disposables != null) disposables.clear();
    }

    @Override
    public Map getData() {
        return null;
    }

    @Override
    public void saveData() {

    }
}
