/*
 * Fetches visitor person information through MainDataManager and delivers it to the house manager
 * view. Each request shows a progress dialog and passes a subscribing observer to addDisposabe.
 * The observer parses the raw response body with Gson when it holds array data, or otherwise wraps
 * the message and status in a new response object, then hands the result to setResponseData. The
 * dialog is hidden on success, on error and on completion. getRequestData and getMoreData follow
 * identical steps, and destory clears the disposables inherited from BasePresenter.
 */
package com.zalvatia.home.composition.unlocking.house_manager;

import com.google.gson.Gson;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.util.LogUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.entities.ProjectResponse;
import com.zalvatia.home.entities.VisitorPersonInfoResponse;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class HouseManagerPresenter extends BasePresenter implements HouseManagerContract.Presenter {
    private MainDataManager mDataManager;
    private HouseManagerContract.View mContractView;

    @Inject
    public HouseManagerPresenter(MainDataManager dataManager, HouseManagerContract.View contractView) {
        mDataManager = dataManager;
        mContractView = contractView;
    }


    @Override
    public void destory() {
        // Guarded so the call does nothing when BasePresenter's disposables is null.
        if (disposables != null) {
            disposables.clear();
        }
    }

    @Override
    public void getRequestData(TreeMap<String, String> headerMap, Map<String, Object> paramsMap) {
        // The dialog is shown before subscribing, so every exit path of the observer below must
        // hide it.
        mContractView.showProgressDialogView();
        // Captured here and read in onComplete to log the request duration. For example, a start
        // at 1000 ms and completion at 1350 ms logs 350 ms.
        long beforeRequestTime = System.currentTimeMillis();

        addDisposabe(mDataManager.getVisitorPersonInfo(headerMap, paramsMap, new ErrorDisposableObserver<ResponseBody>() {
            // Holds the most recently parsed response; each onNext replaces it.
            private VisitorPersonInfoResponse mDataResponse;

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // ResponseBody.string consumes the body stream, so the text is read once here
                    // and reused below.
                    String jsonResponse = responseBody.string();
                    LogUtil.e(TAG, "=======response:=======" + jsonResponse);
                    Gson gson = new Gson();
                    // When ProjectResponse.isJsonArrayData accepts the text, Gson maps it whole
                    // onto VisitorPersonInfoResponse. Otherwise only the message and status are
                    // extracted, and the view receives a response with just those two set.
                    if (ProjectResponse.isJsonArrayData(jsonResponse)) {
                        mDataResponse = gson.fromJson(jsonResponse, VisitorPersonInfoResponse.class);
                    } else {
                        mDataResponse = new VisitorPersonInfoResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(jsonResponse));
                        mDataResponse.setStatus(ProjectResponse.getStatusString(jsonResponse));
                    }
                    mContractView.setResponseData(mDataResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onError(Throwable e) {
                // The base observer's error handling runs first. The dialog is then hidden here
                // because RxJava never calls onComplete after onError.
                super.onError(e);
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onComplete() {
                // Elapsed time counts from the moment the request method was called, so it
                // includes showing the dialog and subscribing.
                long afterRequestTime = System.currentTimeMillis();
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (afterRequestTime - beforeRequestTime) + "  ms");
                mContractView.hiddenProgressDialogView();
            }
        }));
    }

    @Override
    public void getMoreData(TreeMap<String, String> headerMap, Map<String, Object> paramsMap) {
        mContractView.showProgressDialogView();
        long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getVisitorPersonInfo(headerMap, paramsMap, new ErrorDisposableObserver<ResponseBody>() {
            private VisitorPersonInfoResponse mDataResponse;

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String jsonResponse = responseBody.string();
                    LogUtil.e(TAG, "=======response:=======" + jsonResponse);
                    Gson gson = new Gson();
                    if (ProjectResponse.isJsonArrayData(jsonResponse)) {
                        mDataResponse = gson.fromJson(jsonResponse, VisitorPersonInfoResponse.class);
                    } else {
                        mDataResponse = new VisitorPersonInfoResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(jsonResponse));
                        mDataResponse.setStatus(ProjectResponse.getStatusString(jsonResponse));
                    }
                    mContractView.setResponseData(mDataResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onComplete() {
                long afterRequestTime = System.currentTimeMillis();
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (afterRequestTime - beforeRequestTime) + "  ms");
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

    private static final String TAG = "ChangeAuthenticationPresenter";
}
