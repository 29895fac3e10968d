/*
 * Presenter that runs four network requests through MainDataManager and hands each parsed result
 * to the contract view. Each request follows the same path: show the progress dialog, subscribe an
 * ErrorDisposableObserver, read the raw ResponseBody as a string, and pick one of two results with
 * a ProjectResponse shape check. Either Gson parses the full entity, or an empty entity is built
 * that carries only the message and status. The observer is registered through addDisposabe, so
 * destory can clear every request started here. The dialog is hidden in onNext, onError and
 * onComplete, so the view must accept repeated hide calls.
 */
package com.zalvatia.home.composition.unlocking.add_info_go_on;

import com.google.gson.Gson;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.util.LogUtil;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.entities.GoOnSingleAddDataResponse;
import com.zalvatia.home.entities.ProjectResponse;
import com.zalvatia.home.entities.RootAreaResponse;
import com.zalvatia.home.entities.RootNextRegionResponse;
import com.zalvatia.home.entities.VisitorPersonInfoResponse;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AddInfoGoOnPresenter extends BasePresenter implements AddInfoGoOnContract.Presenter {

    private static final String TAG = "ChangeAuthenticationPresenter";
    /**
     * Supplied by the constructor; it performs every request below.
     */
    private MainDataManager mDataManager;
    /**
     * Receives every result and the progress-dialog calls; supplied by the constructor.
     */
    private AddInfoGoOnContract.View mContractView;

    @Inject
    public AddInfoGoOnPresenter(MainDataManager dataManager, AddInfoGoOnContract.View view) {
        this.mDataManager = dataManager;
        this.mContractView = view;
    }

    @Override
    public void saveData() {
    }

    @Override
    public Map getData() {
        return null;
    }


    /**
     * Clears the container that each request joined through addDisposabe, so requests started here
     * are released together; the null check skips this when BasePresenter holds no container.
     */
    @Override
    public void destory() {
        if (disposables != null) disposables.clear();
    }

    /**
     * Fetches visitor person info and passes it to setResponseData; the progress dialog is shown
     * before the request is subscribed.
     */
    @Override
    public void getRequestData(TreeMap<String, String> header, Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        // Captured by the observer, so onComplete can log the elapsed time; a start of 1000 ms and
        // a completion at 1250 ms log 250 ms.
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getVisitorPersonInfo(header, mapParameters, new ErrorDisposableObserver<ResponseBody>() {
            // Belongs to this one observer and is overwritten by each onNext, so separate requests
            // never share a result.
            private VisitorPersonInfoResponse mDataResponse;

            @Override
            public void onNext(ResponseBody value) {
                try {
                    // Reads the whole body into memory; an IOException here is caught below, and
                    // the view then gets no data.
                    String jsonString = value.string();
                    LogUtil.e(TAG, "=======response:=======" + jsonString);
                    Gson gson = new Gson();
                    // Only a body that passes the array check is parsed in full; any other body
                    // becomes an entity holding just its message and status.
                    if (ProjectResponse.isJsonArrayData(jsonString)) {
                        mDataResponse = gson.fromJson(jsonString, VisitorPersonInfoResponse.class);
                    } else {
                        mDataResponse = new VisitorPersonInfoResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(jsonString));
                        mDataResponse.setStatus(ProjectResponse.getStatusString(jsonString));
                    }
                    mContractView.setResponseData(mDataResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs whether parsing succeeded or failed, so the dialog never stays open after a
                // response.
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onError(Throwable e) {
                // ErrorDisposableObserver handles the error first; the dialog is hidden afterwards
                // because onNext may never have run.
                super.onError(e);
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onComplete() {
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (System.currentTimeMillis() - beforeRequestTime) + "  ms");
                mContractView.hiddenProgressDialogView();
            }
        }));
    }

    /**
     * Same flow as getRequestData, but the result goes to setRootAreaData, and the response must
     * pass the JSON-object check, not the array check, to be parsed in full.
     */
    @Override
    public void getRootAreaData(TreeMap<String, String> header, Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getRegionRegionRoot(header, mapParameters, new ErrorDisposableObserver<ResponseBody>() {
            private RootAreaResponse mDataResponse;

            @Override
            public void onNext(ResponseBody value) {
                try {
                    String jsonString = value.string();
                    LogUtil.e(TAG, "=======response:=======" + jsonString);
                    Gson gson = new Gson();
                    // Here a full parse needs an object-shaped body; an array-shaped body falls to
                    // the message-and-status branch.
                    if (ProjectResponse.isJsonObjectData(jsonString)) {
                        mDataResponse = gson.fromJson(jsonString, RootAreaResponse.class);
                    } else {
                        mDataResponse = new RootAreaResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(jsonString));
                        mDataResponse.setStatus(ProjectResponse.getStatusString(jsonString));
                    }
                    mContractView.setRootAreaData(mDataResponse);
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
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (System.currentTimeMillis() - beforeRequestTime) + "  ms");
                mContractView.hiddenProgressDialogView();
            }
        }));
    }

    /**
     * Same flow with the array check; the result goes to setRootNextRegionData, and the request
     * parameters are also logged with each response.
     */
    @Override
    public void getRootNextRegionData(TreeMap<String, String> header, Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getRegionNextRegion(header, mapParameters, new ErrorDisposableObserver<ResponseBody>() {
            private RootNextRegionResponse mDataResponse;

            @Override
            public void onNext(ResponseBody value) {
                try {
                    String jsonString = value.string();
                    // mapParameters is read inside the observer, so a null map throws here; the
                    // catch then swallows it and the view receives nothing.
                    LogUtil.e(TAG, "=======response:=======" + jsonString + "mapParameters:"+mapParameters.toString());
                    Gson gson = new Gson();
                    if (ProjectResponse.isJsonArrayData(jsonString)) {
                        mDataResponse = gson.fromJson(jsonString, RootNextRegionResponse.class);
                    } else {
                        mDataResponse = new RootNextRegionResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(jsonString));
                        mDataResponse.setStatus(ProjectResponse.getStatusString(jsonString));
                    }
                    mContractView.setRootNextRegionData(mDataResponse);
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
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (System.currentTimeMillis() - beforeRequestTime) + "  ms");
                mContractView.hiddenProgressDialogView();
            }
        }));
    }

    /**
     * Same flow, but a full parse needs ProjectResponse.isStringData to pass. The result goes to
     * setGoOnSingleAddData, and this is the only request that also tells the user when parsing
     * fails.
     */
    @Override
    public void getGoOnSingleAddData(TreeMap<String, String> header, Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getPersionHouseAdd(header, mapParameters, new ErrorDisposableObserver<ResponseBody>() {
            private GoOnSingleAddDataResponse mDataResponse;

            @Override
            public void onNext(ResponseBody value) {
                try {
                    String jsonString = value.string();
                    LogUtil.e(TAG, "=======response:=======" + jsonString + "mapParameters:"+mapParameters.toString());
                    Gson gson = new Gson();
                    if (ProjectResponse.isStringData(jsonString)) {
                        mDataResponse = gson.fromJson(jsonString, GoOnSingleAddDataResponse.class);
                    } else {
                        mDataResponse = new GoOnSingleAddDataResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(jsonString));
                        mDataResponse.setStatus(ProjectResponse.getStatusString(jsonString));
                    }
                    mContractView.setGoOnSingleAddData(mDataResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                    // The toast uses the application instance rather than the view, so it can be
                    // shown even though no data reached the view.
                    ToastUtil.showToast(BaseApplication.getInstance(), "解析数据失败");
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
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (System.currentTimeMillis() - beforeRequestTime) + "  ms");
                mContractView.hiddenProgressDialogView();
            }
        }));
    }
}
