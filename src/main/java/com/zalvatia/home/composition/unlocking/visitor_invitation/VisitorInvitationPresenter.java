/*
 * Sends a visitor invitation through MainDataManager and reports the outcome to the view.
 * getRequestData shows the progress dialog and subscribes an observer whose disposable joins the
 * base presenter's set. The observer turns the reply body into a PermitResponse and hands it to
 * the view. destory clears that set.
 */
package com.zalvatia.home.composition.unlocking.visitor_invitation;

import com.google.gson.Gson;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.util.LogUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.entities.ProjectResponse;
import com.zalvatia.home.entities.PermitResponse;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Stores a visitor invitation; the reply holds the new pass.
 */
public class VisitorInvitationPresenter extends BasePresenter implements VisitorInvitationContract.Presenter {
    private static final String TAG = "VisitorInvitationPresenter";
    private MainDataManager mDataManager;
    private VisitorInvitationContract.View mContractView;

    /*通过dagger2注入*/
    @Inject
    public VisitorInvitationPresenter(MainDataManager dataManager, VisitorInvitationContract.View view) {
        super();
        this.mDataManager = dataManager;
        this.mContractView = view;
    }

    @Override
    public void destory() {
        // disposables comes from the base presenter; the check skips clearing when it holds no
        // set.
        if (disposables != null) {
            disposables.clear();
        }
    }

    @Override
    public void getRequestData(TreeMap<String, String> headers, Map<String, Object> params) {
        // Shown before subscribing; onNext, onError and onComplete each hide it, so on success it
        // is hidden twice, once by onNext and again by onComplete.
        mContractView.showProgressDialogView();
        //从服务器获取数据
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getVisitorInvitation(headers, params, new ErrorDisposableObserver<ResponseBody>() {
            private PermitResponse mDataResponse;

            @Override
            public void onNext(ResponseBody response) {
                try {
                    // The body is read once into this string, which then serves both the shape
                    // check and the parsing; a read failure lands in the catch below.
                    String responseStr = response.string();
                    LogUtil.e(TAG, "=======response:=======" + responseStr);
                    Gson gson = new Gson();
                    // Bodies of another shape are not parsed as PermitResponse; only their message and
                    // status are kept.
                    if (ProjectResponse.isJsonArrayData(responseStr)) {
                        // A body whose data is an array, such as {"data":[{...}]}, maps straight
                        // onto PermitResponse with its list filled.
                        mDataResponse = gson.fromJson(responseStr, PermitResponse.class);
                    } else {
                        // Reached when data is missing, null, an object or a primitive;
                        // getStatusString throws if status is absent, and then the view gets no
                        // response at all.
                        mDataResponse = new PermitResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(responseStr));
                        mDataResponse.setStatus(ProjectResponse.getStatusString(responseStr));
                    }
                    mContractView.setResponseData(mDataResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onError(Throwable throwable) {
                // The base observer's error handling runs before the dialog is hidden.
                super.onError(throwable);
                mContractView.hiddenProgressDialogView();
                LogUtil.e(TAG, "=======onError:======= " + throwable.toString());
            }

            @Override
            public void onComplete() {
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
