/*
 * Loads one filtered, paged list of the user's TaskBean work orders and shows it in the list view
 * and adapter inherited from PBaseFragment. toGetData builds a JSON body from the filter bean and
 * the paging fields, then sends it through MainDataManager with property headers. The anonymous
 * observer parses the reply and writes the rows into mTaskBeans and mCurrentPageNum, which persist
 * between calls. The load mode decides the feedback: a loading dialog for the initial load, and
 * the refresh layout's indicator for pull-down and load-more.
 */
package com.zalvatia.home.composition.property.person.fragment;

import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.model.http.BaseHttpResponseBean;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.property.team.fragment.bean.TaskBean;
import com.zalvatia.home.tool.Api;

import java.util.List;
import java.util.TreeMap;

import okhttp3.ResponseBody;

/**
 * 物业-个人工单-已完成
 */
public class PDoneFragment extends PBaseFragment {

    public static PDoneFragment newInstance() {
        PDoneFragment fragment = new PDoneFragment();
        return fragment;
    }

    /**
     * 请求网络数据
     *
     * @param state 0-presenter 初始加载  1--下拉刷新  2--上拉加载更多
     */
    @Override
    protected void toGetData(int state) {
        // With no filter bean there is nothing to query, so the method returns before building a
        // request or showing the loading dialog.
        if (mTaskSiftBean == null) {
            return;
        }
        TreeMap<String, String> headersTreeMap = Api.getHeadersTreeMapForProperty();
        //筛选参数
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("dateTime", mTaskSiftBean.getDateTime());
        jsonObject.addProperty("departmentId", mTaskSiftBean.getDepartmentId());

        //分页参数
        jsonObject.addProperty("pageSize", mPageSize);
        // Initial load and pull-down refresh both restart at page 1; the rows already shown are
        // dropped once that page arrives.
        if (state == 0 || state == 1) {
            //默认初始化、下拉刷新,请求第一页数据
            // mCurrentPageNum counts pages already shown; load-more asks for mCurrentPageNum + 1
            // and only advances it once that page comes back non-empty.
            jsonObject.addProperty("pageNum", 1);
        } else {
            //上拉加载更多
            jsonObject.addProperty("pageNum", mCurrentPageNum + 1);
        }
        // This JSON "state" is a fixed list filter, 3 for this list, sent to the server; it is
        // separate from the method's state parameter, which only picks the load mode.
        jsonObject.addProperty("state", 3);
        // Only the initial load opens the dialog; refresh and load-more rely on the refresh
        // layout's indicator, which the callbacks close with finishRefresh or finishLoadMore.
        if (state == 0) {
            showJDLoadingDialog();
        }

        MainDataManager.getInstance(mDataManager).getUserTaskList(headersTreeMap, jsonObject,
                new ErrorDisposableObserver<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String data = responseBody.string();
                            Gson gson = new Gson();
                            // The TypeToken keeps the generic List<TaskBean> type that erasure
                            // would drop, so Gson builds TaskBean items rather than maps.
                            BaseHttpResponseBean<List<TaskBean>> bean = gson.fromJson(data, new TypeToken<BaseHttpResponseBean<List<TaskBean>>>() {
                            }.getType());
                            // Only code 200 counts as success; any other code leaves the shown
                            // rows and the page counter untouched.
                            if (bean.getCode() == 200) {
                                List<TaskBean> list = bean.getResBody();
                                if (state == 0 || state == 1) {
                                    mCurrentPageNum = 1;
                                    // The new page replaces the old rows outright and may be null;
                                    // a null page falls into the no-data branch below.
                                    mTaskBeans = list;
                                    if (mTaskBeans != null && mTaskBeans.size() > 0) {
                                        ll_no_data.setVisibility(View.GONE);
                                        listView.setVisibility(View.VISIBLE);
                                        mAdapter.setData(mTaskBeans);
                                    } else {
                                        ll_no_data.setVisibility(View.VISIBLE);
                                        listView.setVisibility(View.GONE);
                                    }
                                }else {
                                    // Trace: with mCurrentPageNum at 2 the request asked for page
                                    // 3; 10 returned rows push the counter to 3 and are appended,
                                    // while an empty page leaves it at 2, so the next pull asks
                                    // for page 3 again.
                                    if(list != null && list.size()>0){
                                        mCurrentPageNum++;
                                        mTaskBeans.addAll(list);
                                        mAdapter.setData(mTaskBeans);
                                    }
                                }
                                // Load-more is closed as successful even when its page was empty;
                                // state 0 has no indicator, and its dialog is closed in
                                // onComplete.
                                if(state == 1){
                                    refreshLayout.finishRefresh(true);
                                }else if(state == 2){
                                    refreshLayout.finishLoadMore(true);
                                }
                            } else {
                                UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败！");
                                if(state == 1){
                                    refreshLayout.finishRefresh(false);
                                }else if(state == 2){
                                    refreshLayout.finishLoadMore(false);
                                }
                            }
                        } catch (Exception e) {
                            UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败！");
                            e.printStackTrace();
                            if(state == 1){
                                refreshLayout.finishRefresh(false);
                            }else if(state == 2){
                                refreshLayout.finishLoadMore(false);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败");
                        // RxJava does not call onComplete after onError, so the dialog has to be
                        // hidden here too or it would stay on screen.
                        if (state == 0) {
                            hideJDLoadingDialog();
                        } else if (state == 1) {
                            refreshLayout.finishRefresh(false);
                        } else if (state == 2) {
                            refreshLayout.finishLoadMore(false);
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (state == 0) {
                            hideJDLoadingDialog();
                        }
                    }
                });
    }
}
