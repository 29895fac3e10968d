/*
 * Runs the add-personal-information screen's network requests and hands results to its contract
 * view. Each request method shows the view's progress dialog and passes the caller's params and
 * parameters maps to one MainDataManager call. It subscribes an ErrorDisposableObserver that reads
 * the raw body and parses it with Gson into a typed response for the matching setter on the view.
 * When ProjectResponse does not accept the body as the expected shape, only message and status are
 * copied into an otherwise empty response. Every Disposable is registered through addDisposabe,
 * and destory clears them.
 */
package com.zalvatia.home.composition.unlocking.add_personal_information;

import com.google.gson.Gson;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.util.LogUtil;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.entities.GoOnSingleAddDataResponse;
import com.zalvatia.home.entities.ProjectResponse;
import com.zalvatia.home.entities.RootAreaResponse;
import com.zalvatia.home.entities.RootNextRegionResponse;
import com.zalvatia.home.entities.SingleAddDataResponse;
import com.zalvatia.home.entities.VisitorPersonInfoResponse;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;

public class AddPersonalInformationPresenter extends BasePresenter implements AddPersonalInformationContract.Presenter {
    private static final String TAG = "ChangeAuthenticationPresenter";
    /**
     * Both fields are set once by the injected constructor; the view receives every parsed
     * response and every progress-dialog show and hide.
     */
    private MainDataManager mDataManager;
    private AddPersonalInformationContract.View mContractView;

    /**
     * Dagger builds this through the component, taking the data manager and the view from the
     * presenter module's providers.
     */
    @Inject
    public AddPersonalInformationPresenter(MainDataManager dataManager, AddPersonalInformationContract.View contractView) {
        this.mDataManager = dataManager;
        this.mContractView = contractView;
    }

    @Override
    public void destory() {
        // Releases the Disposables added by addDisposabe in the request methods; the null check
        // skips a presenter whose disposables were never set.
        if (disposables != null) {
            //清除掉所有在modle层的disposable
            disposables.clear();
        }
    }

    /**
     * Has no effect for this screen.
     */
    @Override
    public void saveData() {

    }

    @Override
    public Map getData() {
        // Always returns null, so callers must not use the result.
        return null;
    }

    /**
     * 获取访问人信息
     * @param params
     * @param parameters
     */
    @Override
    public void getRequestData(final TreeMap<String, String> params, final Map<String, Object> parameters) {
        // Shown before the request starts; in this request every observer path hides it again, and
        // a successful call hides it in both onNext and onComplete.
        mContractView.showProgressDialogView();
        // Captured before the call for the timing log in onComplete, e.g. started at 10000 ms and
        // completed at 10350 ms logs 350 ms.
        final long beforeRequestTime = System.currentTimeMillis();
        Disposable disposable = mDataManager.getVisitorPersonInfo(params, parameters,new ErrorDisposableObserver<ResponseBody>() {
            // Holds the latest parsed response; it lives in this observer, so each request has its
            // own.
            private VisitorPersonInfoResponse mDataResponse;

            @Override
            public void onError(Throwable e) {
                // Base error handling runs first, then the dialog is dismissed so a failed call
                // does not leave it showing.
                super.onError(e);
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // string() reads and consumes the body, so it is read once into response and
                    // only that copy is used afterwards.
                    String response = responseBody.string();
                    LogUtil.e(TAG, "=======response:=======" + response);
                    Gson gson = new Gson();

                    // A full Gson parse happens only when isJsonArrayData accepts the body;
                    // otherwise a bare response carries just the extracted message and status, so
                    // without an exception the view still gets an object whose status it can
                    // check.
                    if (ProjectResponse.isJsonArrayData(response)) {
                        mDataResponse = gson.fromJson(response, VisitorPersonInfoResponse.class);
                    } else {
                        mDataResponse = new VisitorPersonInfoResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(response));
                        mDataResponse.setStatus(ProjectResponse.getStatusString(response));
                    }

                    mContractView.setResponseData(mDataResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onComplete() {
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (System.currentTimeMillis() - beforeRequestTime) + "  ms");
                mContractView.hiddenProgressDialogView();
            }
        });

        addDisposabe(disposable);
    }

    /**
     * 获取一级区域数据
     * @param params
     * @param parameters
     */
    @Override
    public void getRootAreaData(final TreeMap<String, String> params, final Map<String, Object> parameters) {
        mContractView.showProgressDialogView();
        final long beforeRequestTime = System.currentTimeMillis();
        Disposable disposable = mDataManager.getRegionRegionRoot(params, parameters,new ErrorDisposableObserver<ResponseBody>() {
            private RootAreaResponse mDataResponse;

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String response = responseBody.string();
                    LogUtil.e(TAG, "=======response:=======" + response);

                    Gson gson = new Gson();

                    // This request checks isJsonObjectData rather than the array check used for
                    // visitor info and buildings, so an object-shaped body gets the full parse.
                    if (ProjectResponse.isJsonObjectData(response)) {
                        mDataResponse = gson.fromJson(response, RootAreaResponse.class);
                    } else {
                        mDataResponse = new RootAreaResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(response));
                        mDataResponse.setStatus(ProjectResponse.getStatusString(response));
                    }

                    mContractView.setRootAreaData(mDataResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs after both the success and exception paths.
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onComplete() {
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (System.currentTimeMillis() - beforeRequestTime) + "  ms");
                mContractView.hiddenProgressDialogView();
            }
        });

        addDisposabe(disposable);
    }

    /**
     * 根据一级区域id获取楼栋数据
     * @param params
     * @param mapParameters
     */
    @Override
    public void getRootNextRegionData(TreeMap<String, String> params, final Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        final long beforeRequestTime = System.currentTimeMillis();
        Disposable disposable = mDataManager.getRegionNextRegion(params, mapParameters,new ErrorDisposableObserver<ResponseBody>() {
            private RootNextRegionResponse mDataResponse;

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String response = responseBody.string();
                    // The request's mapParameters are logged with the body to match a response to
                    // what was sent.
                    LogUtil.e(TAG, "=======response:=======" + response+"mapParameters:"+mapParameters.toString());

                    Gson gson = new Gson();

                    // Same array check as the visitor request; any other shape becomes a
                    // message-and-status-only response.
                    if (ProjectResponse.isJsonArrayData(response)) {
                        mDataResponse = gson.fromJson(response, RootNextRegionResponse.class);
                    } else {
                        mDataResponse = new RootNextRegionResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(response));
                        mDataResponse.setStatus(ProjectResponse.getStatusString(response));
                    }

                    mContractView.setRootNextRegionData(mDataResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onComplete() {
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (System.currentTimeMillis() - beforeRequestTime) + "  ms");
                mContractView.hiddenProgressDialogView();
            }
        });

        addDisposabe(disposable);
    }

    /**
     * 单个添加用户
     * @param params
     * @param mapParameters
     */
    @Override
    public void getSingleAddData(final TreeMap<String, String> params, final Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        final long beforeRequestTime = System.currentTimeMillis();
        Disposable disposable = mDataManager.getPersionHouseSingleAdd(params, mapParameters,new ErrorDisposableObserver<ResponseBody>() {
            private SingleAddDataResponse mDataResponse;

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String response = responseBody.string();
                    LogUtil.e(TAG, "=======response:=======" + response+"mapParameters:"+mapParameters.toString());

                    Gson gson = new Gson();
                    // Both add requests check isStringData; on the fallback branch the dialog is
                    // hidden right away, before setSingleAddData runs.
                    if (ProjectResponse.isStringData(response)) {
                        mDataResponse = gson.fromJson(response, SingleAddDataResponse.class);
                    } else {
                        mDataResponse = new SingleAddDataResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(response));
                        mDataResponse.setStatus(ProjectResponse.getStatusString(response));
                        mContractView.hiddenProgressDialogView();
                    }

                    mContractView.setSingleAddData(mDataResponse);
                } catch (Exception e) {
                    // On an exception the dialog is hidden and the failure shown here, since
                    // onComplete does not hide it.
                    e.printStackTrace();
                    mContractView.hiddenProgressDialogView();
                    ToastUtil.showToast(BaseApplication.getInstance(), "解析数据失败");
                }
            }

            @Override
            public void onComplete() {
                // Timing log only.
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (System.currentTimeMillis() - beforeRequestTime) + "  ms");
            }
        });

        // Registered after subscribing so destory can clear this request with the others.
        addDisposabe(disposable);
    }

    /**
     * 继续单个添加用户
     * @param params
     * @param mapParameters
     */
    @Override
    public void getGoOnSingleAddData(final TreeMap<String, String> params, final Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        final long beforeRequestTime = System.currentTimeMillis();
        Disposable disposable = mDataManager.getPersionHouseAdd(params, mapParameters,new ErrorDisposableObserver<ResponseBody>() {
            private GoOnSingleAddDataResponse mDataResponse;

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String response = responseBody.string();
                    LogUtil.e(TAG, "=======response:=======" + response+"mapParameters:"+mapParameters.toString());

                    Gson gson = new Gson();
                    // Same shape check as the single add, but here the dialog is hidden after the
                    // try on every onNext path, not inside the fallback branch.
                    if (ProjectResponse.isStringData(response)) {
                        mDataResponse = gson.fromJson(response, GoOnSingleAddDataResponse.class);
                    } else {
                        mDataResponse = new GoOnSingleAddDataResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(response));
                        mDataResponse.setStatus(ProjectResponse.getStatusString(response));
                    }

                    mContractView.setGoOnSingleAddData(mDataResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onComplete() {
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (System.currentTimeMillis() - beforeRequestTime) + "  ms");
                // onError, onNext and onComplete all hide the dialog for this request.
                mContractView.hiddenProgressDialogView();
            }
        });

        addDisposabe(disposable);
    }
}
