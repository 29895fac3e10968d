/*
 * Loads pages of handled complaints for the stored user id and reports them to the fragment.
 * requirComplaintList builds a JSON request with the user id, page size and page number, then
 * sends it through MainDataManager. It parses the reply with Gson and calls the listener. The page
 * number and the rows loaded so far are shared between calls, so a refresh resets both and each
 * load-more builds on them.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.complete;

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

public class ComplaintCompleteFragmentPresenter extends BasePresenter implements ComplaintCompleteFragmentContract.Presenter{


    private MainDataManager mDataManager;
    private ComplaintCompleteFragmentContract.View mView;

    /**
     * Pages count from 1; a refresh resets this and a load-more that brings rows advances it.
     */
    private int mCurrentPageNum = 1;
    private final int mPageSize = 10;
    /**
     * Every row received since the last refresh, in arrival order; each load-more result hands out
     * a copy of it.
     */
    private List<ComplaintBean> mComplaintBeans = new ArrayList<>();

    @Inject
    public ComplaintCompleteFragmentPresenter(MainDataManager dataManager, ComplaintCompleteFragmentContract.View view) {
        this.mDataManager = dataManager;
        this.mView = view;
    }

    @Override
    public void requirComplaintList(boolean refresh, final ComplaintListener listener){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("type", "2");//已处理
        jsonObject.addProperty("proprietorUserId", PrefUtils.readUserId(BaseApplication.getInstance()));
        jsonObject.addProperty("pageSize", mPageSize);
        if(refresh) {//刷新
            // Clears the rows loaded so far on refresh.
            if (mComplaintBeans != null) {
                mComplaintBeans.clear();
            }
            mCurrentPageNum = 1;
            jsonObject.addProperty("pageNum", mCurrentPageNum);
        } else {//加载更多
            // Asks for the page after the last one that brought rows, without moving the counter
            // yet. After a refresh at page 1 this sends 2. Only a non-empty reply moves the
            // counter to 2, so after an empty reply the next attempt asks for 2 again.
            jsonObject.addProperty("pageNum", mCurrentPageNum + 1);
        }
        TreeMap<String, String> headerMap = Api.getHeadersTreeMap();
        // The subscription goes to BasePresenter through addDisposabe, and destory clears the
        // disposables.
        addDisposabe(mDataManager.listComplaintForProprietor(headerMap, jsonObject, new ErrorDisposableObserver<ResponseBody>() {
            private LoginResponse mLoginResponse;

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // The body is read into a string once, since an OkHttp ResponseBody can be
                    // consumed only one time.
                    String res = responseBody.string();
                    BaseHttpResponseBean<List<ComplaintBean>> baseHttpResponseBean = new Gson().
                            fromJson(res, new TypeToken<BaseHttpResponseBean<List<ComplaintBean>>>() {
                            }.getType());
                    // Only code 200 counts as success; a null body counts as an empty page.
                    if (baseHttpResponseBean.getCode() == 200) {
                        //请求成功
                        List<ComplaintBean> page = baseHttpResponseBean.getResBody();
                        if (page == null) {
                            page = new ArrayList<>();
                        }
                        mComplaintBeans.addAll(page);
                        if (!refresh && page.size() > 0) {
                            mCurrentPageNum++;
                        }
                        // Refresh hands back just this page, while load-more hands back a fresh
                        // copy of all rows, so the fragment never shares mComplaintBeans itself.
                        listener.success(refresh ? page : new ArrayList<>(mComplaintBeans));
                    } else {
                        //请求失败
                        listener.fail();
                    }
                } catch (Exception e) {
                    // Any exception here ends in fail: a malformed reply that fails to parse, or
                    // one thrown from listener.success itself.
                    listener.fail();
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                listener.fail();
            }

            @Override
            public void onComplete() {

            }
        }));
    }

    @Override
    public void destory() {
        disposables.clear();
    }

    public interface ComplaintListener{
        public void success(List<ComplaintBean> complaintBeans);
        public void fail();
    }
}
