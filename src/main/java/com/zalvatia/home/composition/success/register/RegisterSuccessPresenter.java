/*
 * Sends a login request through MainDataManager and turns the raw response body into a
 * LoginResponse for the view. getLoginData shows the progress dialog and subscribes with an
 * observer registered through addDisposabe. destory clears those disposables. The dialog is hidden
 * on completion or on error.
 */
package com.zalvatia.home.composition.success.register;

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

public class RegisterSuccessPresenter extends BasePresenter implements RegisterSuccessContract.Presenter {

    private static final String TAG = "MainPresenter";

    private MainDataManager mDataManager;
    private RegisterSuccessContract.View mLoginView;


    @Inject
    public RegisterSuccessPresenter(MainDataManager mDataManager, RegisterSuccessContract.View mLoginView) {
        this.mDataManager = mDataManager;
        this.mLoginView = mLoginView;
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

    /**
     * 登录
     *
     * @param header  请求头
     * @param bodyMap 请求体
     */
    @Override
    public void getLoginData(TreeMap<String, String> header, Map<String, Object> bodyMap) {
        mLoginView.showProgressDialogView();
        // Captured before the request so onComplete can log the elapsed time. For example, a start
        // of 1000 and a completion at 1350 logs 350 ms.
        long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getLoginData(header, bodyMap, new ErrorDisposableObserver<ResponseBody>() {
            // Holds the latest parsed response. Each onNext overwrites it before handing it to the
            // view.
            private LoginResponse mLoginResponse;

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // The body can be read only once, so the string is kept in str and reused for
                    // both logging and parsing.
                    String str = responseBody.string();
                    LogUtil.e(TAG, "=======response:=======" + str);
                    Gson gson = new Gson();
                    if (ProjectResponse.isJsonObjectData(str)) {// 返回的json格式是对象形式，则解析为java实体类对象
                        mLoginResponse = gson.fromJson(str, LoginResponse.class);
                    } else {// 如果返回的json格式是字符串形式 ，则通过LoginResponse给相应的实体类对象set值
                        // A non-object body still yields a LoginResponse, carrying just the
                        // message and status that ProjectResponse extracts from the string.
                        mLoginResponse = new LoginResponse();
                        mLoginResponse.setMessage(ProjectResponse.getMessage(str));
                        mLoginResponse.setStatus(ProjectResponse.getStatus(str));
                    }
                    mLoginView.setLoginData(mLoginResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                // The dialog is hidden here as well, because RxJava does not call onComplete after
                // onError.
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
