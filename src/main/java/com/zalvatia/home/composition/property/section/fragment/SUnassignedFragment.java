/*
 * Fetches cooperate task rows with state 0 for the filter's date and department and fills the
 * shared list from SectionBaseFragment. The type passed to toGetData is 0 for a first load with
 * the dialog, 1 for pull-to-refresh and 2 for load-more. The first two modes fetch page 1 and
 * replace mTaskBeans, and load-more fetches mCurrentPageNum + 1 and appends. Failure codes, parse
 * errors and stream errors all show a toast and close the active indicator with failure.
 */
package com.zalvatia.home.composition.property.section.fragment;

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
 * 新任务
 */
public class SUnassignedFragment extends SectionBaseFragment {
    /**
     * The filter is not passed here; it arrives through the base class's sticky event.
     */
    public static SUnassignedFragment newInstance() {
        return new SUnassignedFragment();
    }
    @Override
    protected void toGetData(final int type) {
        // No request is sent until a SectionTaskBean has been received.
        if (mTaskSiftBean == null) return;
        TreeMap<String, String> treeMapForProperty = Api.getHeadersTreeMapForProperty();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("dateTime", mTaskSiftBean.getDateTime());
        jsonObject.addProperty("departmentId", mTaskSiftBean.getDepartmentId());
        jsonObject.addProperty("pageSize", mPageSize);
        if (type == 0||type==1) {
            jsonObject.addProperty("pageNum", 1);
        } else {
            // Example: with mCurrentPageNum at 1 the load-more asks for page 2, and
            // mCurrentPageNum becomes 2 only if that page has rows.
            jsonObject.addProperty("pageNum", mCurrentPageNum + 1);
        }
        // State 0 is the only value that differs from the request in SPendingFragment.
        jsonObject.addProperty("state", 0);
        // The modal dialog is only for the first load, because the other modes have the layout's
        // animations.
        if(type==0){
            showJDLoadingDialog();
        }
        MainDataManager.getInstance(mDataManager).getCooperateTaskList(treeMapForProperty, jsonObject, new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String s = responseBody.string();
                    Gson gson = new Gson();
                    BaseHttpResponseBean<List<TaskBean>> baseHttpResponseBean = gson.fromJson(s, new TypeToken<BaseHttpResponseBean<List<TaskBean>>>() {
                    }.getType());
                    if (baseHttpResponseBean.getCode() == 200) {
                        List<TaskBean> taskBeans = baseHttpResponseBean.getResBody();
                        // Refresh and first load both start over from page 1 and discard the rows
                        // already shown.
                        if (type == 0||type==1) {
                            mCurrentPageNum = 1;
                            mTaskBeans = taskBeans;
                            // When there are no rows, the empty view is shown and the list is
                            // hidden.
                            if (mTaskBeans != null && mTaskBeans.size() > 0) {
                                ll_no_data.setVisibility(View.GONE);
                                listView.setVisibility(View.VISIBLE);
                                mAdapter.setData(mTaskBeans);
                            } else {
                                ll_no_data.setVisibility(View.VISIBLE);
                                listView.setVisibility(View.GONE);
                            }
                        } else {
                            // If load-more returns nothing, the page number is left as it is so
                            // the same page can be asked for again.
                            if (taskBeans != null && taskBeans.size() > 0) {
                                mCurrentPageNum++;
                                mTaskBeans.addAll(taskBeans);
                                mAdapter.setData(mTaskBeans);
                            }
                        }
                        // Only refresh and load-more have an indicator to close; type 0 closes its
                        // dialog in onComplete or onError.
                        if (type == 1) {
                            refreshLayout.finishRefresh(true);
                        } else if (type == 2) {
                            refreshLayout.finishLoadMore(true);
                        }
                    } else {
                        UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败！");
                        if (type == 1) {
                            refreshLayout.finishRefresh(false);
                        } else if (type == 2) {
                            refreshLayout.finishLoadMore(false);
                        }
                    }
                } catch (Exception e) {
                    // A read or Gson parse failure is reported with the same toast as a failed
                    // server code.
                    UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败！");
                    e.printStackTrace();
                    if (type == 1) {
                        refreshLayout.finishRefresh(false);
                    } else if (type == 2) {
                        refreshLayout.finishLoadMore(false);
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败");
                // onComplete does not follow an error, so the type 0 dialog is hidden here.
                if (type == 0) {
                    hideJDLoadingDialog();
                } else if (type == 1) {
                    refreshLayout.finishRefresh(false);
                } else if (type == 2) {
                    refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            public void onComplete() {
                // Hides the dialog from a first load once the response has been handled.
                if(type==0){
                    hideJDLoadingDialog();
                }
            }
        });
    }
}
