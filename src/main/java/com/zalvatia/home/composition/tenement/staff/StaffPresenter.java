/*
 * Runs the two work-diary requests. Each request shows the progress dialog and passes the headers
 * and parameters to MainDataManager, with an observer registered through addDisposabe. The
 * observer parses the text body with Gson into a response object, hands it to the view, then hides
 * the progress. destory clears the disposables held by the base class when the screen ends. The
 * only state is the data manager and view given to the constructor.
 */
package com.zalvatia.home.composition.tenement.staff;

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
 * Presenter for the work-diary screen: loads the roles to choose from and submits the diary.
 */
public class StaffPresenter extends BasePresenter implements StaffContract.Presenter {

    private static final String TAG = "StaffPresenter";
    private MainDataManager mDataManager;
    private StaffContract.View mContractView;


    @Inject
    public StaffPresenter(MainDataManager mDataManager, StaffContract.View mContractView) {
        this.mDataManager = mDataManager;
        this.mContractView = mContractView;
    }


    @Override
    public void destory() {
        // The disposables collection comes from BasePresenter, hence the null check before
        // clearing it.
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
    public void getTypesOfRoleData(TreeMap<String, String> parametersMaps, final Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        // The start time is kept for the elapsed-time log in onComplete. For example, a start at
        // 1000 and completion at 1250 logs 250 ms.
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getTypeOfRole(parametersMaps, mapParameters, new ErrorDisposableObserver<ResponseBody>() {

            private TypeOfRoleResponse mDataResponse;

            @Override
            public void onNext(ResponseBody info) {
                try {
                    // A response body can be read as text only once, so it is kept in response and
                    // used for both logging and parsing.
                    String response = info.string();
                    LogUtil.e(TAG, "=======response:=======" + response + "---mapParameters---:" + mapParameters.toString());
                    Gson gson = new Gson();
                    // The role data is an object, so only an object-shaped reply is parsed in
                    // full. Any other reply becomes a response carrying only the status and
                    // message taken from the text.
                    if (ProjectResponse.isJsonObjectData(response)) {
                        mDataResponse = gson.fromJson(response, TypeOfRoleResponse.class);
                    } else {
                        mDataResponse = new TypeOfRoleResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(response));
                        mDataResponse.setStatus(ProjectResponse.getStatus(response));
                    }
                    // A parse error skips this call, so the view gets no reply and only the
                    // progress dialog is hidden.
                    mContractView.setTypesOfRoleData(mDataResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The progress dialog is hidden outside the try, so it closes even when parsing
                // fails.
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onError(Throwable e) {
                // The base observer's error handling runs first, then the dialog closes.
                super.onError(e);
                mContractView.hiddenProgressDialogView();
                LogUtil.e(TAG, "=======onError:=======" +" "+ e.toString());
            }

            @Override
            public void onComplete() {
                // onComplete hides the dialog again, which also covers a completion that delivered
                // no onNext.
                long afterRequestTime = System.currentTimeMillis();
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:=======" +" "+( afterRequestTime - beforeRequestTime)+"  ms");
                mContractView.hiddenProgressDialogView();
            }
        }));
    }

    /**
     * Submits the diary; the reply carries the stored log.
     */
    @Override
    public void getRequestData(TreeMap<String, String> parametersMaps, final Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        final long beforeRequestTime = System.currentTimeMillis();
        // The submit goes to getAddPropertyLog. Its reply is handled like the role reply, except
        // for the check on the data's shape.
        addDisposabe(mDataManager.getAddPropertyLog(parametersMaps, mapParameters, new ErrorDisposableObserver<ResponseBody>() {

            private PropertyManagementListLogResponse mDataResponse;

            @Override
            public void onNext(ResponseBody info) {
                try {
                    String response = info.string();
                    LogUtil.e(TAG, "=======response:=======" + response + "---mapParameters---:" + mapParameters.toString());
                    Gson gson = new Gson();
                    // Unlike the role request, the log data is an array, so only an array-shaped
                    // reply is parsed in full. Otherwise only the status and message reach
                    // setResponseData.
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
                // As in the role request, the progress dialog closes whether or not parsing
                // succeeded.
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
