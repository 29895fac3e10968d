/*
 * A removable row for one extra assistant: a department spinner, a user spinner and a delete
 * control inflated from a layout. Choosing a department, or handing in a department list, requests
 * that department's users and fills the user spinner with a leading placeholder entry. A caller
 * reads the current pair back as a CooperateDetailBean. The delete control removes the row from
 * its parent, so the row must be attached to a ViewGroup before that click.
 */
package com.zalvatia.home.composition.property.detail.cooperate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.sysarex.common.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.bean.DepartmentBean;
import com.zalvatia.common.bean.DepartmentUserBean;
import com.zalvatia.common.model.DataManager;
import com.zalvatia.common.model.http.BaseHttpResponseBean;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.property.detail.cooperate.bean.CooperateDetailBean;
import com.zalvatia.home.tool.Api;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

public class AssistView extends LinearLayout {
    /**
     * Only the constructor that takes a DataManager sets this; the two layout constructors leave
     * it null. It is handed to MainDataManager.getInstance for every user-list request.
     */
    private DataManager mDataManager;

    public AssistView(Context context, DataManager dataManager) {
        super(context);
        mDataManager = dataManager;
        initView(context);
    }

    public AssistView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public AssistView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private CooperteDepartmentSpinner spinner_team;
    private CooperteUserSpinner spinner_person;

    private void initView(Context context) {
        // Inflating with this view as root attaches the layout straight into the row, so the
        // returned view is this LinearLayout itself.
        View ll_assist = LayoutInflater.from(context).inflate(R.layout.view_assist, this);
        View iv_delete = ll_assist.findViewById(R.id.iv_delete);
        spinner_team = (CooperteDepartmentSpinner) ll_assist.findViewById(R.id.spinner_team);
        spinner_person = (CooperteUserSpinner) ll_assist.findViewById(R.id.spinner_person);
        // throttleFirst lets only the first click in each one-second window through, so a double
        // tap does not try to remove the row a second time after it has lost its parent.
        RxView.clicks(iv_delete).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                ((ViewGroup) AssistView.this.getParent()).removeView(AssistView.this);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        // Each department chosen in this row reloads only this row's user spinner.
        spinner_team.setDepartItemClickListener(new CooperteDepartmentSpinner.DetpartmentItemClickListener() {
            @Override
            public void itemClick(DepartmentBean departmentBean) {
                getDepartmentUserList(departmentBean.getDepartmentId());
            }
        });
    }

    /**
     * Expects a non-empty list: the spinner preselects the first department and that department's
     * users are fetched at once, and get(0) throws on an empty list.
     */
    public void setDepartmentBeans(List<DepartmentBean> departmentBeans) {
        spinner_team.setData(departmentBeans);
        getDepartmentUserList(departmentBeans.get(0).getDepartmentId());
    }

    /**
     * Builds a new bean from the current selections each call; either id is null while its spinner
     * has no selection. The placeholder user's id "-1" is returned as is.
     */
    public CooperateDetailBean getCooperateDetailBean() {
        CooperateDetailBean bean = new CooperateDetailBean();
        bean.setDepartmentId(spinner_team.getSelectDepartmentBean() == null ? null : spinner_team.getSelectDepartmentBean().getDepartmentId());
        bean.setUserId(spinner_person.getSelectUserBean() == null ? null : spinner_person.getSelectUserBean().getUserId());
        return bean;
    }

    /**
     * 获取部门里面的人员列表
     */
    private void getDepartmentUserList(String departmentId) {
        // Headers come from Api as a sorted map; the body is an empty JSON object and the
        // department id travels as its own argument.
        final TreeMap<String, String> header = Api.getHeadersTreeMapForProperty();
        JsonObject jsonObject = new JsonObject();
        MainDataManager.getInstance(mDataManager).getDepartmentUserList(header, jsonObject, departmentId, new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String result = responseBody.string();
                    Gson gson = new Gson();
                    // The anonymous TypeToken subclass keeps the full generic type, so Gson builds
                    // DepartmentUserBean elements rather than untyped maps.
                    Type type = new TypeToken<BaseHttpResponseBean<List<DepartmentUserBean>>>() {
                    }.getType();
                    BaseHttpResponseBean<List<DepartmentUserBean>> bean = gson.fromJson(result, type);
                    // Only code 200 counts as success; any other code shows the server's message
                    // and leaves the user spinner as it was.
                    if (bean.getCode() == 200) {
                        List<DepartmentUserBean> departmentUserBeanList = bean.getResBody();
                        List<DepartmentUserBean> userBeanList = new ArrayList<>();
                        // The first entry, with id "-1", lets the user choose nobody, and it
                        // becomes the initial selection because setData selects index 0.
                        userBeanList.add(new DepartmentUserBean("-1", "无"));
                        userBeanList.addAll(departmentUserBeanList);
                        spinner_person.setData(userBeanList);
                    } else {
                        UIUtils.showToast(BaseApplication.getInstance(), bean.getMsg());
                    }
                } catch (Exception e) {
                    // Failures reading or parsing the body, and a null user list passed to addAll,
                    // all end here with a generic toast.
                    UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败！");
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Transport failures arrive here; the parent observer's handling runs before the
                // toast.
                super.onError(e);
                UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
