/*
 * Presenter for the main screen that sends two kinds of requests through MainDataManager and hands
 * the results to MainContract.View; it also stores and reads a string map through the data
 * manager. Each request shows a progress dialog and registers its observer with addDisposabe. It
 * parses the response body with Gson in onNext and hides the dialog on error or completion.
 * destory() clears the collection those observers were added to.
 */
package com.zalvatia.home.composition.main;

import com.google.gson.Gson;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.util.LogUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.entities.ProDisplayDataResponse;
import com.zalvatia.home.entities.ProjectResponse;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class MainPresenter extends BasePresenter implements MainContract.Presenter {

    private static final String TAG = "MainPresenter";

    /**
     * Both collaborators are set once by the injected constructor and shared by every request
     * method.
     */
    private MainDataManager mDataManager;

    private MainContract.View mMainView;

    @Inject
    public MainPresenter(MainDataManager mDataManager, MainContract.View mMainView) {
        this.mDataManager = mDataManager;
        this.mMainView = mMainView;
    }

    @Override
    public void destory() {
        // disposables comes from BasePresenter, and the check keeps a missing collection from
        // throwing.
        if (disposables != null) {
            disposables.clear();
        }
    }

    @Override
    public void saveData() {
        // Writes a fixed two-entry map through the data manager, and getData returns whatever map
        // the data manager currently holds.
        HashMap<String,String> map = new HashMap<>();
        map.put("username","xiaoming");
        map.put("password","123456");
        mDataManager.saveSPMapData(map);
    }

    @Override
    public Map<String, String> getData() {
        return mDataManager.getSPMapData();
    }

    @Override
    public void getLoginData(TreeMap<String, String> treeMap, Map<String, Object> mapParameters) {
        // The dialog is shown before the request starts, and onError and onComplete each hide it.
        mMainView.showProgressDialogView();
        // Declared final so the anonymous observer can read it; onComplete logs the elapsed time,
        // so a start at 1000 and a completion at 1250 logs 250 ms.
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getLoginData(treeMap, mapParameters,
                new ErrorDisposableObserver<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody responseBodys) {
                        try {
                            // string() reads the whole body. A read or parse failure is only
                            // printed, so the view gets no data, but onComplete still hides the
                            // dialog.
                            String response = responseBodys.string();
                            LogUtil.e(TAG, "=======response:=======" + response);
                            Gson gson = new Gson();
                            LoginResponse mLoginResponse = gson.fromJson(response, LoginResponse.class);
                            mMainView.setLoginData(mLoginResponse);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base class's error handling runs before the dialog is hidden.
                        super.onError(e);
                        mMainView.hiddenProgressDialogView();
                    }
                    @Override
                    public void onComplete() {
                        LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (System.currentTimeMillis() - beforeRequestTime) + "  ms");
                        mMainView.hiddenProgressDialogView();
                    }
                }));
    }

    @Override
    public void getGetProDisplayData(TreeMap<String, String> treeMap, Map<String, Object> mapParameters) {
        mMainView.showProgressDialogView();
        final long beforeRequestTime = System.currentTimeMillis();
        // Same flow as the login request, except the body may be a plain status reply rather than
        // full data, and the dialog is also hidden inside onNext.
        addDisposabe(mDataManager.getProDisplay(treeMap, mapParameters,
                new ErrorDisposableObserver<ResponseBody>() {

                    // Holds the response built on the latest onNext and is replaced on every call.
                    private ProDisplayDataResponse mDataResponse;

                    @Override
                    public void onNext(ResponseBody responseBodys) {
                        try {
                            String response = responseBodys.string();
                            LogUtil.e(TAG, "=======response:=======" + response+"---mapParameters---:"+mapParameters.toString());
                            Gson gson = new Gson();
                            // When isStringData accepts the body it is parsed as a full
                            // ProDisplayDataResponse; otherwise an empty one carries only the
                            // message and status that ProjectResponse extracts, so the view still
                            // receives an object.
                            if (ProjectResponse.isStringData(response)) {
                                mDataResponse = gson.fromJson(response, ProDisplayDataResponse.class);
                            } else {
                                mDataResponse = new ProDisplayDataResponse();
                                mDataResponse.setMessage(ProjectResponse.getMessage(response));
                                mDataResponse.setStatus(ProjectResponse.getStatus(response));
                            }
                            mMainView.setGetProDisplayData(mDataResponse);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Runs after the try block, so the dialog is hidden even when reading or
                        // parsing threw; onComplete hides it again.
                        mMainView.hiddenProgressDialogView();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mMainView.hiddenProgressDialogView();
                        // The error is logged after the dialog is hidden.
                        LogUtil.e(TAG, "=======onError:======= " + e.toString());
                    }
                    @Override
                    public void onComplete() {
                        LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (System.currentTimeMillis() - beforeRequestTime) + "  ms");
                        mMainView.hiddenProgressDialogView();
                    }
                }));
    }

}
