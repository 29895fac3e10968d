/*
 * Fetches a page of tasks for the section screen, filtered by the date-time and department in the
 * inherited filter bean and by a fixed state value of 3. toGetData takes a mode: 0 shows a loading
 * dialog, 1 finishes a pull-to-refresh and 2 finishes a load-more. It builds a JSON body, posts it
 * with property headers through MainDataManager, and the observer parses the reply with Gson into
 * TaskBean rows. The list, page counter, adapter and refresh layout are inherited fields shared
 * across calls.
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

public class SDoneFragment extends SectionBaseFragment {
    public static SDoneFragment newInstance() {
        SDoneFragment fragment = new SDoneFragment();
        return fragment;
    }

    @Override
    protected void toGetData(final int state) {
        // No filter bean means no request body, so the method returns before any network call or
        // UI change.
        if (mTaskSiftBean == null) {
            return;
        }

        TreeMap<String, String> headersTreeMapForProperty = Api.getHeadersTreeMapForProperty();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("dateTime", mTaskSiftBean.getDateTime());
        jsonObject.addProperty("departmentId", mTaskSiftBean.getDepartmentId());
        jsonObject.addProperty("pageSize", mPageSize);
        // A first load or refresh asks for page 1. The old rows and page counter are reset only
        // once a successful response arrives.
        if (state == 0 || state == 1) {
            jsonObject.addProperty("pageNum", 1);
        } else {
            // Modes other than 0 and 1 ask for the next page; a counter of 5 sends pageNum 6.
            jsonObject.addProperty("pageNum", mCurrentPageNum + 1);
        }
        jsonObject.addProperty("state", 3);
        // Only mode 0 shows the dialog; onComplete or onError hides it.
        if (state == 0) {
            showJDLoadingDialog();
        }
        MainDataManager.getInstance(mDataManager).getCooperateTaskList(headersTreeMapForProperty, jsonObject, new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // Errors from reading the body or from Gson are caught below and treated like
                    // a non-200 code.
                    String s = responseBody.string();
                    BaseHttpResponseBean<List<TaskBean>> baseHttpResponseBean = new Gson().fromJson(s, new TypeToken<BaseHttpResponseBean<List<TaskBean>>>() {
                    }.getType());
                    if (baseHttpResponseBean.getCode() == 200) {
                        List<TaskBean> lists = baseHttpResponseBean.getResBody();
                        if (state == 0 || state == 1) {
                            mCurrentPageNum = 1;
                            // The reply list is stored by reference and later pages are appended
                            // to it.
                            mTaskBeans = lists;
                            // A null or empty first page shows the no-data view and hides the
                            // list; the adapter receives no data.
                            if (mTaskBeans != null && mTaskBeans.size() > 0) {
                                ll_no_data.setVisibility(View.GONE);
                                listView.setVisibility(View.VISIBLE);
                                mAdapter.setData(mTaskBeans);
                            } else {
                                ll_no_data.setVisibility(View.VISIBLE);
                                listView.setVisibility(View.GONE);
                            }
                        } else {
                            // When a next page comes back empty the counter stays put, so another
                            // load-more asks for the same pageNum; counter 1 keeps requesting page
                            // 2.
                            if (lists != null && lists.size() > 0) {
                                mCurrentPageNum = mCurrentPageNum + 1;
                                mTaskBeans.addAll(lists);
                                mAdapter.setData(mTaskBeans);
                            }
                        }
                        // Mode 0 has nothing to finish here; its dialog is closed in onComplete.
                        if (state == 1) {
                            refreshLayout.finishRefresh(true);
                        } else if (state == 2) {
                            refreshLayout.finishLoadMore(true);
                        }
                    } else {
                        UIUtils.showToast(BaseApplication.getInstance(), "\u8bf7\u6c42\u670d\u52a1\u5668\u5931\u8d25\uff01");
                        if (state == 1) {
                            refreshLayout.finishRefresh(false);
                        } else if (state == 2) {
                            refreshLayout.finishLoadMore(false);
                        }
                    }
                } catch (Exception e) {
                    UIUtils.showToast(BaseApplication.getInstance(), "\u8bf7\u6c42\u670d\u52a1\u5668\u5931\u8d25\uff01");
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
                UIUtils.showToast(BaseApplication.getInstance(), "\u8bf7\u6c42\u670d\u52a1\u5668\u5931\u8d25");
                // onError replaces onComplete in RxJava, so mode 0 must hide its dialog in this
                // branch as well.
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
                // Follows a normal onNext, including one with a non-200 code, so mode 0's dialog
                // is hidden here.
                if (state == 0) {
                    hideJDLoadingDialog();
                }
            }
        });
    }
}
