/*
 * Fetches the team task list for the filter held by TeamBaseFragment, with the request field state
 * set to 0, and renders it in the base class's list. The mode passed in decides which page is
 * requested and how the reply is merged. Modes 0 and 1 replace mTaskBeans and restart paging,
 * while mode 2 appends the next page and advances mCurrentPageNum only when rows come back.
 * Success or failure closes the indicator the mode opened: the loading dialog for 0, the refresh
 * header for 1 and the load-more footer for 2.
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

public class UnassignedFragment extends TeamBaseFragment {

    /**
     * A plain factory; the fragment needs no arguments because its filter is delivered by event.
     */
    public static UnassignedFragment newInstance() {
        return new UnassignedFragment();
    }

    /**
     * Returns at once while no filter is held, since the request's date and department are read
     * from it.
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

        // Fresh loads ask for page 1; the current list is replaced and paging restarted once the
        // reply arrives.
        if (state == 0 || state == 1) {
            jsonObject.addProperty("pageNum", 1);
        } else {
            // Requests the page after the last merged one. With mCurrentPageNum at 2 (20 rows at
            // page size 10), the request carries pageNum 3.
            jsonObject.addProperty("pageNum", mCurrentPageNum + 1);
        }

        // Sent as 0 here, while PendingFragment sends 1; the rest of the request is built the same
        // way.
        jsonObject.addProperty("state", 0);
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
                    // A non-200 code counts as a failure: a toast is shown, the list is unchanged
                    // and the active gesture is finished as failed.
                    if (httpResponseBean.getCode() == 200) {
                        List<TaskBean> taskBeans = httpResponseBean.getResBody();
                        if (state == 0 || state == 1) {
                            // After a fresh load the counter is 1, so the next load-more asks for
                            // page 2.
                            mCurrentPageNum = 1;
                            mTaskBeans = taskBeans;
                            // Null and empty results both switch to the empty-state view; only a
                            // non-empty page is handed to the adapter.
                            if (mTaskBeans != null && mTaskBeans.size() > 0) {
                                ll_no_data.setVisibility(View.GONE);
                                listView.setVisibility(View.VISIBLE);
                                mAdapter.setData(mTaskBeans);
                            } else {
                                ll_no_data.setVisibility(View.VISIBLE);
                                listView.setVisibility(View.GONE);
                            }
                        } else {
                            // The page counter moves only when rows arrive. After an empty reply
                            // for page 3, the next load-more again requests page 3.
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
                    // Failures while reading or parsing the body are reported the same way as a
                    // non-200 code.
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
                // The loading dialog exists only in mode 0, so on error it is closed here; on a
                // normal finish onComplete closes it.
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
