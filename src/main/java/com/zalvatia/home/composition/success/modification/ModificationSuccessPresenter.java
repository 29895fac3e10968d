/*
 * Sends the login request and turns the raw reply into a LoginResponse for the view. getLoginData
 * shows a progress dialog and registers the data manager's subscription with the base class's
 * disposables. Each body is parsed and passed to setLoginData, and completion or an error hides
 * the dialog. destory clears those disposables.
 */
package com.zalvatia.home.composition.success.modification;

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

public class ModificationSuccessPresenter extends BasePresenter implements ModificationSuccessContract.Presenter {
    private static final String TAG = "MainPresenter";
    private ModificationSuccessContract.View mLoginView;
    private MainDataManager mDataManager;

    @Inject
    public ModificationSuccessPresenter( MainDataManager mDataManager, ModificationSuccessContract.View view) {
        this.mDataManager = mDataManager;
        this.mLoginView = view;
    }

    @Override
    public void destory() {
        if (null != disposables)
            disposables.clear();
    }

    @Override
    public Map getData() {
        return null;
    }

    @Override
    public void getLoginData(TreeMap<String, String> headerParamsMap, Map<String, Object> bodyParamsMap) {
        // Progress is shown before the request. Only onComplete or onError hide it, so a body that
        // fails to parse leaves the dialog up until one of them arrives.
        mLoginView.showProgressDialogView();
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getLoginData(headerParamsMap, bodyParamsMap, new ErrorDisposableObserver<ResponseBody>() {
            private  LoginResponse mLoginResponse;
            @Override
            public void onNext(final ResponseBody responseBody) {
                try {
                    // An OkHttp ResponseBody can be read only once, so the text is held in
                    // response for every later step.
                    String response = responseBody.string();
                    LogUtil.e(TAG, "=======response received=======");
                    Gson gson = new Gson();
                    // When ProjectResponse.isJsonObjectData accepts the text, Gson maps all of it.
                    // Otherwise only the message and status are extracted into a new
                    // LoginResponse, so its getData stays unset.
                    if (ProjectResponse.isJsonObjectData(response)) {
                        mLoginResponse = gson.fromJson(response, LoginResponse.class);
                    } else {
                        mLoginResponse = new LoginResponse();
                        mLoginResponse.setMessage(ProjectResponse.getMessage(response));
                        mLoginResponse.setStatus(ProjectResponse.getStatus(response));
                    }
                    mLoginView.setLoginData(mLoginResponse) ;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(final Throwable ex) {
                // The base observer's own error handling runs first, then the dialog closes.
                super.onError(ex);
                mLoginView.hiddenProgressDialogView();
            }

            @Override
            public void onComplete() {
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (System.currentTimeMillis() - beforeRequestTime) + "  ms");
                mLoginView.hiddenProgressDialogView();
            }
        }));
    }



    @Override
    public void saveData() {

    }
}
