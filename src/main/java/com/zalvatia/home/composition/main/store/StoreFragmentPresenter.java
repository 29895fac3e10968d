/*
 * Drives the store request. getRequestData shows the view's progress dialog, asks the data manager
 * for the raw response body, turns it into a LoginResponse, hands it to the view and hides the
 * dialog. The subscription is registered with the inherited disposables, so destory() can clear it
 * when the screen goes away.
 */
package com.zalvatia.home.composition.main.store;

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

public class StoreFragmentPresenter extends BasePresenter implements StoreFragmentContract.Presenter {
    private static final String TAG = "BeforePagePresenter";
    private MainDataManager mDataManager;
    private StoreFragmentContract.View mContractView;


    @Inject
    public StoreFragmentPresenter(MainDataManager dataManager, StoreFragmentContract.View view) {
        this.mDataManager = dataManager;
        this.mContractView = view;
    }

    @Override
    public void destory() {
        // disposables comes from BasePresenter; the null check lets destory() run even before any
        // request has been added.
        if (disposables != null) {
            disposables.clear();
        }
    }

    @Override
    public void getRequestData(TreeMap<String, String> headers, Map<String, Object> params) {
        mContractView.showProgressDialogView();
        // Captured before the call so that onComplete can log the total request time in
        // milliseconds.
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getLoginData(headers, params, new ErrorDisposableObserver<ResponseBody>() {
            private LoginResponse mDataResponse;

            @Override
            public void onNext(ResponseBody Response) {
                String response = null;
                try {
                    response = Response.string();
                    LogUtil.e(TAG, "=======response:=======" + response);
                    Gson gson = new Gson();
                    // When ProjectResponse.isJsonObjectData accepts the body, Gson parses it
                    // whole. Otherwise only the message and status that ProjectResponse reads from
                    // it are filled into a new LoginResponse.
                    if (ProjectResponse.isJsonObjectData(response)) {
                        mDataResponse = gson.fromJson(response, LoginResponse.class);
                    } else {
                        mDataResponse = new LoginResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(response));
                        mDataResponse.setStatus(ProjectResponse.getStatus(response));
                    }
                    mContractView.setResponseData(mDataResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onError(Throwable e) {
                // The parent observer handles the error first. The dialog is hidden here as well
                // because RxJava does not call onComplete after onError.
                super.onError(e);
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onComplete() {
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (System.currentTimeMillis() - beforeRequestTime) + "  ms");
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
