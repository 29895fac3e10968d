/*
 * Sends the login request for the audit-success screen and turns the raw body into a LoginResponse
 * for the view. getLoginData shows progress and subscribes through MainDataManager with an
 * observer that parses each body. It registers the subscription with addDisposabe. Progress is
 * hidden on completion or on error, and completion also logs the time elapsed since the request
 * started.
 */
package com.zalvatia.home.composition.success.audit;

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

public class AuditSuccessPresenter extends BasePresenter implements AuditSuccessContract.Presenter {


    private static final String TAG = "MainPresenter";

    private MainDataManager mDataManager;
    private AuditSuccessContract.View mLoginView;

    @Inject
    public AuditSuccessPresenter(MainDataManager mDataManager, AuditSuccessContract.View view) {
        this.mDataManager = mDataManager;
        this.mLoginView = view;
    }

    @Override
    public void destory() {
        if (disposables != null) {
            disposables.clear();
        }
    }

    @Override
    public Map getData() {
        return null;
    }

    @Override
    public void saveData() {

    }

    @Override
    public void getLoginData(TreeMap<String, String> mHeaders, Map<String, Object> mDatas) {
        mLoginView.showProgressDialogView();
        // This is captured before subscribing so onComplete can log the total time, e.g. a start
        // of 1500 and completion at 1820 logs 320 ms.
        final long beforeRequestTime = System.currentTimeMillis();

        addDisposabe(mDataManager.getLoginData(mHeaders, mDatas, new ErrorDisposableObserver<ResponseBody>() {
            private LoginResponse mLoginResponse;

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // A read failure lands in the catch, and the view then gets no setLoginData
                    // call.
                    String response = responseBody.string();
                    // the body carries the session token, so only its length is logged
                    LogUtil.e(TAG, "=======response length:=======" + response.length());
                    Gson gson = new Gson();
                    // Object-shaped data is parsed whole by Gson; otherwise only message and
                    // status are copied, leaving data unset for the view to handle.
                    if (ProjectResponse.isJsonObjectData(response)) {
                        mLoginResponse = gson.fromJson(response, LoginResponse.class);
                    } else {
                        mLoginResponse = new LoginResponse();
                        mLoginResponse.setMessage(ProjectResponse.getMessage(response));
                        mLoginResponse.setStatus(ProjectResponse.getStatus(response));
                    }
                    mLoginView.setLoginData(mLoginResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base observer's error handling runs first, then the progress dialog is
                // hidden.
                super.onError(e);
                mLoginView.hiddenProgressDialogView();
            }

            @Override
            public void onComplete() {
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (System.currentTimeMillis() - beforeRequestTime) + "  ms");
                mLoginView.hiddenProgressDialogView();
            }
        }));
    }
}
