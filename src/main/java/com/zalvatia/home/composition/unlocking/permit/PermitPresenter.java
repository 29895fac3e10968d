/*
 * Fetches appointment records through MainDataManager and turns the raw body into a PermitResponse
 * for the view. getRequestData shows a progress dialog, subscribes, and adds the subscription to
 * the base class's disposables so destory can clear it. A body that
 * ProjectResponse.isJsonArrayData accepts is parsed whole with Gson. Any other body yields a
 * PermitResponse holding only the extracted message and status. Each of onNext, onError and
 * onComplete hides the dialog.
 */
package com.zalvatia.home.composition.unlocking.permit;

import com.google.gson.Gson;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.util.LogUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.entities.PermitResponse;
import com.zalvatia.home.entities.ProjectResponse;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class PermitPresenter extends BasePresenter implements PermitContract.Presenter {
    private static final String TAG = "ChangeAuthenticationPresenter";
    private MainDataManager mDataManager;
    private PermitContract.View mContractView;


    @Inject
    public PermitPresenter(MainDataManager dataManager,PermitContract.View contractView){
        this.mDataManager = dataManager;
        this.mContractView = contractView;
    }
    @Override
    public void destory() {
        if (disposables != null) {
            disposables.clear();
        }
    }

    @Override
    public void getRequestData(TreeMap<String, String> headers, Map<String, Object> bodys) {
        mContractView.showProgressDialogView();
        // The observer captures this start time so onComplete can log the elapsed time. For
        // example, a start at 1000 ms and completion at 1350 ms logs 350 ms.
        long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getAppointmentRecords(headers,bodys,new ErrorDisposableObserver<ResponseBody>() {
            private PermitResponse mLoginResponse;

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // ResponseBody.string() consumes the body, so it is read once into this string
                    // and reused for logging and parsing.
                    String string = responseBody.string();
                    LogUtil.e(TAG, "=======response:=======" + string);
                    Gson gson = new Gson();
                    if (ProjectResponse.isJsonArrayData(string)) {
                        mLoginResponse = gson.fromJson(string, PermitResponse.class);
                    } else {
                        mLoginResponse = new PermitResponse();
                        mLoginResponse.setMessage(ProjectResponse.getMessage(string));
                        mLoginResponse.setStatus(ProjectResponse.getStatusString(string));
                    }
                    mContractView.setResponseData(mLoginResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // This runs after the try block, so the dialog is hidden even when reading or
                // parsing threw.
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onError(Throwable e) {
                // super.onError runs first so ErrorDisposableObserver's own handling happens
                // before the dialog is hidden.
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

    @Override
    public Map getData() {
        return null;
    }

    @Override
    public void saveData() {

    }

}
