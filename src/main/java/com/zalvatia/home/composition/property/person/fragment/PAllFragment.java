/*
 * Loads the person task list with the request's state field set to -1, using the list, adapter,
 * page counter and refresh views inherited from PBaseFragment. toGetData builds a JSON body from
 * the sticky filter bean and the page counter, then the observer either replaces the list (initial
 * load or pull-to-refresh) or appends a page (load more). The mode argument also picks the
 * progress UI: 0 shows and hides the loading dialog, 1 ends the pull-to-refresh header, and 2 ends
 * the load-more footer.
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

public class PAllFragment extends PBaseFragment {

    public static PAllFragment newInstance() {
        return new PAllFragment();
    }

    @Override
    protected void toGetData(final int state) {
        // Nothing is requested until receive has stored a filter, and in that case no refresh or
        // load-more indicator is finished here.
        if (mTaskSiftBean == null)
            return;
        TreeMap<String, String> headers = Api.getHeadersTreeMapForProperty();
        JsonObject requestDataJo = new JsonObject();
        requestDataJo.addProperty("dateTime", mTaskSiftBean.getDateTime());
        requestDataJo.addProperty("departmentId", mTaskSiftBean.getDepartmentId());
        requestDataJo.addProperty("pageSize", mPageSize);
        // Modes 0 and 1 restart at page 1, while mode 2 asks for the page after the last one
        // merged, e.g. mCurrentPageNum 3 requests pageNum 4 with pageSize 10.
        if (state == 0 || state == 1) {
            requestDataJo.addProperty("pageNum", 1);
        } else {
            requestDataJo.addProperty("pageNum", mCurrentPageNum + 1);
        }
        requestDataJo.addProperty("state", -1);

        // Only the initial load blocks with a dialog; modes 1 and 2 rely on the refresh layout's
        // own header or footer animation.
        if (state == 0)
            showJDLoadingDialog();
        MainDataManager.getInstance(mDataManager).getUserTaskList(headers, requestDataJo, new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String result = responseBody.string();
                    // The TypeToken makes Gson build resBody as a List of TaskBean rather than
                    // generic maps, which is what makes the cast below hold.
                    BaseHttpResponseBean response = new Gson().fromJson(result, new TypeToken<BaseHttpResponseBean<List<TaskBean>>>() {
                    }.getType());
                    if (response.getCode() == 200) {
                        List<TaskBean> taskBeans = (List<TaskBean>) response.getResBody();
                        if (state == 0 || state == 1) {
                            // Resetting the counter keeps the next load-more request aligned with
                            // this fresh first page.
                            mCurrentPageNum = 1;
                            // The server list replaces the field rather than being copied into it.
                            mTaskBeans = taskBeans;
                            // An empty or null first page shows the no-data view instead of the
                            // list, and the adapter keeps whatever data it had before.
                            if (mTaskBeans != null && mTaskBeans.size() > 0) {
                                ll_no_data.setVisibility(View.GONE);
                                listView.setVisibility(View.VISIBLE);
                                mAdapter.setData(mTaskBeans);
                            } else {
                                ll_no_data.setVisibility(View.VISIBLE);
                                listView.setVisibility(View.GONE);
                            }
                        } else {
                            // The counter advances only when the page returned items, so an empty
                            // page leaves the next request at the same pageNum.
                            if (taskBeans != null && taskBeans.size() > 0) {
                                mCurrentPageNum++;
                                mTaskBeans.addAll(taskBeans);
                                mAdapter.setData(mTaskBeans);
                            }
                        }
                        // Success ends whichever indicator the mode started; mode 0 has none here
                        // because its dialog is closed in onComplete.
                        if (state == 1) {
                            refreshLayout.finishRefresh(true);
                        } else if (state == 2) {
                            refreshLayout.finishLoadMore(true);
                        }
                    } else {
                        // A non-200 code leaves the list and the page counter untouched.
                        UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败！");

                        if (state == 1) {
                            refreshLayout.finishRefresh(false);
                        } else if (state == 2) {
                            refreshLayout.finishLoadMore(false);
                        }
                    }
                } catch (Exception e) {
                    // A failed body read, parse or cast lands here and is reported the same way as
                    // a server error code.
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
                // onComplete does not follow onError in RxJava, so the mode 0 dialog must be
                // closed here as well.
                if (state == 0)
                    hideJDLoadingDialog();
                else if (state == 1)
                    refreshLayout.finishRefresh(false);
                else if (state == 2)
                    refreshLayout.finishLoadMore(false);
            }

            @Override
            public void onComplete() {
                // Closes the dialog once the stream finishes normally, after onNext has already
                // updated the list.
                if (state == 0)
                    hideJDLoadingDialog();
            }
        });
    }

}
