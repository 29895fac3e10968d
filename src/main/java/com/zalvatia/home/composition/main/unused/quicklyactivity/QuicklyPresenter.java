/*
 * getRequestData shows the progress dialog, sends the login-data request through the data manager,
 * and turns the raw body into a LoginResponse for the view. A body accepted by
 * ProjectResponse.isJsonObjectData is parsed whole with Gson. Any other body gives a response that
 * holds only the extracted message and status. Each of the observer's three callbacks hides the
 * dialog.
 */
package com.zalvatia.home.composition.main.unused.quicklyactivity;

import com.google.gson.Gson;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.util.LogUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.entities.ProjectResponse;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class QuicklyPresenter extends BasePresenter implements QuicklyContract.Presenter {

    private QuicklyContract.View mContractView;
    private MainDataManager mDataManager;

    private static final String TAG = "BeforePagePresenter";

    @Inject
    public QuicklyPresenter(MainDataManager dataManager, QuicklyContract.View contractView) {
        this.mDataManager = dataManager;
        this.mContractView = contractView;
    }

    /**
     * Clears the disposables held by the base class; QuicklyActivity calls this from its
     * onDestroy.
     */
    @Override
    public void destory() {
        if (disposables != null) {
            // 切断所有的观察者
            disposables.clear();
        }
    }

    @Override
    public void saveData() {

    }

    @Override
    public Map getData() {
        return null;
    }

    @Override
    public void getRequestData(TreeMap<String, String> headersMap, Map<String, Object> paramsMap) {
        mContractView.showProgressDialogView();
        // Captured before the request is sent so onComplete can log the elapsed time. For example,
        // a start at 1000 ms and completion at 1350 ms logs 350 ms.
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(
                mDataManager.getLoginData(headersMap, paramsMap, new ErrorDisposableObserver<ResponseBody>() {
                    // Reassigned on every item, so only the latest parsed reply is kept.
                    private LoginResponse mDataResponse;

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            // string() consumes the body stream, which can be read only once, so
                            // the one value is reused for both logging and parsing.
                            String responseBodyString = responseBody.string();
                            LogUtil.e(TAG, "=======response:=======" + responseBodyString);
                            Gson gson = new Gson();
                            if (ProjectResponse.isJsonObjectData(responseBodyString)) {
                                mDataResponse = gson.fromJson(responseBodyString, LoginResponse.class);
                            } else {
                                mDataResponse = new LoginResponse();
                                mDataResponse.setMessage(ProjectResponse.getMessage(responseBodyString));
                                mDataResponse.setStatus(ProjectResponse.getStatus(responseBodyString));
                            }
                            mContractView.setResponseData(mDataResponse);
                        } catch (Exception e) {
                            // Parse and view failures are only printed, and the dialog is still
                            // hidden below.
                            e.printStackTrace();
                        }
                        // onComplete hides the dialog too, so a normal finish asks the view to
                        // hide it twice.
                        mContractView.hiddenProgressDialogView();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mContractView.hiddenProgressDialogView();
                        LogUtil.e(TAG, "=======onError:======= " + e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (System.currentTimeMillis() - beforeRequestTime) + "  ms");
                        mContractView.hiddenProgressDialogView();
                    }
                })
        );
    }

}
