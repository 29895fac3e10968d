/*
 * Fetches the proprietor's completed repairs one page at a time and reports them through a
 * RequirListener. Each request sends the type, user id, page size and page number, and the JSON
 * reply is parsed into a response wrapper whose body list is cached in mRepairBeans. A refresh
 * resets the cache and the page counter and reports only the first page. A load-more appends to
 * the cache and reports a copy of everything loaded so far.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.complete;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.model.http.BaseHttpResponseBean;
import com.zalvatia.common.util.PrefUtils;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.composition.proprietor.repair.main.fragment.bean.RepairBean;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.tool.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class RepairCompleteFragmentPresenter extends BasePresenter implements RepairCompleteFragmentContract.Presenter {
    private MainDataManager mDataManager;
    private RepairCompleteFragmentContract.View mView;
    /**
     * Rows loaded since the last refresh; load-more answers hand out copies of it.
     */
    private List<RepairBean> mRepairBeans = new ArrayList<>();
    /**
     * Pages start at 1 and advance when a next page brings rows.
     */
    private int mCurrentPageNum = 1;
    private final int mPageSize = 10;//每页的条数

    @Inject
    public RepairCompleteFragmentPresenter(MainDataManager mDataManager, RepairCompleteFragmentContract.View view) {
        this.mDataManager = mDataManager;
        this.mView = view;
    }

    /**
     * 报修列表
     */
    @Override
    public void requirRepairList(boolean refresh, RequirListener listener) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("type", "2");//2：已完成
        jsonObject.addProperty("proprietorUserId", PrefUtils.readUserId(BaseApplication.getInstance()));
        jsonObject.addProperty("pageSize", mPageSize);
        // A refresh resets the cache and the counter before the request goes out, so the page-one
        // answer starts a fresh list.
        if (refresh) {
            if (mRepairBeans != null)
                mRepairBeans.clear();
            mCurrentPageNum = 1;
            jsonObject.addProperty("pageNum", 1);
        } else {
            // Load-more asks for the page after the last one that brought rows: page 2 right after
            // a refresh, and page 3 next if page 2 returned rows.
            jsonObject.addProperty("pageNum", mCurrentPageNum + 1);
        }
        TreeMap<String, String> headerForSend = Api.getHeadersTreeMap();
        addDisposabe(mDataManager.listRepairForProprietor(headerForSend, jsonObject,
                new ErrorDisposableObserver<ResponseBody>() {
                    private LoginResponse mLoginResponse;

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String response = responseBody.string();
                            Gson gson = new Gson();
                            //先解析为BaseHttpResponseBean，再取出resBody中的列表
                            BaseHttpResponseBean<List<RepairBean>> baseHttpResponse = gson.fromJson(response, new TypeToken<BaseHttpResponseBean<List<RepairBean>>>() {
                            }.getType());
                            // Any code other than 200 counts as failure, and nothing is cached.
                            if (baseHttpResponse.getCode() != 200) {
                                listener.fail();
                                return;
                            }
                            // A missing body is treated as an empty page, so the branches below
                            // need no null checks.
                            if (baseHttpResponse.getResBody() == null) {
                                baseHttpResponse.setResBody(new ArrayList<>());
                            }
                            if (refresh) {
                                mRepairBeans.addAll(baseHttpResponse.getResBody());
                                listener.success(baseHttpResponse.getResBody());
                            } else {
                                List<RepairBean> result = baseHttpResponse.getResBody();
                                mRepairBeans.addAll(result);
                                // The counter only moves on a non-empty page: with 10 rows loaded,
                                // a load-more that returns 0 rows keeps the counter at 1 and
                                // reports the same 10 rows, so the next pull-up asks for page 2
                                // again.
                                if (result.size() > 0) {
                                    mCurrentPageNum++;
                                }
                                listener.success(new ArrayList<>(mRepairBeans));
                            }
                        } catch (Exception e) {
                            // Unreadable bodies and JSON parse errors end up here and are reported
                            // as failure.
                            listener.fail();
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or stream errors go to the base observer first, then to the
                        // listener as a failure.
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
        // Clears the subscriptions collected through addDisposabe.
        disposables.clear();
    }

    public interface RequirListener {
        public void success(List<RepairBean> data);

        public void fail();
    }
}
