/*
 * Sends the login request through MainDataManager and passes the parsed reply to the login view,
 * showing the progress dialog until the request completes or fails. toLoginResponse turns a raw
 * reply body into a LoginResponse. The register and forgotten-password presenters use it too.
 * Subscriptions go through addDisposabe and are cleared by destory when the screen is destroyed.
 */
package com.zalvatia.home.composition.login.login;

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

public class LoginPresenter extends BasePresenter implements LoginContract.Presenter {

    private static final String TAG = "LoginPresenter";
    private MainDataManager mDataManager;
    private LoginContract.View mLoginView;

    @Inject
    public LoginPresenter(MainDataManager dataManager, LoginContract.View loginView) {
        this.mDataManager = dataManager;
        this.mLoginView = loginView;
    }

    @Override
    public void destory() {
        if (disposables != null) {
            disposables.clear();
        }
    }

    @Override
    public void saveData() {

    }

    @Override
    public Map getData() {
        return null;
    }

    /**
     * An object payload is parsed whole; any other shape keeps only the status and message.
     */
    public static LoginResponse toLoginResponse(String response) {
        // For example, a reply whose payload is not an object still yields its status and message,
        // which LoginActivity shows as a toast unless the status is 401.
        if (ProjectResponse.isJsonObjectData(response)) {
            return new Gson().fromJson(response, LoginResponse.class);
        }
        LoginResponse loginResponse = new LoginResponse();
        loginResponse.setMessage(ProjectResponse.getMessage(response));
        loginResponse.setStatus(ProjectResponse.getStatus(response));
        return loginResponse;
    }

    @Override
    public void getLoginData(TreeMap<String, String> treeMap, Map<String, Object> mapParams) {
        mLoginView.showProgressDialogView();
        // The start time is held in a one-element array captured by the anonymous observer;
        // onComplete logs the elapsed milliseconds.
        final long[] beforeRequestTime = {System.currentTimeMillis()};
        addDisposabe(mDataManager.getLoginData(treeMap, mapParams, new ErrorDisposableObserver<ResponseBody>() {
            // Keeps the last parsed reply for this request only.
            private LoginResponse mLoginResponse;

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // string() reads the whole body. An exception from reading, parsing or
                    // setLoginData is printed and dropped, and onComplete still hides the dialog.
                    mLoginResponse = toLoginResponse(responseBody.string());
                    mLoginView.setLoginData(mLoginResponse);//给UI类(Activity)的组件赋值
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                // onComplete is not called after an error, so the dialog is hidden here too, after
                // the base class's error handling.
                super.onError(e);
                mLoginView.hiddenProgressDialogView();
            }

            @Override
            public void onComplete() {
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (System.currentTimeMillis() - beforeRequestTime[0]) + "  ms");
                mLoginView.hiddenProgressDialogView();
            }
        }));
    }
}
