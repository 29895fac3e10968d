/*
 * Fetches one page of team tasks for the current filter, sending -1 as the request's status value,
 * and shows it in the list inherited from TeamBaseFragment. The int given to toGetData picks the
 * mode: 0 is a first load behind a loading dialog, 1 a refresh and 2 a load-more. The observer
 * reuses that value to choose which indicator to close. Replies either replace mTaskBeans and
 * reset mCurrentPageNum or append to them, then go to mAdapter.
 */
package com.zalvatia.home.composition.property.team.fragment;

import android.util.Log;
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

public class AllFragment extends TeamBaseFragment {

    public static AllFragment newInstance() {
        AllFragment fragment = new AllFragment();
        return fragment;
    }

    @Override
    protected void toGetData(final int state) {

        // Without a filter nothing is sent and no dialog is shown, so a call made before the
        // filter is set does nothing.
        if (mTaskSiftBean == null)
            return;

        TreeMap<String, String> headers = Api.getHeadersTreeMapForProperty();

        JsonObject params = new JsonObject();
        params.addProperty("dateTime", mTaskSiftBean.getDateTime());
        params.addProperty("departmentId", mTaskSiftBean.getDepartmentId());
        params.addProperty("pageSize", mPageSize);

        // A first load or refresh always asks for page 1; the old rows are dropped once the new
        // first page arrives, so a stale page can't be mixed with the new first page.
        if (state == 0 || state == 1) {
            params.addProperty("pageNum", 1);
        } else {
            // the page counter only advances once the next page has arrived
            params.addProperty("pageNum", mCurrentPageNum + 1);
        }

        // This "state" is the server-side status filter, fixed at -1 here; it is unrelated to the
        // method's state argument.
        params.addProperty("state", -1);

        if (state == 0)
            showJDLoadingDialog();

        MainDataManager.getInstance(mDataManager)
                .getTeamTaskList(headers, params, new ErrorDisposableObserver<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody value) {
                        try {
                            String body = value.string();
                            // The TypeToken keeps the generic List<TaskBean> type, so Gson builds
                            // TaskBean elements rather than plain maps.
                            BaseHttpResponseBean baseHttpResponseBean = new Gson().fromJson(body, new TypeToken<BaseHttpResponseBean<List<TaskBean>>>() {
                            }.getType());
                            // Success is judged by the code inside the body; any other code is
                            // handled like a failed request.
                            if (baseHttpResponseBean.getCode() == 200) {
                                Log.e("haha", "从新获取任务列表=" + body);
                                List<TaskBean> resBody = (List<TaskBean>) baseHttpResponseBean.getResBody();

                                if (state == 0 || state == 1) {
                                    mCurrentPageNum = 1;
                                    mTaskBeans = resBody;
                                    // A null or empty first page shows the no-data view and leaves
                                    // the adapter holding whatever it had before.
                                    if (mTaskBeans != null && mTaskBeans.size() > 0) {
                                        ll_no_data.setVisibility(View.GONE);
                                        listView.setVisibility(View.VISIBLE);
                                        mAdapter.setData(mTaskBeans);
                                    } else {
                                        ll_no_data.setVisibility(View.VISIBLE);
                                        listView.setVisibility(View.GONE);
                                    }
                                } else {
                                    // An empty page leaves the counter alone, so the next
                                    // load-more asks for the same page again: at page 3 the
                                    // request is for 4, a filled reply moves the counter to 4, and
                                    // an empty one keeps it at 3.
                                    if (resBody != null && resBody.size() > 0) {
                                        ++mCurrentPageNum;
                                        // New rows are appended to the list kept from earlier
                                        // replies, and the whole list is handed back to the
                                        // adapter.
                                        mTaskBeans.addAll(resBody);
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
                            // A body that can't be read or parsed gets the same toast and failed
                            // indicators as a bad code.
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

                        // onComplete does not follow onError, so the first-load dialog has to be
                        // closed here.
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
                        // After a normal end of the stream, only a first load has a dialog left to
                        // hide.
                        if (state == 0)
                            hideJDLoadingDialog();
                    }
                });
    }

}
