package com.zalvatia.home.composition.tenement.issue_query;

import com.google.gson.Gson;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.util.LogUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.entities.ProjectResponse;
import com.zalvatia.home.entities.PropertyManagementListLogResponse;
import com.zalvatia.home.entities.TypeOfRoleResponse;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Presenter for the past-records screen: loads log pages, more pages and role types, and
 * forwards parsed results to the view.
 */
public class IssueQueryPresenter extends BasePresenter implements IssueQueryContract.Presenter {

    private static final String TAG = "ChangeAuthenticationPresenter";
    private MainDataManager mDataManager;
    private IssueQueryContract.View mContractView;


    @Inject
    public IssueQueryPresenter(MainDataManager mDataManager, IssueQueryContract.View mContractView) {
        this.mDataManager = mDataManager;
        this.mContractView = mContractView;
    }


    @Override
    public void destory() {
        // Clearing disposes all pending requests but keeps the container usable for later ones.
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
        // Each request is added to the disposables so destory() can clear it and stop callbacks
        // reaching a view that is gone.
        addDisposabe(mDataManager.getPropertyLoglists(parametersMaps, mapParameters, new ErrorDisposableObserver<ResponseBody>() {

            private PropertyManagementListLogResponse mDataResponse;

            @Override
            public void onNext(ResponseBody info) {
                try {
                    // string() reads the body once; a second call on the same ResponseBody would
                    // not return the text again.
                    String response = info.string();
                    LogUtil.e(TAG, "=======response:=======" + response + "---mapParameters---:" + mapParameters.toString());
                    Gson gson = new Gson();
                    // Only a body that ProjectResponse reports as array data is parsed in full;
                    // anything else becomes an empty response carrying just the message and
                    // status, so the view always gets a non-null object.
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
                // The base observer handles the error first; the dialog is then hidden because
                // onComplete does not run after onError.
                super.onError(e);
                mContractView.hiddenProgressDialogView();
                LogUtil.e(TAG, "=======onError:=======" +" "+ e.toString());
            }

            @Override
            public void onComplete() {
                long afterRequestTime = System.currentTimeMillis();
                // Elapsed time from before the call was issued until completion, e.g. 1500 start
                // and 1820 end logs 320 ms.
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:=======" +" "+( afterRequestTime - beforeRequestTime)+"  ms");
                // Hiding again here is harmless when onNext already hid the dialog, and covers a
                // stream that completes without emitting.
                mContractView.hiddenProgressDialogView();
            }
        }));
    }

    @Override
    public void getTypesOfRoleData(TreeMap<String, String> parametersMaps, final Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getTypeOfRole(parametersMaps, mapParameters, new ErrorDisposableObserver<ResponseBody>() {

            private TypeOfRoleResponse mTypeOfRoleResponse;

            @Override
            public void onNext(ResponseBody info) {
                try {
                    String response = info.string();
                    LogUtil.e(TAG, "=======response:=======" + response + "---mapParameters---:" + mapParameters.toString());
                    Gson gson = new Gson();
                    // Unlike the log lists, role types count as full data when the body is a JSON
                    // object rather than an array.
                    if (ProjectResponse.isJsonObjectData(response)) {
                        mTypeOfRoleResponse = gson.fromJson(response, TypeOfRoleResponse.class);
                    } else {
                        mTypeOfRoleResponse = new TypeOfRoleResponse();
                        mTypeOfRoleResponse.setMessage(ProjectResponse.getMessage(response));
                        mTypeOfRoleResponse.setStatus(ProjectResponse.getStatus(response));
                    }
                    mContractView.setTypesOfRoleData(mTypeOfRoleResponse);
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
     * Same request and parsing as getRequestData, but the result goes to setMoreData so the view
     * can append rather than replace.
     */
    @Override
    public void getMoreData(TreeMap<String, String> parametersMaps, final Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getPropertyLoglists(parametersMaps, mapParameters, new ErrorDisposableObserver<ResponseBody>() {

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
