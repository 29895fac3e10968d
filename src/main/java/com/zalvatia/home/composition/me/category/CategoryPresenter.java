/*
 * getRequestData shows the progress dialog, requests the category list through the data manager,
 * and converts the raw body into a ComcateListsResponse for CategoryActivity. A body accepted by
 * ProjectResponse.isJsonArrayData is parsed whole with Gson. Any other body gives a response that
 * carries only the extracted message and status.
 */
package com.zalvatia.home.composition.me.category;

import com.google.gson.Gson;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.util.LogUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.entities.ProjectResponse;
import com.zalvatia.home.entities.ComcateListsResponse;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Presenter for the category screen: loads the category list.
 */
public class CategoryPresenter extends BasePresenter implements CategoryContract.Presenter {

    private static final String TAG = "CategoryPresenter";
    private MainDataManager mDataManager;
    private CategoryContract.View mContractView;


    @Inject
    public CategoryPresenter(MainDataManager mDataManager, CategoryContract.View mContractView) {
        this.mDataManager = mDataManager;
        this.mContractView = mContractView;
    }


    /**
     * Clears the disposables held by the base class; the activity calls this from its onDestroy.
     */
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
     * mapParameters is captured by the observer below and printed in its response log.
     */
    @Override
    public void getRequestData(TreeMap<String, String> parametersMaps, final Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        // Start time for the duration log. For example, 1000 ms at send and 1420 ms at completion
        // logs 420 ms.
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getComcateLists(parametersMaps, mapParameters, new ErrorDisposableObserver<ResponseBody>() {

            private ComcateListsResponse mDataResponse;

            @Override
            public void onNext(ResponseBody info) {
                try {
                    // The body stream is read once into a string, which then feeds both the log
                    // line and the parsing.
                    String response = info.string();
                    LogUtil.e(TAG, "=======response:=======" + response + "---mapParameters---:" + mapParameters.toString());
                    Gson gson = new Gson();
                    // Only bodies this check accepts are parsed in full; other replies still reach
                    // the view through their status and message.
                    if (ProjectResponse.isJsonArrayData(response)) {
                        mDataResponse = gson.fromJson(response, ComcateListsResponse.class);
                    } else {
                        mDataResponse = new ComcateListsResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(response));
                        mDataResponse.setStatus(ProjectResponse.getStatus(response));
                    }
                    mContractView.setResponseData(mDataResponse);
                } catch (Exception e) {
                    // Failures are only printed, and the dialog is still hidden after the catch.
                    e.printStackTrace();
                }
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
                // onNext may already have hidden the dialog; this repeats the hide when the stream
                // completes.
                mContractView.hiddenProgressDialogView();
            }
        }));
    }
}
