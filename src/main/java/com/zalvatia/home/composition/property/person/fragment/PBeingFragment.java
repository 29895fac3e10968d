/*
 * Fetches the person task list with the request's state field fixed at 2, otherwise following the
 * same request and paging flow as PAllFragment. toGetData turns the sticky filter and the page
 * counter into a JSON body, then the observer replaces mTaskBeans for modes 0 and 1 or appends to
 * it for mode 2, switching between the list and the no-data view. The mode also decides which
 * progress UI is ended: the loading dialog for 0, the refresh header for 1, and the load-more
 * footer for 2.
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

public class PBeingFragment extends PBaseFragment {

    public static PBeingFragment newInstance() {
        return new PBeingFragment();
    }

    @Override
    protected void toGetData(final int state) {
        // Without a filter from receive there is nothing to send, so the call returns before any
        // request or indicator change.
        if (mTaskSiftBean == null)
            return;
        TreeMap<String, String> headers = Api.getHeadersTreeMapForProperty();
        JsonObject requestDataJo = new JsonObject();
        requestDataJo.addProperty("dateTime", mTaskSiftBean.getDateTime());
        requestDataJo.addProperty("departmentId", mTaskSiftBean.getDepartmentId());
        requestDataJo.addProperty("pageSize", mPageSize);
        // A fresh or pulled load always asks for page 1; load more asks for one past the counter,
        // e.g. counter 2 gives pageNum 3.
        if (state == 0 || state == 1) {
            requestDataJo.addProperty("pageNum", 1);
        } else {
            requestDataJo.addProperty("pageNum", mCurrentPageNum + 1);
        }
        // This value is the only difference from PAllFragment's request body, which sends -1.
        requestDataJo.addProperty("state", 2);

        // The dialog is limited to mode 0; the other modes already show the layout's refresh
        // animation.
        if (state == 0)
            showJDLoadingDialog();
        MainDataManager.getInstance(mDataManager).getUserTaskList(headers, requestDataJo, new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String result = responseBody.string();
                    // The full generic type is given so resBody comes back as TaskBean objects and
                    // the cast below holds.
                    BaseHttpResponseBean response = new Gson().fromJson(result, new TypeToken<BaseHttpResponseBean<List<TaskBean>>>() {
                    }.getType());
                    if (response.getCode() == 200) {
                        List<TaskBean> taskBeans = (List<TaskBean>) response.getResBody();
                        if (state == 0 || state == 1) {
                            mCurrentPageNum = 1;
                            // The parsed list object becomes mTaskBeans itself, so later pages are
                            // appended to it in place.
                            mTaskBeans = taskBeans;
                            // An empty first page hides the list and shows the no-data layout
                            // without passing the empty list to the adapter.
                            if (mTaskBeans != null && mTaskBeans.size() > 0) {
                                ll_no_data.setVisibility(View.GONE);
                                listView.setVisibility(View.VISIBLE);
                                mAdapter.setData(mTaskBeans);
                            } else {
                                ll_no_data.setVisibility(View.VISIBLE);
                                listView.setVisibility(View.GONE);
                            }
                        } else {
                            // Empty extra pages neither add items nor advance the counter, so the
                            // same page is requested next time.
                            if (taskBeans != null && taskBeans.size() > 0) {
                                mCurrentPageNum++;
                                mTaskBeans.addAll(taskBeans);
                                mAdapter.setData(mTaskBeans);
                            }
                        }
                        // Ends the indicator with success only for the mode that started it.
                        if (state == 1) {
                            refreshLayout.finishRefresh(true);
                        } else if (state == 2) {
                            refreshLayout.finishLoadMore(true);
                        }
                    } else {
                        // Non-200 codes keep the current list and counter and only report failure.
                        UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败！");

                        if (state == 1) {
                            refreshLayout.finishRefresh(false);
                        } else if (state == 2) {
                            refreshLayout.finishLoadMore(false);
                        }
                    }
                } catch (Exception e) {
                    // Any exception while reading, parsing or casting is reported like a server
                    // failure and ends the active indicator.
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
            public void onError(Throwable t) {
                super.onError(t);
                UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败");
                // The dialog for mode 0 is closed here because onComplete is skipped after an
                // error.
                if (state == 0)
                    hideJDLoadingDialog();
                else if (state == 1)
                    refreshLayout.finishRefresh(false);
                else if (state == 2)
                    refreshLayout.finishLoadMore(false);
            }

            @Override
            public void onComplete() {
                // Normal completion closes the mode 0 dialog once onNext has run.
                if (state == 0)
                    hideJDLoadingDialog();
            }
        });
    }

}
