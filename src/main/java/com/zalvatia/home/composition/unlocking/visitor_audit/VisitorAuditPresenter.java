/*
 * Presenter that sends one request through MainDataManager and passes the result to the visitor
 * audit view. getRequestData shows a progress dialog and passes an observer to the data manager.
 * The observer's returned value is handed to addDisposabe, and destory clears the inherited
 * disposables. The observer reads the response body as text, turns it into a LoginResponse and
 * gives it to the view. The dialog is hidden on success, error and completion.
 */
package com.zalvatia.home.composition.unlocking.visitor_audit;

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

public class VisitorAuditPresenter extends BasePresenter implements VisitorAuditContract.Presenter {
    private static final String TAG = "ChangeAuthenticationPresenter";
    private MainDataManager mDataManager;

    private VisitorAuditContract.View mContractView;

    @Inject
    public VisitorAuditPresenter(MainDataManager dataManager, VisitorAuditContract.View view) {
        mDataManager = dataManager;
        mContractView = view;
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
    public void getRequestData(TreeMap<String, String> headersMap, Map<String, Object> params) {
        mContractView.showProgressDialogView();
        // Captured before the call so onComplete can log elapsed time; for example, a start at
        // 1000 ms and completion at 1250 ms logs 250 ms.
        long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getLoginData(headersMap, params, new ErrorDisposableObserver<ResponseBody>() {
            private LoginResponse mLoginResponse;

            @Override
            public void onNext(ResponseBody body) {
                try {
                    // body.string() consumes the response stream, so the text is read once and
                    // reused for logging and parsing.
                    String result = body.string();
                    LogUtil.e(TAG, "=======response:=======" + result);
                    Gson gson = new Gson();
                    // An object payload is parsed by Gson into LoginResponse; any other payload
                    // gets a fresh LoginResponse filled with the message and status that
                    // ProjectResponse extracts.
                    if (ProjectResponse.isJsonObjectData(result)) {//返回对象
                        mLoginResponse = gson.fromJson(result, LoginResponse.class);
                    } else {//返回其他类型数据
                        mLoginResponse = new LoginResponse();
                        mLoginResponse.setMessage(ProjectResponse.getMessage(result));
                        mLoginResponse.setStatus(ProjectResponse.getStatus(result));
                    }

                    mContractView.setResponseData(mLoginResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The dialog is hidden here and again in onComplete, so the view may receive two
                // hide calls for one successful response.
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onError(Throwable e) {
                // The superclass handler runs first, then the dialog is hidden, so an error does
                // not leave the spinner shown.
                super.onError(e);
                mContractView.hiddenProgressDialogView();
                LogUtil.e(TAG, "=======onError:======= " + e.toString());
            }

            @Override
            public void onComplete() {
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (System.currentTimeMillis() - beforeRequestTime) + "  ms");
                mContractView.hiddenProgressDialogView();
            }
        }));
    }
}
