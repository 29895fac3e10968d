/*
 * Fetches the visitor QR-code data through MainDataManager.getBarCode and reports back to the
 * contract view. It shows the loading indicator first, parses the raw response body into a
 * QrCodeResponse, passes that to setResponseData, and hides the indicator on success, error or
 * completion. The request observer is handed to addDisposabe, and destory clears the inherited
 * disposables.
 */
package com.zalvatia.home.composition.unlocking.qr_code;

import com.google.gson.Gson;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.util.LogUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.entities.ProjectResponse;
import com.zalvatia.home.entities.QrCodeResponse;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class VisitorPresenter extends BasePresenter implements VisitorContract.Presenter {
    private static final String TAG = "ChangeAuthenticationPresenter";
    private MainDataManager mDataManager;
    private VisitorContract.View mContractView;

    /*通过dagger2注入*/
    @Inject
    public VisitorPresenter(MainDataManager dataManager, VisitorContract.View view) {
        super();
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
        mContractView.showProgressDialogView();
        //从服务器获取数据
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getBarCode(headers, params, new ErrorDisposableObserver<ResponseBody>() {
            private QrCodeResponse mLoginResponse;

            @Override
            public void onNext(ResponseBody response) {
                try {
                    // The body can be read as a string only once, so this one string feeds the
                    // log, the shape check and the parse.
                    String responseStr = response.string();
                    LogUtil.e(TAG, "=======response:=======" + responseStr);
                    Gson gson = new Gson();
                    // A JSON-object payload is parsed in full. Any other payload yields an empty
                    // QrCodeResponse that carries only the message and status extracted by
                    // ProjectResponse.
                    if (ProjectResponse.isJsonObjectData(responseStr)) {
                        mLoginResponse = gson.fromJson(responseStr, QrCodeResponse.class);
                    } else {
                        mLoginResponse = new QrCodeResponse();
                        mLoginResponse.setMessage(ProjectResponse.getMessage(responseStr));
                        mLoginResponse.setStatus(ProjectResponse.getStatusString(responseStr));
                    }
                    mContractView.setResponseData(mLoginResponse);//设置ui
                } catch (Exception e) {
                    // A read or parse failure is only printed, so setResponseData is skipped, but
                    // the indicator below is still hidden.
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
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (System.currentTimeMillis() - beforeRequestTime) + "  ms");
                // A successful request hides the indicator both in onNext and here, so the view's
                // hide method must tolerate being called twice.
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
