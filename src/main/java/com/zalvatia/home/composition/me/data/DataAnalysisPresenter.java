/*
 * Loads one day's counters for the data screen and hands them to its view. getRequestData shows
 * the progress dialog, subscribes through the data manager and registers the subscription with the
 * base class so destory can clear it. The observer turns the raw body into a DataAnalysisResponse,
 * either by parsing it or by building one from the status and message alone. It passes that to
 * setResponseData and hides the dialog on reply, error and completion. getData returns null and
 * saveData does nothing.
 */
package com.zalvatia.home.composition.me.data;

import com.google.gson.Gson;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.util.LogUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.entities.ProjectResponse;
import com.zalvatia.home.entities.DataAnalysisResponse;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Presenter for the shop data screen: loads one day's counters.
 */
public class DataAnalysisPresenter extends BasePresenter implements DataAnalysisContract.Presenter {

    private static final String TAG = "DataAnalysisPresenter";
    private MainDataManager mDataManager;
    private DataAnalysisContract.View mContractView;


    @Inject
    public DataAnalysisPresenter(MainDataManager mDataManager, DataAnalysisContract.View mContractView) {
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
    public Map getData() {
        return null;
    }

    @Override
    public void saveData() {

    }

    @Override
    public void getRequestData(TreeMap<String, String> parametersMaps, final Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        // Start time for the duration logged in onComplete; a request started at 1000 ms and
        // completed at 1350 ms logs 350 ms.
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getDataAnalysis(parametersMaps, mapParameters, new ErrorDisposableObserver<ResponseBody>() {

            private DataAnalysisResponse mDataResponse;

            @Override
            public void onNext(ResponseBody info) {
                try {
                    // OkHttp's ResponseBody.string() reads the whole body at once and can be
                    // consumed only once, so the text is kept in response for both the log and the
                    // parse.
                    String response = info.string();
                    LogUtil.e(TAG, "=======response:=======" + response + "---mapParameters---:" + mapParameters.toString());
                    Gson gson = new Gson();
                    // A body that ProjectResponse does not accept as a JSON object still yields a
                    // response carrying its status and message, so the view can react to 401 or
                    // show the error text.
                    if (ProjectResponse.isJsonObjectData(response)) {
                        mDataResponse = gson.fromJson(response, DataAnalysisResponse.class);
                    } else {
                        mDataResponse = new DataAnalysisResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(response));
                        mDataResponse.setStatus(ProjectResponse.getStatus(response));
                    }
                    mContractView.setResponseData(mDataResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Sits outside the try, so the dialog closes even when reading or parsing the body
                // threw and the view was never called.
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mContractView.hiddenProgressDialogView();
                LogUtil.e(TAG, "=======onError:=======" +" "+ e.toString());
            }

            @Override
            public void onComplete() {
                long afterRequestTime = System.currentTimeMillis();
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:=======" +" "+( afterRequestTime - beforeRequestTime)+"  ms");
                mContractView.hiddenProgressDialogView();
            }
        }));
    }
}
