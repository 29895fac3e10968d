/*
 * Presenter that loads visitor person info through MainDataManager and hands the result to its
 * contract view. getRequestData shows a progress dialog and subscribes an observer registered
 * through addDisposabe. onNext, onError and onComplete each hide the dialog again. destory clears
 * the disposables that such requests are added to.
 */
package com.zalvatia.home.composition.unlocking.reservation_record_details;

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

public class ReservationRecordDetailsPresenter extends BasePresenter implements ReservationRecordDetailsContract.Presenter {

    private static final String TAG = "ChangeAuthenticationPresenter";
    private MainDataManager mDataManager;
    private ReservationRecordDetailsContract.View mContractView;

    @Inject
    public ReservationRecordDetailsPresenter(MainDataManager mDataManager, ReservationRecordDetailsContract.View mContractView) {
        this.mDataManager = mDataManager;
        this.mContractView = mContractView;
    }

    @Override
    public Map getData() {
        return null;
    }

    @Override
    public void saveData() {
    }

    @Override
    public void destory() {
        if (disposables != null)
            disposables.clear();
    }

    @Override
    public void getRequestData(TreeMap<String, String> treeMap, Map<String, Object> mapParams) {
        mContractView.showProgressDialogView();
        // Taken before subscribing so the time logged in onComplete covers the whole request; a
        // start at 1000 and completion at 1350 logs 350 ms.
        long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getVisitorPersonInfo(treeMap, mapParams, new ErrorDisposableObserver<ResponseBody>() {
            VisitorPersonInfoResponse mDataResponse;

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // An OkHttp body can be read only once, so the text is kept here and reused
                    // for both logging and parsing.
                    String response = responseBody.string();
                    LogUtil.e(TAG, "=======response:=======" + response);
                    Gson gson = new Gson();
                    // The body is parsed whole into VisitorPersonInfoResponse only when this check
                    // passes; otherwise a fresh response carries just the message and status read
                    // from the raw text.
                    if (ProjectResponse.isJsonArrayData(response)) {
                        mDataResponse = gson.fromJson(response, VisitorPersonInfoResponse.class);
                    } else {
                        mDataResponse = new VisitorPersonInfoResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(response));
                        mDataResponse.setStatus(ProjectResponse.getStatusString(response));
                    }
                    mContractView.setResponseData(mDataResponse);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // onComplete does not follow an error, so the dialog must be hidden here too.
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onComplete() {
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (System.currentTimeMillis() - beforeRequestTime) + "  ms");
                mContractView.hiddenProgressDialogView();
            }
        }));
    }
}
