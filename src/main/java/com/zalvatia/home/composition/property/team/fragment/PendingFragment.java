/*
 * Loads the team task list for the current filter with the request field state set to 1, and shows
 * it in the list that TeamBaseFragment sets up. The base class calls toGetData with 0 for a first
 * load behind a loading dialog, 1 for pull-to-refresh and 2 for load-more. This class builds the
 * paged JSON request, parses the reply with Gson, and then either replaces or extends mTaskBeans,
 * keeping mCurrentPageNum in step with the pages merged. Each outcome closes whichever indicator
 * its mode started.
 */
package com.zalvatia.home.composition.property.team.fragment;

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

public class PendingFragment extends TeamBaseFragment {

    /**
     * Takes no arguments, because the filter arrives later through the sticky event that the base
     * class handles.
     */
    public static PendingFragment newInstance() {
        return new PendingFragment();
    }


    /**
     * Does nothing until a TaskSiftBean has been received, since the request's date and department
     * come from it.
     */
    @Override
    protected void toGetData(final int state) {
        if (mTaskSiftBean == null) {
            return;
        }
        TreeMap<String, String> map = Api.getHeadersTreeMapForProperty();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("dateTime", mTaskSiftBean.getDateTime());
        jsonObject.addProperty("departmentId", mTaskSiftBean.getDepartmentId());
        jsonObject.addProperty("pageSize", mPageSize);

        // A fresh load asks for page 1; paging is reset and the old list replaced only once the
        // reply arrives.
        if (state == 0 || state == 1) {
            jsonObject.addProperty("pageNum", 1);
        } else {
            // Load-more asks for the page after the last one merged. With mCurrentPageNum at 3 (30
            // rows shown at page size 10), this requests page 4.
            jsonObject.addProperty("pageNum", mCurrentPageNum + 1);
        }

        // This is the only request field that differs from UnassignedFragment, which sends 0.
        jsonObject.addProperty("state", 1);
        if (state == 0) {
            showJDLoadingDialog();
        }
        MainDataManager.getInstance(mDataManager).getTeamTaskList(map, jsonObject, new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String string = responseBody.string();
                    Gson gson = new Gson();
                    BaseHttpResponseBean<List<TaskBean>> httpResponseBean = gson.fromJson(string, new TypeToken<BaseHttpResponseBean<List<TaskBean>>>() {
                    }.getType());
                    // Any code other than 200 counts as a failure: the list is left as it was, a
                    // toast is shown and only the gesture indicator is closed.
                    if (httpResponseBean.getCode() == 200) {
                        List<TaskBean> taskBeans = httpResponseBean.getResBody();
                        if (state == 0 || state == 1) {
                            // After a fresh load the counter is 1, so the next load-more sends
                            // pageNum 2.
                            mCurrentPageNum = 1;
                            mTaskBeans = taskBeans;
                            // A null or empty result hides the list and shows the empty-state
                            // view. The adapter keeps its previous data but is no longer visible.
                            if (mTaskBeans != null && mTaskBeans.size() > 0) {
                                ll_no_data.setVisibility(View.GONE);
                                listView.setVisibility(View.VISIBLE);
                                mAdapter.setData(mTaskBeans);
                            } else {
                                ll_no_data.setVisibility(View.VISIBLE);
                                listView.setVisibility(View.GONE);
                            }
                        } else {
                            // An empty next page leaves the counter unchanged, so the following
                            // load-more asks for the same page again. With 3 pages loaded and an
                            // empty reply, the next request is still for page 4.
                            if (taskBeans != null && taskBeans.size() > 0) {
                                mCurrentPageNum++;
                                mTaskBeans.addAll(taskBeans);
                                mAdapter.setData(mTaskBeans);
                            }
                        }
                        if (state == 1) {
                            refreshLayout.finishRefresh(true);
                        } else if (state == 2) {
                            refreshLayout.finishLoadMore(true);
                        }
                    } else {
                        UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败！");
                        if (state == 1) {
                            refreshLayout.finishRefresh(false);
                        } else if (state == 2) {
                            refreshLayout.finishLoadMore(false);
                        }
                    }

                } catch (Exception e) {
                    // Failures while reading the body or parsing it with Gson land here and are
                    // reported like a server failure, with the list untouched.
                    UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败！");
                    e.printStackTrace();
                    if (state == 1) {
                        refreshLayout.finishRefresh(false);
                    } else if (state == 2) {
                        refreshLayout.finishLoadMore(false);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败");
                // Mode 0 has no gesture indicator, so only the loading dialog needs closing here.
                // On a normal finish, onComplete closes it instead.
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
