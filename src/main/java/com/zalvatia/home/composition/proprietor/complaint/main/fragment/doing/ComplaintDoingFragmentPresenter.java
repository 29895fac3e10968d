/*
 * Builds the paged complaint-list request, sends it through MainDataManager and parses the reply
 * into ComplaintBean rows for a ComplaintListener. Each call is either a reset (isCompleted true)
 * or a next-page request, and both kinds share mCurrentPageNum and mComplaintBeans across calls.
 * Subscriptions are collected through addDisposabe and cleared by destory.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.doing;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.model.http.BaseHttpResponseBean;
import com.zalvatia.common.util.PrefUtils;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.composition.proprietor.complaint.main.fragment.bean.ComplaintBean;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.tool.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Tracks the page number and the rows loaded since the last refresh, and hands results to the
 * caller's listener.
 */
public class ComplaintDoingFragmentPresenter extends BasePresenter implements ComplaintDoingFragmentContract.Presenter {
    private ComplaintDoingFragmentContract.View mView;
    private MainDataManager mDataManager;
    /**
     * Rows gathered since the last reset. A refresh returns only its own page, while a load-more
     * returns a copy of all of these.
     */
    private List<ComplaintBean> mComplaintBeans = new ArrayList<>();
    /**
     * Number of the last page that returned rows; a load-more requests this value plus one.
     */
    private int mCurrentPageNum = 1;
    private final int mPageSize = 10;

    @Inject
    public ComplaintDoingFragmentPresenter(MainDataManager dataManager, ComplaintDoingFragmentContract.View view) {
        this.mDataManager = dataManager;
        this.mView = view;
    }

    @Override
    public void requirComplaintList(boolean isCompleted, ComplaintListener listener) {
        JsonObject jsonObject = new JsonObject();

        jsonObject.addProperty("type", "1");
        jsonObject.addProperty("proprietorUserId", PrefUtils.readUserId(BaseApplication.getInstance()));
        jsonObject.addProperty("pageSize", mPageSize);

        // A reset clears the rows and page number as soon as the request is built, not when the
        // reply arrives.
        if (isCompleted) {
            if (mComplaintBeans != null) {
                mComplaintBeans.clear();
            }
            mCurrentPageNum = 1;
            jsonObject.addProperty("pageNum", mCurrentPageNum);
        } else {
            // After a reset the counter is 1, so the first load-more sends pageNum 2.
            jsonObject.addProperty("pageNum", mCurrentPageNum + 1);
        }

        //拼接请求字段
        TreeMap<String, String> headersTreeMap = Api.getHeadersTreeMap();
        addDisposabe(mDataManager.listComplaintForProprietor(headersTreeMap, jsonObject, new ErrorDisposableObserver<ResponseBody>() {
            private LoginResponse mLoginResponse;

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                listener.fail();
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String json = responseBody.string();
                    Gson gson = new Gson();
                    BaseHttpResponseBean responseBean = gson.fromJson(json, new TypeToken<BaseHttpResponseBean<List<ComplaintBean>>>() {
                    }.getType());
                    // Only code 200 counts as success. Any other code, an unreadable body or a
                    // parse error ends in listener.fail and leaves the page number unchanged.
                    if (responseBean.getCode() == 200) {
                        List<ComplaintBean> page = (List<ComplaintBean>) responseBean.getResBody();
                        // A null body is treated as an empty page, so such a reply adds nothing
                        // and never advances the page.
                        if (page == null) {
                            page = new ArrayList<>();
                        }
                        mComplaintBeans.addAll(page);
                        // Example: ten rows for pageNum 2 move mCurrentPageNum from 1 to 2, and
                        // the listener receives 20 rows. Zero rows keep it at 1, so the next
                        // load-more asks for page 2 again.
                        if (!isCompleted && page.size() > 0) {
                            mCurrentPageNum++;
                        }
                        // Load-more gets a copy, so the caller cannot change mComplaintBeans
                        // through the list it keeps.
                        listener.success(isCompleted ? page : new ArrayList<>(mComplaintBeans));
                    } else {
                        listener.fail();
                    }
                } catch (Exception e) {
                    listener.fail();
                    e.printStackTrace();
                }
            }

            @Override
            public void onComplete() {

            }
        }));
    }

    /**
     * Callback the fragment supplies with each request; success is called from onNext and fail
     * from onNext or onError.
     */
    public interface ComplaintListener {
        void success(List<ComplaintBean> list);

        void fail();
    }

    /**
     * Clears the subscriptions collected through addDisposabe.
     */
    @Override
    public void destory() {
        disposables.clear();
    }
}
