/*
 * Drives the community screen's data loading. Each request method shows the view's progress
 * indicator, notes the start time, and asks MainDataManager to run a call with the given headers
 * and parameters; what that call returns is registered through addDisposabe. The observer reads
 * the raw body as text, turns it into a typed response, and hands it to the view setter matching
 * the method. onError and onComplete hide the indicator and log. The injected data manager and
 * view are shared by all requests, and destory() clears the disposables that addDisposabe
 * collected.
 */
package com.zalvatia.home.composition.main.community;

import com.google.gson.Gson;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.util.LogUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.entities.ComcateListsResponse;
import com.zalvatia.home.entities.CommunitySearchResponse;
import com.zalvatia.home.entities.ProjectResponse;
import com.zalvatia.home.entities.StoreHot2Response;
import com.zalvatia.home.entities.StoreHotMoreResponse;
import com.zalvatia.home.entities.StoreHotResponse;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class CommunityFragmentPresenter extends BasePresenter implements CommunityFragmentContract.Presenter {

    /**
     * Log tag used by every LogUtil.e call in this class, including those inside the request
     * observers.
     */
    private static final String TAG = "BeforePagePresenter";

    /**
     * Injected in the constructor and never reassigned here; every request method starts its call
     * through it.
     */
    private MainDataManager mDataManager;
    /**
     * Receives progress show/hide calls and each parsed result; observers call it from their
     * callbacks after the request method has already returned.
     */
    private CommunityFragmentContract.View mContractView;

    /**
     * CommunityFragmentPresenter_Factory builds this, supplying both arguments from its providers.
     */
    @Inject
    public CommunityFragmentPresenter(MainDataManager dataManager, CommunityFragmentContract.View contractView) {
        this.mDataManager = dataManager;
        this.mContractView = contractView;
    }

    @Override
    public Map getData() {
        return null;
    }

    @Override
    public void saveData() {

    }

    /**
     * Clears the disposables container that the request methods fill through addDisposabe; the
     * null check skips the call when the inherited container is null.
     */
    @Override
    public void destory() {
        if (disposables != null) {
            disposables.clear();
        }
    }

    /**
     * Loads the order list through getOrderLists and delivers it to setResponseData as a
     * CommunitySearchResponse. getMoreData and getCommunityList use the same call and differ only
     * in which view setter receives the result.
     */
    @Override
    public void getRequestData(TreeMap<String, String> headerMaps, Map<String, Object> mapParameters) {
        // Shown before the request starts. onNext, onError and onComplete each hide it, so a call
        // that delivers a body and completes hides it twice, and a failed call hides it once.
        mContractView.showProgressDialogView();
        // Final so the anonymous observer can read it in onComplete to log the elapsed time; for a
        // start at 1000 ms and completion at 1250 ms, the log shows 250 ms.
        final long beforeRequestTime = System.currentTimeMillis();
        // What getOrderLists returns goes to addDisposabe, so destory() clears it along with the
        // other requests.
        addDisposabe(mDataManager.getOrderLists(headerMaps, mapParameters, new ErrorDisposableObserver<ResponseBody>() {
            // Per-request field: each call creates its own observer, so concurrent requests never
            // share this reference.
            private CommunitySearchResponse mDataResponse;

            @Override
            public void onNext(ResponseBody response) {
                try {
                    // OkHttp's ResponseBody.string() reads the whole body into memory and closes
                    // it, so the body can be consumed only once; the resulting text serves both
                    // the log line and parsing.
                    String values = response.string();
                    // Logs the raw body next to the request parameters, so a response can be
                    // matched to the request that produced it.
                    LogUtil.e(TAG, "=======response:=======" + values + "---mapParameters---:" + mapParameters.toString());
                    Gson gson = new Gson();
                    // When ProjectResponse.isJsonArrayData accepts the text, Gson maps it onto the
                    // full CommunitySearchResponse. Otherwise an empty response is built, and only
                    // the message and status that ProjectResponse extracts from the text are set,
                    // so the view still gets an object it can inspect.
                    if (ProjectResponse.isJsonArrayData(values)) {
                        mDataResponse = gson.fromJson(values, CommunitySearchResponse.class);
                    } else {
                        mDataResponse = new CommunitySearchResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(values));
                        mDataResponse.setStatus(ProjectResponse.getStatus(values));
                    }
                    mContractView.setResponseData(mDataResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Placed outside the try, so the indicator is hidden whether parsing succeeded or
                // failed.
                mContractView.hiddenProgressDialogView();
            }

            @Override
            public void onError(Throwable t) {
                // Runs the base observer's error handling first, then hides the indicator here,
                // because in RxJava onComplete does not follow onError.
                super.onError(t);
                mContractView.hiddenProgressDialogView();
                // Only t.toString() is logged, so this line carries the message but not the stack
                // trace.
                LogUtil.e(TAG, "=======onError:======= " + t.toString());
            }

            @Override
            public void onComplete() {
                long curTime = System.currentTimeMillis();
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (curTime - beforeRequestTime) + "  ms");
                mContractView.hiddenProgressDialogView();
            }
        }));
    }

    /**
     * Fetches the category list through getComcateLists and passes it to setTypesOfRoleData as a
     * ComcateListsResponse, following the same show, parse and hide sequence as getRequestData.
     */
    @Override
    public void getTypesOfRoleData(TreeMap<String, String> headerMaps, Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getComcateLists(headerMaps, mapParameters, new ErrorDisposableObserver<ResponseBody>() {
            private ComcateListsResponse mComcateListsResponse;
            @Override
            public void onNext(ResponseBody response) {
                try {
                    String values = response.string();
                    LogUtil.e(TAG, "=======response:=======" + values + "---mapParameters---:" + mapParameters.toString());
                    Gson gson = new Gson();
                    // Same fallback rule: text that isJsonArrayData rejects yields a
                    // ComcateListsResponse carrying only message and status.
                    if (ProjectResponse.isJsonArrayData(values)) {
                        mComcateListsResponse = gson.fromJson(values, ComcateListsResponse.class);
                    } else {
                        mComcateListsResponse = new ComcateListsResponse();
                        mComcateListsResponse.setMessage(ProjectResponse.getMessage(values));
                        mComcateListsResponse.setStatus(ProjectResponse.getStatus(values));
                    }
                    mContractView.setTypesOfRoleData(mComcateListsResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Hidden after the try for both outcomes, as in the other request methods.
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
                long curTime = System.currentTimeMillis();
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (curTime - beforeRequestTime) + "  ms");
                mContractView.hiddenProgressDialogView();
            }
        }));
    }

    /**
     * Makes the same getOrderLists call with the same CommunitySearchResponse parsing as
     * getRequestData; only the receiving view method, setMoreData, differs. Anything that tells
     * the two requests apart must therefore be in headerMaps or mapParameters.
     */
    @Override
    public void getMoreData(TreeMap<String, String> headerMaps, Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        final long beforeRequestTime = System.currentTimeMillis();
        // Registered through addDisposabe like every other request, so destory() also clears this
        // one.
        addDisposabe(mDataManager.getOrderLists(headerMaps, mapParameters, new ErrorDisposableObserver<ResponseBody>() {
            private CommunitySearchResponse mDataResponse;
            @Override
            public void onNext(ResponseBody response) {
                try {
                    String values = response.string();
                    LogUtil.e(TAG, "=======response:=======" + values + "---mapParameters---:" + mapParameters.toString());
                    Gson gson = new Gson();
                    if (ProjectResponse.isJsonArrayData(values)) {
                        mDataResponse = gson.fromJson(values, CommunitySearchResponse.class);
                    } else {
                        mDataResponse = new CommunitySearchResponse();
                        mDataResponse.setMessage(ProjectResponse.getMessage(values));
                        mDataResponse.setStatus(ProjectResponse.getStatus(values));
                    }
                    mContractView.setMoreData(mDataResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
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
                long curTime = System.currentTimeMillis();
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (curTime - beforeRequestTime) + "  ms");
                mContractView.hiddenProgressDialogView();
            }
        }));
    }

    /**
     * Requests hot-spot data through getCommuhotSpot and parses it as StoreHotResponse for
     * setStoreHotData.
     */
    @Override
    public void getStoreHotData(TreeMap<String, String> headerMaps, Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        final long beforeRequestTime = System.currentTimeMillis();
        // getStoreHot2Data calls this same getCommuhotSpot method; the two differ only in the
        // class Gson maps into and in the view setter.
        addDisposabe(mDataManager.getCommuhotSpot(headerMaps, mapParameters, new ErrorDisposableObserver<ResponseBody>() {
            private StoreHotResponse mDateResponse;

            @Override
            public void onNext(ResponseBody response) {
                try {
                    String values = response.string();
                    LogUtil.e(TAG, "=======response:=======" + values + "---mapParameters---:" + mapParameters.toString());
                    Gson gson = new Gson();
                    if (ProjectResponse.isJsonArrayData(values)) {
                        mDateResponse = gson.fromJson(values, StoreHotResponse.class);
                    } else {
                        mDateResponse = new StoreHotResponse();
                        mDateResponse.setMessage(ProjectResponse.getMessage(values));
                        mDateResponse.setStatus(ProjectResponse.getStatus(values));
                    }
                    // When the text is not accepted as array data, setStoreHotData receives the
                    // fallback object, with only message and status set.
                    mContractView.setStoreHotData(mDateResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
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
                long curTime = System.currentTimeMillis();
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (curTime - beforeRequestTime) + "  ms");
                mContractView.hiddenProgressDialogView();
            }
        }));
    }

    /**
     * Makes the same getCommuhotSpot request as getStoreHotData, but parses into StoreHot2Response
     * and delivers to setStoreHot2Data. One body can be read either way, because Gson fills only
     * the fields each class declares.
     */
    @Override
    public void getStoreHot2Data(TreeMap<String, String> headerMaps, Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getCommuhotSpot(headerMaps, mapParameters, new ErrorDisposableObserver<ResponseBody>() {
            private StoreHot2Response mDateResponse;

            @Override
            public void onNext(ResponseBody response) {
                try {
                    String values = response.string();
                    LogUtil.e(TAG, "=======response:=======" + values + "---mapParameters---:" + mapParameters.toString());
                    Gson gson = new Gson();
                    if (ProjectResponse.isJsonArrayData(values)) {
                        mDateResponse = gson.fromJson(values, StoreHot2Response.class);
                    } else {
                        mDateResponse = new StoreHot2Response();
                        mDateResponse.setMessage(ProjectResponse.getMessage(values));
                        mDateResponse.setStatus(ProjectResponse.getStatus(values));
                    }
                    mContractView.setStoreHot2Data(mDateResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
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
                long curTime = System.currentTimeMillis();
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (curTime - beforeRequestTime) + "  ms");
                mContractView.hiddenProgressDialogView();
            }
        }));
    }


    /**
     * Loads hot-spot list data through getComhotSpotList into StoreHotMoreResponse and hands it to
     * setStoreHotDataMore.
     */
    @Override
    public void getStoreHotDataMore(TreeMap<String, String> headerMaps, Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getComhotSpotList(headerMaps, mapParameters, new ErrorDisposableObserver<ResponseBody>() {
            private StoreHotMoreResponse mDateResponse;

            @Override
            public void onNext(ResponseBody response) {
                try {
                    String values = response.string();
                    LogUtil.e(TAG, "=======response:=======" + values + "---mapParameters---:" + mapParameters.toString());
                    Gson gson = new Gson();
                    if (ProjectResponse.isJsonArrayData(values)) {
                        mDateResponse = gson.fromJson(values, StoreHotMoreResponse.class);
                    } else {
                        mDateResponse = new StoreHotMoreResponse();
                        mDateResponse.setMessage(ProjectResponse.getMessage(values));
                        mDateResponse.setStatus(ProjectResponse.getStatus(values));
                    }
                    mContractView.setStoreHotDataMore(mDateResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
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
                long curTime = System.currentTimeMillis();
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (curTime - beforeRequestTime) + "  ms");
                mContractView.hiddenProgressDialogView();
            }
        }));
    }

    /**
     * Runs the request through getCommunitySearch with whatever terms mapParameters carries, and
     * passes the CommunitySearchResponse to setCommunitySearch.
     */
    @Override
    public void getCommunitySearch(TreeMap<String, String> headerMaps, Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getCommunitySearch(headerMaps, mapParameters, new ErrorDisposableObserver<ResponseBody>() {
            private CommunitySearchResponse mDateResponse;

            @Override
            public void onNext(ResponseBody response) {
                try {
                    String values = response.string();
                    LogUtil.e(TAG, "=======response:=======" + values + "---mapParameters---:" + mapParameters.toString());
                    Gson gson = new Gson();
                    if (ProjectResponse.isJsonArrayData(values)) {
                        mDateResponse = gson.fromJson(values, CommunitySearchResponse.class);
                    } else {
                        mDateResponse = new CommunitySearchResponse();
                        mDateResponse.setMessage(ProjectResponse.getMessage(values));
                        mDateResponse.setStatus(ProjectResponse.getStatus(values));
                    }
                    mContractView.setCommunitySearch(mDateResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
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
                long curTime = System.currentTimeMillis();
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (curTime - beforeRequestTime) + "  ms");
                mContractView.hiddenProgressDialogView();
            }
        }));
    }

    /**
     * Third use of getOrderLists with CommunitySearchResponse parsing, after getRequestData and
     * getMoreData; its result goes to setCommunityList.
     */
    @Override
    public void getCommunityList(TreeMap<String, String> headerMaps, Map<String, Object> mapParameters) {
        mContractView.showProgressDialogView();
        final long beforeRequestTime = System.currentTimeMillis();
        addDisposabe(mDataManager.getOrderLists(headerMaps, mapParameters, new ErrorDisposableObserver<ResponseBody>() {
            private CommunitySearchResponse mDateResponse;

            @Override
            public void onNext(ResponseBody response) {
                try {
                    String values = response.string();
                    LogUtil.e(TAG, "=======response:=======" + values + "---mapParameters---:" + mapParameters.toString());
                    Gson gson = new Gson();
                    if (ProjectResponse.isJsonArrayData(values)) {
                        mDateResponse = gson.fromJson(values, CommunitySearchResponse.class);
                    } else {
                        mDateResponse = new CommunitySearchResponse();
                        mDateResponse.setMessage(ProjectResponse.getMessage(values));
                        mDateResponse.setStatus(ProjectResponse.getStatus(values));
                    }
                    mContractView.setCommunityList(mDateResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                }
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
                long curTime = System.currentTimeMillis();
                LogUtil.e(TAG, "=======onCompleteUseMillisecondTime:======= " + (curTime - beforeRequestTime) + "  ms");
                mContractView.hiddenProgressDialogView();
            }
        }));
    }
}
