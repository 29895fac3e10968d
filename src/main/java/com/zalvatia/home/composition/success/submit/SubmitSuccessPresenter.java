/*
 * Runs the login request for the submit-success screen and passes the parsed result to the view.
 * getLoginData shows the progress dialog, subscribes an observer through MainDataManager, and
 * registers the returned disposable with the base class. The observer turns the raw body into a
 * LoginResponse, passes it to setLoginData, and hides the dialog on completion or error. destory
 * clears the collected disposables when the screen goes away.
 */
package com.zalvatia.home.composition.success.submit;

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

public class SubmitSuccessPresenter extends BasePresenter implements SubmitSuccessContract.Presenter {

    private static final String TAG = "MainPresenter";
    private MainDataManager mDataManager;
    private SubmitSuccessContract.View mLoginView;

    @Inject
    public SubmitSuccessPresenter(MainDataManager dataManager, SubmitSuccessContract.View loginView) {
        this.mDataManager = dataManager;
        this.mLoginView = loginView;

    }


    @Override
    public void destory() {
        // The null check covers the case where the base class has not created its disposables.
        if (disposables != null) {
            disposables.clear();
        }
    }


    @Override
    public void getLoginData(TreeMap<String, String> headerMap, Map<String, Object> paramsMap) {
        mLoginView.showProgressDialogView();
        // Start time for the elapsed-milliseconds log written in onComplete.
        long beforeRequstTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getLoginData(headerMap, paramsMap, new ErrorDisposableObserver<ResponseBody>() {
            private LoginResponse mLoginResponse;

            @Override
            public void onNext(ResponseBody value) {
                try {
                    // The response body can be read only once, so its text is kept and reused for
                    // both logging and parsing.
                    String mResponse = value.string();
                    LogUtil.e(TAG, "=======response:======="+mResponse);
                    Gson gson = new Gson();
                    // Gson maps a JSON object body field by field; any other shape gets a
                    // LoginResponse that carries only the message and status taken out by
                    // ProjectResponse.
                    if (ProjectResponse.isJsonObjectData(mResponse)) {
                        mLoginResponse = gson.fromJson(mResponse, LoginResponse.class);
                    }else {
                        mLoginResponse = new LoginResponse();
                        mLoginResponse.setMessage(ProjectResponse.getMessage(mResponse));
                        mLoginResponse.setStatus(ProjectResponse.getStatus(mResponse));
                    }
                    mLoginView.setLoginData(mLoginResponse);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
                mLoginView.hiddenProgressDialogView();
            }

            @Override
            public void onComplete() {
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= "+(System.currentTimeMillis()-beforeRequstTime)+"  ms");
                mLoginView.hiddenProgressDialogView();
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
