/*
 * Sends the merchant certification request through MainDataManager and reports the outcome to the
 * view. getRequestData shows a progress dialog and subscribes an observer whose onNext turns the
 * raw body into a LoginResponse. The observer hides the dialog on a result, an error or
 * completion. The subscription is kept so that destory can clear it.
 */
package com.zalvatia.home.composition.me.certification_merchants;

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

public class CertificationMerchantsPresenter extends BasePresenter implements CertificationMerchantsContract.Presenter {
    private MainDataManager mDataManager;
    private CertificationMerchantsContract.View mContractView;
    private static final String TAG = "ChangeAuthenticationPresenter";

    @Inject
    public CertificationMerchantsPresenter(MainDataManager mDataManager, CertificationMerchantsContract.View mContractView) {
        this.mDataManager = mDataManager;
        this.mContractView = mContractView;
    }

    @Override
    public void destory() {
        // disposables is inherited and may be null; clearing it drops the kept subscriptions.
        if (disposables != null) {
            disposables.clear();
        }
    }

    @Override
    public void getRequestData(TreeMap<String, String> treeMap, Map<String, Object> params) {
        mContractView.showProgressDialogView();
        // Captured for onComplete, which logs the elapsed milliseconds.
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getMerchantsCertification(treeMap, params, new ErrorDisposableObserver<ResponseBody>() {
            private LoginResponse mLoginResponse;

            @Override
            public void onNext(ResponseBody body) {
                try {
                    // The body can be read only once. Any failure here or in parsing skips
                    // setResponseData but still reaches the dialog hide below.
                    String response = body.string();
                    LogUtil.e(TAG, "=======response:=======" + response);
                    Gson gson = new Gson();
                    // A JSON object is parsed whole; otherwise only message and status are copied
                    // into an empty LoginResponse.
                    if (ProjectResponse.isJsonObjectData(response)) {
                        mLoginResponse = gson.fromJson(response, LoginResponse.class);
                    } else {
                        mLoginResponse = new LoginResponse();
                        mLoginResponse.setMessage(ProjectResponse.getMessage(response));
                        mLoginResponse.setStatus(ProjectResponse.getStatus(response));
                    }
                    mContractView.setResponseData(mLoginResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs whether or not parsing succeeded. onComplete hides the dialog again, so the
                // view's hide must tolerate repeated calls.
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onError(Throwable e) {
                // The parent's error handling runs before the dialog is hidden.
                super.onError(e);
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onComplete() {
                long afterRequestTime = System.currentTimeMillis();
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " +
                        (afterRequestTime - beforeRequestTime)
                        + "  ms");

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
