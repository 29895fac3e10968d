/*
 * Loads a status response for the screen and hands it to the view. getRequestData shows the
 * progress dialog, calls MainDataManager.getComexamine with the sorted query map and the object
 * map, and registers the resulting subscription with the base class so destory can clear it. The
 * observer reads the raw body, parses JSON objects with Gson and otherwise builds a response from
 * the extracted status and message, then hides the dialog.
 */
package com.zalvatia.home.composition.html.me_html;

import com.google.gson.Gson;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.util.LogUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.entities.ComExamineStatusResponse;
import com.zalvatia.home.entities.ProjectResponse;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class MeWebFragmentPresenter extends BasePresenter implements MeWebFragmentContract.Presenter {
    private static final String TAG = "BeforePagePresenter";
    private MainDataManager mDataManager;
    private MeWebFragmentContract.View mContractView;

    @Inject
    public MeWebFragmentPresenter(MainDataManager mDataManager, MeWebFragmentContract.View contractView) {
        this.mDataManager = mDataManager;
        this.mContractView = contractView;
    }

    @Override
    public void saveData() {

    }

    @Override
    public Map getData() {
        return null;
    }

    /**
     * Clears every subscription added through addDisposabe, so callbacks stop reaching the view;
     * does nothing if the base container is null.
     */
    @Override
    public void destory() {
        if (disposables != null) {
            this.disposables.clear();
        }
    }

    @Override
    public void getRequestData(TreeMap<String, String> tree, Map<String, Object> stringObjectMap) {
        mContractView.showProgressDialogView();
        // Captured by the observer so onComplete can log the elapsed milliseconds since the
        // request was issued.
        long beforeRequestTime = System.currentTimeMillis();
        addDisposabe((mDataManager.getComexamine(tree, stringObjectMap, new ErrorDisposableObserver<ResponseBody>() {
            private ComExamineStatusResponse mComExamineStatusResponse;
            @Override
            public void onNext(ResponseBody s) {
                try {
                    // string() consumes the OkHttp body, so it is read once here and the same text
                    // is reused for logging and parsing.
                    String stringData = s.string();
                    LogUtil.e(TAG, "=======response:=======" + stringData);
                    Gson gson = new Gson();
                    // A payload that is not a JSON object cannot be mapped onto the response
                    // class, so only its status and message are extracted.
                    if (ProjectResponse.isJsonObjectData(stringData)) {
                        mComExamineStatusResponse = gson.fromJson
                                (stringData, ComExamineStatusResponse.class);
                    } else {
                        mComExamineStatusResponse = new ComExamineStatusResponse();
                        mComExamineStatusResponse.setMessage(ProjectResponse.getMessage(stringData));
                        mComExamineStatusResponse.setStatus(ProjectResponse.getStatus(stringData));
                    }
                    mContractView.setResponseData(mComExamineStatusResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The dialog is hidden after each item as well as on completion and on error, so
                // it closes on every path.
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mContractView.hiddenProgressDialogView();
                LogUtil.e(TAG, "=======onError:======= " + t.toString());
            }

            @Override
            public void onComplete() {
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (System.currentTimeMillis() - beforeRequestTime) + "  ms");
                mContractView.hiddenProgressDialogView();
            }
        })));
    }

}
