package com.zalvatia.home.composition.tenement.quary_detail;

import com.google.gson.Gson;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.util.LogUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.entities.ProjectResponse;
import com.zalvatia.home.entities.PropertyManagementListLogResponse;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Presenter for one past work log: loads it and, while it waits for review, approves or rejects it.
 */
public class QuaryDetailPresenter extends BasePresenter implements QuaryDetailContract.Presenter {

    private static final String TAG = "QuaryDetailPresenter";
    private MainDataManager mDataManager;
    private QuaryDetailContract.View mContractView;


    @Inject
    public QuaryDetailPresenter(MainDataManager mDataManager, QuaryDetailContract.View mContractView) {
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
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getPropertyLogDetail(parametersMaps, mapParameters, new ErrorDisposableObserver<ResponseBody>() {

            private PropertyManagementListLogResponse mDataResponse;

            @Override
            public void onNext(ResponseBody info) {
                try {
                    String response = info.string();
                    LogUtil.e(TAG, "=======response:=======" + response + "---mapParameters---:" + mapParameters.toString());
                    Gson gson = new Gson();
                    if (ProjectResponse.isJsonArrayData(response)) {
                        mDataResponse = gson.fromJson(response, PropertyManagementListLogResponse.class);
                    } else {
                        mDataResponse = new PropertyManagementListLogResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(response));
                        mDataResponse.setStatus(ProjectResponse.getStatus(response));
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

    /**
     * Approves (examinestatus 1) or rejects (2, with refuse_text) the log; the reply carries it updated.
     */
    @Override
    public void getExamineData(TreeMap<String, String> parametersMaps, final Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getPropertyLogExamine(parametersMaps, mapParameters, new ErrorDisposableObserver<ResponseBody>() {

            private PropertyManagementListLogResponse mDataResponse;

            @Override
            public void onNext(ResponseBody info) {
                try {
                    String response = info.string();
                    LogUtil.e(TAG, "=======response:=======" + response + "---mapParameters---:" + mapParameters.toString());
                    Gson gson = new Gson();
                    if (ProjectResponse.isJsonArrayData(response)) {
                        mDataResponse = gson.fromJson(response, PropertyManagementListLogResponse.class);
                    } else {
                        mDataResponse = new PropertyManagementListLogResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(response));
                        mDataResponse.setStatus(ProjectResponse.getStatus(response));
                    }
                    mContractView.setExamineData(mDataResponse);
                } catch (Exception e) {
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
                mContractView.hiddenProgressDialogView();
            }
        }));
    }
}
