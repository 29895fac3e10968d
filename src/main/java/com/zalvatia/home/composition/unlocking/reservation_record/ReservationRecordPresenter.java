/*
 * Loads appointment and visit records for the record screen and hands them to the contract view.
 * The four request methods share one pattern: show the progress dialog, note the start time,
 * subscribe an ErrorDisposableObserver to a MainDataManager call, and register the result with
 * addDisposabe so destory() can clear it. Two methods call getAppointmentRecords and two call
 * getVisitingRecords. Within each pair, the only difference is which view setter receives the
 * parsed result. The data manager and the view are the only state, and both are injected through
 * the constructor.
 */
package com.zalvatia.home.composition.unlocking.reservation_record;

import com.google.gson.Gson;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.util.LogUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.entities.AppointmentRecordsResponse;
import com.zalvatia.home.entities.ProjectResponse;
import com.zalvatia.home.entities.VisitingRecordsResponse;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ReservationRecordPresenter extends BasePresenter implements ReservationRecordContract.Presenter{
    /**
     * Log tag shared by all four requests.
     */
    private static final String TAG = "ChangeAuthenticationPresenter";
    private MainDataManager mDataManager;
    private ReservationRecordContract.View mContractView;

    @Inject
    public ReservationRecordPresenter(MainDataManager mDataManager, ReservationRecordContract.View mContractView) {
        this.mDataManager = mDataManager;
        this.mContractView = mContractView;
    }

    @Override
    public void destory() {
        // Clearing disposes any request still in flight, so its callbacks stop reaching the view
        // once the screen is torn down.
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
    public void getRequestData(TreeMap<String, String> tree, Map<String, Object> mapParameters) {
        // Shown before subscribing and hidden again in onNext, onError and onComplete, so a normal
        // response hides it twice and a failed one hides it once.
        mContractView.showProgressDialogView();
        // Captured here and read by onComplete: a start at 1000 ms and completion at 1350 ms logs
        // "350  ms". onError logs no duration.
        long beforeRequestTime = System.currentTimeMillis();

        addDisposabe(mDataManager.getAppointmentRecords(tree, mapParameters, new ErrorDisposableObserver<ResponseBody>() {
            // Per-request holder; each call creates its own observer, so concurrent requests never
            // share a parsed response.
            private AppointmentRecordsResponse mDataResponse;

            @Override
            public void onNext(ResponseBody body) {
                try {
                    // string() reads the whole body into memory, and the body can be consumed only
                    // once.
                    String response = body.string();
                    LogUtil.e(TAG, "=======response:=======" + response + "---mapParameters---:" + mapParameters.toString());
                    Gson gson = new Gson();
                    // When ProjectResponse.isJsonArrayData accepts the body, Gson maps the full
                    // JSON into AppointmentRecordsResponse. Otherwise an empty response is built
                    // that carries only the message and status extracted by ProjectResponse, so
                    // the view still receives an object with a status to check.
                    if (ProjectResponse.isJsonArrayData(response)) {
                        mDataResponse = gson.fromJson(response, AppointmentRecordsResponse.class);
                    } else {
                        mDataResponse = new AppointmentRecordsResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(response));
                        mDataResponse.setStatus(ProjectResponse.getStatusString(response));
                    }
                    mContractView.setResponseData(mDataResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onError(Throwable e) {
                // super.onError runs first, so the base observer's error handling happens before
                // the dialog is hidden.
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
    public void getMoreData(TreeMap<String, String> tree, Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        long beforeRequestTime = System.currentTimeMillis();

        addDisposabe(mDataManager.getAppointmentRecords(tree, mapParameters, new ErrorDisposableObserver<ResponseBody>() {
            private AppointmentRecordsResponse mDataResponse;

            @Override
            public void onNext(ResponseBody body) {
                try {
                    String response = body.string();
                    LogUtil.e(TAG, "=======response:=======" + response + "---mapParameters---:" + mapParameters.toString());
                    Gson gson = new Gson();
                    if (ProjectResponse.isJsonArrayData(response)) {
                        mDataResponse = gson.fromJson(response, AppointmentRecordsResponse.class);
                    } else {
                        mDataResponse = new AppointmentRecordsResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(response));
                        mDataResponse.setStatus(ProjectResponse.getStatusString(response));
                    }
                    mContractView.setMoreData(mDataResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onError(Throwable e) {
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
    public void getLaiFangData(TreeMap<String, String> tree, Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        long beforeRequestTime = System.currentTimeMillis();

        addDisposabe(mDataManager.getVisitingRecords(tree, mapParameters, new ErrorDisposableObserver<ResponseBody>() {
            private VisitingRecordsResponse mDataResponse;

            @Override
            public void onNext(ResponseBody body) {
                try {
                    String response = body.string();
                    LogUtil.e(TAG, "=======response:=======" + response + "---mapParameters---:" + mapParameters.toString());
                    Gson gson = new Gson();
                    if (ProjectResponse.isJsonArrayData(response)) {
                        mDataResponse = gson.fromJson(response, VisitingRecordsResponse.class);
                    } else {
                        mDataResponse = new VisitingRecordsResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(response));
                        mDataResponse.setStatus(ProjectResponse.getStatusString(response));
                    }
                    mContractView.setLaiFangData(mDataResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onError(Throwable e) {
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
    public void getLaiFangMoreData(TreeMap<String, String> tree, Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        long beforeRequestTime = System.currentTimeMillis();

        addDisposabe(mDataManager.getVisitingRecords(tree, mapParameters, new ErrorDisposableObserver<ResponseBody>() {
            private VisitingRecordsResponse mDataResponse;

            @Override
            public void onNext(ResponseBody body) {
                try {
                    String response = body.string();
                    LogUtil.e(TAG, "=======response:=======" + response + "---mapParameters---:" + mapParameters.toString());
                    Gson gson = new Gson();
                    // Same fallback as the appointment path: a body that is not array data yields
                    // a response holding only the message and status.
                    if (ProjectResponse.isJsonArrayData(response)) {
                        mDataResponse = gson.fromJson(response, VisitingRecordsResponse.class);
                    } else {
                        mDataResponse = new VisitingRecordsResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(response));
                        mDataResponse.setStatus(ProjectResponse.getStatusString(response));
                    }
                    mContractView.setLaiFangMoreData(mDataResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onError(Throwable e) {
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
