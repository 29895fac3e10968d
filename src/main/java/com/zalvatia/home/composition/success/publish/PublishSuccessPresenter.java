/*
 * Presenter that runs one login request through MainDataManager and turns the raw reply body into
 * a LoginResponse for its view. getLoginData shows the view's progress dialog, then subscribes an
 * observer whose disposable is kept through addDisposabe. The observer parses the body, passes the
 * result to setLoginData, and hides the dialog when the stream completes or fails. destory clears
 * those kept disposables.
 */
package com.zalvatia.home.composition.success.publish;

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

public class PublishSuccessPresenter extends BasePresenter implements PublishSuccessContract.Presenter {

    private static final String TAG = "PublishSuccessPresenter";
    private MainDataManager mDataManager;
    private PublishSuccessContract.View mLoginView;

    @Inject
    public PublishSuccessPresenter(MainDataManager dataManager, PublishSuccessContract.View loginView) {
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

    @Override
    public void getLoginData(TreeMap<String, String> headers, Map<String, Object> bodyParams) {
        mLoginView.showProgressDialogView();
        // A one-element array lets the anonymous observer read the start time; onComplete
        // subtracts it from the current time to log how many milliseconds the request took.
        final long[] beforeRequestTime = {System.currentTimeMillis()};
        addDisposabe(mDataManager.getLoginData(headers, bodyParams, new ErrorDisposableObserver<ResponseBody>() {
            private LoginResponse mLoginResponse;

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String response = responseBody.string();
                    Gson gson = new Gson();
                    // An object-shaped body is parsed whole. Any other body gets a bare
                    // LoginResponse holding only the message and status read from it, so the view
                    // can still branch on the server's status.
                    if (ProjectResponse.isJsonObjectData(response)) {
                        mLoginResponse = gson.fromJson(response, LoginResponse.class);
                    } else {
                        mLoginResponse = new LoginResponse();
                        String message = ProjectResponse.getMessage(response);
                        mLoginResponse.setMessage(message);
                        int status = ProjectResponse.getStatus(response);
                        mLoginResponse.setStatus(status);
                    }
                    mLoginView.setLoginData(mLoginResponse);//给UI类(Activity)的组件赋值
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // onNext never hides the dialog, so both onError and onComplete must; RxJava
                // delivers only one of the two for a stream.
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
