/*
 * Sends a deposit request through the data manager and turns the raw response body into a
 * LoginResponse for the view. getRequestData shows the progress dialog and subscribes an observer
 * that is added to the inherited disposables. onNext, onError and onComplete each hide the dialog
 * again. destory clears those disposables, so it belongs in the screen's teardown.
 */
package com.zalvatia.home.composition.me.deposit;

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

/**
 * Sends the deposit through getDeposit and shows the progress dialog around each request. TAG reads as
 * another presenter's name, so log lines carry that tag.
 */
public class DepositPresenter extends BasePresenter implements DepositContract.Presenter {
    private static final String TAG = "ChangeAuthenticationPresenter";
    private MainDataManager mDataManager;
    private DepositContract.View mContractView;


    @Inject
    public DepositPresenter(MainDataManager mDataManager, DepositContract.View mContractView) {
        this.mDataManager = mDataManager;
        this.mContractView = mContractView;
    }

    @Override
    public void destory() {
        if (disposables != null) {
            disposables.clear();
        }
    }

    @Override
    public void getRequestData(TreeMap<String, String> headMap, Map<String, Object> paramMap) {
        mContractView.showProgressDialogView();

        // Captured before subscribing so onComplete can log how many milliseconds the request
        // took.
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getDeposit(headMap, paramMap, new ErrorDisposableObserver<ResponseBody>() {
            // Reassigned on every onNext and handed to the view, so each response yields a new
            // object.
            private LoginResponse mDataResponse;

            @Override
            public void onNext(ResponseBody t) {
                try {
                    // Reads the whole body into a string, and an OkHttp body can be consumed only
                    // once.
                    String response = t.string();

                    LogUtil.e(TAG, "=======response:=======" + response);


                    // 将获取的json字符串数据转换为JavaBean对象, 这里利用的是谷歌的Gson
                    Gson gson = new Gson();
                    // A JSON object body is mapped by Gson; any other body still becomes a
                    // LoginResponse holding only the message and status that ProjectResponse
                    // extracts, so the view gets an object either way unless reading or parsing
                    // throws.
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
                // The base observer's error handling runs first, then the dialog is hidden and the
                // error logged.
                super.onError(e);
                mContractView.hiddenProgressDialogView();

                LogUtil.e(TAG, "=======onError:======= " + e.toString());
            }

            @Override
            public void onComplete() {
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (System.currentTimeMillis() - beforeRequestTime) + "  ms");

                // After a successful response, hiddenProgressDialogView is called twice per
                // request: once from onNext and once here.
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
