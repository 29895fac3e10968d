/*
 * Loads team tasks with status value 4 for the filter held in mTaskSiftBean and shows them through
 * the list view, no-data view and adapter that come from TeamBaseFragment. Calls with 0 make a
 * first load under a loading dialog, 1 a refresh and 2 a load-more. That value chooses the page
 * number to request and, once the reply or error arrives, which indicator to finish. Successful
 * replies either start mTaskBeans over at page 1 or extend it by one page, bumping
 * mCurrentPageNum.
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

public class EndFragment extends TeamBaseFragment {

    public static EndFragment newInstance() {
        EndFragment fragment = new EndFragment();
        return fragment;
    }

    @Override
    protected void toGetData(final int state) {

        // With no filter set the method returns at once: nothing is sent and no dialog opens.
        if (mTaskSiftBean == null)
            return;

        TreeMap<String, String> headers = Api.getHeadersTreeMapForProperty();

        JsonObject params = new JsonObject();
        params.addProperty("dateTime", mTaskSiftBean.getDateTime());
        params.addProperty("departmentId", mTaskSiftBean.getDepartmentId());
        params.addProperty("pageSize", mPageSize);

        // A first load or refresh asks for page 1; the old rows are dropped once it arrives so
        // pages from an earlier filter aren't kept.
        if (state == 0 || state == 1) {
            params.addProperty("pageNum", 1);
        } else {
            // the page counter only advances once the next page has arrived
            params.addProperty("pageNum", mCurrentPageNum + 1);
        }

        // Fixed status value sent for this list; not to be confused with the state argument that
        // picks the load mode.
        params.addProperty("state", 4);

        if (state == 0)
            showJDLoadingDialog();

        // The request runs asynchronously; mTaskBeans, the views and the indicators change only
        // inside the observer callbacks.
        MainDataManager.getInstance(mDataManager)
                .getTeamTaskList(headers, params, new ErrorDisposableObserver<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody value) {
                        try {
                            String body = value.string();
                            // Without the TypeToken's generic type the list elements would not be
                            // built as TaskBean, and the cast below would not hold.
                            BaseHttpResponseBean baseHttpResponseBean = new Gson().fromJson(body, new TypeToken<BaseHttpResponseBean<List<TaskBean>>>() {
                            }.getType());
                            // Only a body code of 200 counts as success; other codes fall to the
                            // failure branch.
                            if (baseHttpResponseBean.getCode() == 200) {

                                List<TaskBean> resBody = (List<TaskBean>) baseHttpResponseBean.getResBody();

                                if (state == 0 || state == 1) {
                                    mCurrentPageNum = 1;
                                    mTaskBeans = resBody;
                                    // A null or empty reply shows the no-data view and hides the
                                    // list instead of giving the adapter nothing.
                                    if (mTaskBeans != null && mTaskBeans.size() > 0) {
                                        ll_no_data.setVisibility(View.GONE);
                                        listView.setVisibility(View.VISIBLE);
                                        mAdapter.setData(mTaskBeans);
                                    } else {
                                        ll_no_data.setVisibility(View.VISIBLE);
                                        listView.setVisibility(View.GONE);
                                    }
                                } else {
                                    // The counter advances only for a non-empty page, so an empty
                                    // reply leaves it where it was and the next load-more asks for
                                    // the same page.
                                    if (resBody != null && resBody.size() > 0) {
                                        ++mCurrentPageNum;
                                        // The page is added to the end of the rows already shown,
                                        // and the whole list goes to the adapter again.
                                        mTaskBeans.addAll(resBody);
                                        mAdapter.setData(mTaskBeans);
                                    }
                                }

                                // These indicators belong to refresh and load-more; the first
                                // load's dialog is closed in onComplete.
                                if (state == 1) {
                                    refreshLayout.finishRefresh(true);
                                } else if (state == 2) {
                                    refreshLayout.finishLoadMore(true);
                                }
                            } else {
                                // A failure code keeps the current rows and page count and closes
                                // any open indicator as failed.
                                UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败！");
                                if (state == 1) {
                                    refreshLayout.finishRefresh(false);
                                } else if (state == 2) {
                                    refreshLayout.finishLoadMore(false);
                                }
                            }
                        } catch (Exception e) {
                            // Any exception while reading, parsing or casting is treated like a
                            // failure code.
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

                        // onComplete will not run after an error, so the state 0 dialog is closed
                        // in this branch.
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
                        // On a normal finish only the first load still has a dialog showing.
                        if (state == 0)
                            hideJDLoadingDialog();
                    }
                });
    }

}
