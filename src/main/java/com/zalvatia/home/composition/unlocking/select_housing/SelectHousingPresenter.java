/*
 * Fetches the root areas from the data manager and hands the result to the view. getRequestData
 * shows the progress dialog and subscribes an observer. The observer reads the whole body as text
 * and either parses it into a RootAreaResponse or builds one from its message and status. It
 * passes that to setResponseData, and each of its three callbacks hides the dialog. The
 * subscription is kept in the base class's disposables, which destory clears.
 */
package com.zalvatia.home.composition.unlocking.select_housing;

import com.google.gson.Gson;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.util.LogUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.entities.ProjectResponse;
import com.zalvatia.home.entities.RootAreaResponse;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Loads the first-level areas (communities) that the A-Z list shows.
 */
public class SelectHousingPresenter extends BasePresenter implements SelectHousingContract.Presenter {
    private static final String TAG = "SelectHousingPresenter";
    private MainDataManager mDataManager;
    private SelectHousingContract.View mContractView;

    /*通过dagger2注入*/
    @Inject
    public SelectHousingPresenter(MainDataManager dataManager, SelectHousingContract.View view) {
        super();
        // Both arguments come from the component built with SelectHousingPresenterModule.
        this.mDataManager = dataManager;
        this.mContractView = view;
    }

    @Override
    public void destory() {
        if (disposables != null) {
            disposables.clear();
        }
    }

    @Override
    public void getRequestData(TreeMap<String, String> headers, Map<String, Object> params) {
        // The dialog is shown before subscribing and hidden again in onNext, onError and
        // onComplete; beforeRequestTime below is captured as final for the elapsed-time log.
        mContractView.showProgressDialogView();
        //从服务器获取数据
        final long beforeRequestTime = System.currentTimeMillis();
        // Registered through addDisposabe so that destory can clear it while the request is still
        // running.
        addDisposabe(mDataManager.getRegionRegionRoot(headers, params, new ErrorDisposableObserver<ResponseBody>() {
            private RootAreaResponse mDataResponse;

            @Override
            public void onNext(ResponseBody response) {
                try {
                    // The body is read once into a string; it is logged and then parsed from that
                    // copy.
                    String responseStr = response.string();
                    LogUtil.e(TAG, "=======response:=======" + responseStr);
                    Gson gson = new Gson();
                    // Bodies of another shape are not parsed as RootAreaResponse; only their message and
                    // status are kept.
                    if (ProjectResponse.isJsonObjectData(responseStr)) {
                        mDataResponse = gson.fromJson(responseStr, RootAreaResponse.class);
                    } else {
                        mDataResponse = new RootAreaResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(responseStr));
                        mDataResponse.setStatus(ProjectResponse.getStatusString(responseStr));
                    }
                    // If reading or parsing throws, the stack trace is printed and the view gets
                    // no response, yet the dialog below is still hidden.
                    mContractView.setResponseData(mDataResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                mContractView.hiddenProgressDialogView();
                LogUtil.e(TAG, "=======onError:======= " + throwable.toString());
            }

            @Override
            public void onComplete() {
                // Logs the time from just before the request was issued until completion, in
                // milliseconds.
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (System.currentTimeMillis() - beforeRequestTime) + "  ms");
                mContractView.hiddenProgressDialogView();
            }
        }));
    }

    @Override
    public void saveData() {

    }

    @Override
    public Map getData() {
        return null;
    }
}
