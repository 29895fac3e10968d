/*
 * A centered popup that assigns a task to a department and an optional user, plus any number of
 * extra AssistView rows. show stores the task id and host window, clears rows from earlier
 * showings, dims the host window and loads the department list. That list fills the main
 * department spinner, triggers loading of the first department's users and is handed to every
 * AssistView added later. Submit gathers the main selection and each row's selection into a
 * CooperateBean and posts it; on a 200 reply it calls the OnCallBack and dismisses. dismiss puts
 * back the window flags and alpha that show saved.
 */
package com.zalvatia.home.composition.property.detail.cooperate;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.sysarex.jd.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.bean.DepartmentBean;
import com.zalvatia.common.bean.DepartmentUserBean;
import com.zalvatia.common.model.DataManager;
import com.zalvatia.common.model.http.BaseHttpResponseBean;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.property.detail.bean.CooperateBean;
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

public class CooperateTaskPopWindow extends PopupWindow {

    /**
     * Called once per successful assignment, before the popup dismisses; may be null.
     */
    private OnCallBack mOnCallBack;

    /**
     * Passed to MainDataManager for every request here and to each AssistView this popup creates.
     */
    DataManager mDataManager;
    //根view
    private LinearLayout ll_root;
    //团队类型的spinner
    private CooperteDepartmentSpinner spinner_team;
    //团队人员类型的spinner
    private CooperteUserSpinner spinner_person;
    //协助人
    private LinearLayout ll_add;
    //协助人容器
    private LinearLayout ll_coomperate;
    //提交
    private Button btn_submit;
    //取消
    private Button btn_cancel;
    /**
     * Close area; a click dismisses the popup the same way the cancel button does.
     */
    private RelativeLayout rl_close;
    private Context mContext;

    /**
     * initView must run before initData, which binds clicks and the selection listener on the
     * views it finds.
     */
    public CooperateTaskPopWindow(Context context, DataManager dataManager, OnCallBack onCallBack) {
        super(context);
        mContext = context;
        mOnCallBack = onCallBack;
        mDataManager = dataManager;
        setContentView(initView());
        setSize();
        setPopupWindow();
        initData();
    }

    private View initView() {
        //弹框布局
        ll_root = (LinearLayout) LayoutInflater.from(mContext).
                inflate(R.layout.view_cooperate_task_popwindow, null);
        rl_close = (RelativeLayout) ll_root.findViewById(R.id.rl_close);
        spinner_team = (CooperteDepartmentSpinner) ll_root.findViewById(R.id.spinner_team);
        spinner_person = (CooperteUserSpinner) ll_root.findViewById(R.id.spinner_person);
        ll_add = (LinearLayout) ll_root.findViewById(R.id.ll_add);
        btn_cancel = (Button) ll_root.findViewById(R.id.btn_cancel);
        btn_submit = (Button) ll_root.findViewById(R.id.btn_submit);
        // Holds only AssistView children, because toSubmit casts every child to AssistView.
        ll_coomperate = (LinearLayout) ll_root.findViewById(R.id.ll_coomperate);
        return ll_root;
    }

    /**
     * 设置宽高
     */
    private void setSize() {
        // Sizes are fractions of the screen, truncated by the cast: a 1080 by 1920 screen gives a
        // popup of 864 by 960 pixels.
        setWidth((int) (UIUtils.getScreenWidth(BaseApplication.getInstance()) * 0.8));
        setHeight((int) (UIUtils.getScreenHeight(BaseApplication.getInstance()) * 0.5));
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Each binding lets only the first click per second through, so a quick double tap cannot
        // submit twice or add two rows.
        RxView.clicks(rl_close).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                dismiss();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        RxView.clicks(btn_cancel).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                dismiss();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        RxView.clicks(btn_submit).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                toSubmit();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        RxView.clicks(ll_add).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                // Each new row gets the list loaded by getDepartmentList and then fetches the
                // users of that list's first department on its own.
                final AssistView assistView = new AssistView(mContext, mDataManager);
                assistView.setDepartmentBeans(mDepartmentBeans);
                ll_coomperate.addView(assistView);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        // Changing the main department reloads the main user spinner only; AssistView rows keep
        // their own listeners.
        spinner_team.setDepartItemClickListener(new CooperteDepartmentSpinner.DetpartmentItemClickListener() {
            @Override
            public void itemClick(DepartmentBean departmentBean) {
                getDepartmentUserList(departmentBean.getDepartmentId());
            }
        });
    }

    /**
     * Set by the department-list response and reused for every AssistView; null until that
     * response arrives.
     */
    private List<DepartmentBean> mDepartmentBeans;
    private List<DepartmentUserBean> mDepartmentUserBeans;

    /**
     * The main selection comes first in the user list, followed by each AssistView in display
     * order; two added rows give a list of three entries.
     */
    private void toSubmit() {
        final CooperateBean br = new CooperateBean();
        br.setTaskNo(mTaskId);
        final List<CooperateDetailBean> userList = new ArrayList<>();
        final CooperateDetailBean cooperateDetailBean = new CooperateDetailBean();
        // Requires a selected department; getSelectDepartmentBean returns null until the
        // department list has been set.
        cooperateDetailBean.setDepartmentId(spinner_team.getSelectDepartmentBean().getDepartmentId());
        final DepartmentUserBean userBean = spinner_person.getSelectUserBean();
        if (userBean != null && userBean.getUserId() != "-1") {
            cooperateDetailBean.setUserId(userBean.getUserId());
        }
        userList.add(cooperateDetailBean);
        final int j = ll_coomperate.getChildCount();
        for (int i = 0; i < j; i++) {
            // Rows are read in child order, so the request keeps the order in which they were
            // added.
            final AssistView assistView = (AssistView) ll_coomperate.getChildAt(i);
            final CooperateDetailBean bean = assistView.getCooperateDetailBean();
            userList.add(bean);
        }
        br.setUserList(userList);

        cooperate(br);
    }

    /**
     * Being focusable and outside-touchable lets a tap outside close the popup through dismiss,
     * which also restores the host window.
     */
    private void setPopupWindow() {
        // 设置PopupWindow拥有焦点
        this.setFocusable(true);
        // 给PopupWindow设置空的背景
        this.setBackgroundDrawable(new ColorDrawable(0));
        // 如果想在外面可点击，那么就要把这个属性设置为true
        this.setOutsideTouchable(true);
    }

    /**
     * Host window state saved by show and written back by dismiss; mWindow stays null until show,
     * so a dismiss before any show restores nothing.
     */
    private float mPreAlpha = 0;
    private int mPreFlags = 0;
    private Window mWindow;
    /**
     * Task number put into the request built by toSubmit.
     */
    private String mTaskId;

    /**
     * 显示弹框
     */
    public void show(Window window, String taskId) {
        mWindow = window;
        mTaskId = taskId;
        // Removing earlier rows means each showing starts with the main selection only.
        ll_coomperate.removeAllViews();
        // Recomputed on each show so the popup follows the current screen size.
        setSize();
        this.showAtLocation(ll_root, Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
        WindowManager.LayoutParams params = mWindow.getAttributes();
        // Flags and alpha are saved before they change so dismiss can put back exactly these
        // values.
        mPreFlags = params.flags;
        mPreAlpha = params.alpha;
        // Lowers the whole host window to 40 percent opacity, on top of the dim-behind flag added
        // next.
        params.alpha = 0.4f;  // 0.0-1.0
        mWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mWindow.setAttributes(params);
        // Departments are fetched on every show, so the spinners reflect the server's list at that
        // time.
        getDepartmentList();
    }

    @Override
    public void dismiss() {
        // The saved flags replace the current ones as a whole, which also clears FLAG_DIM_BEHIND
        // when it was not set before show.
        super.dismiss();
        if (null != mWindow) {
            WindowManager.LayoutParams params = mWindow.getAttributes();
            params.flags = mPreFlags;
            params.alpha = mPreAlpha;
            mWindow.setAttributes(params);
        }
    }

    /**
     * 获取部门列表
     */
    private void getDepartmentList() {
        // Same headers and empty JSON body as the user-list request.
        final TreeMap<String, String> header = Api.getHeadersTreeMapForProperty();
        JsonObject jsonObject = new JsonObject();
        MainDataManager.getInstance(mDataManager).getDepartmentAllList(header, jsonObject, new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String result = responseBody.string();
                    Gson gson = new Gson();
                    Type type = new TypeToken<BaseHttpResponseBean<List<DepartmentBean>>>() {
                    }.getType();
                    BaseHttpResponseBean<List<DepartmentBean>> bean = gson.fromJson(result, type);
                    if (bean.getCode() == 200) {
                        List<DepartmentBean> list = bean.getResBody();
                        // Stored before the spinner is filled so the add control can hand the list
                        // to new rows.
                        mDepartmentBeans = list;
                        spinner_team.setData(list);
                        // Loads the users of the first department, which setData has just
                        // selected; an empty list throws here and ends in the catch with a toast.
                        getDepartmentUserList(list.get(0).getDepartmentId());
                    } else {
                        UIUtils.showToast(BaseApplication.getInstance(), bean.getMsg());
                    }

                } catch (Exception e) {
                    UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败！");
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 获取部门里面的人员列表
     */
    private void getDepartmentUserList(String departmentId) {
        // Same request and parsing as in AssistView, but fills the popup's main user spinner.
        final TreeMap<String, String> header = Api.getHeadersTreeMapForProperty();
        JsonObject jsonObject = new JsonObject();
        MainDataManager.getInstance(mDataManager).getDepartmentUserList(header, jsonObject, departmentId, new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String result = responseBody.string();
                    Gson gson = new Gson();
                    Type type = new TypeToken<BaseHttpResponseBean<List<DepartmentUserBean>>>() {
                    }.getType();
                    BaseHttpResponseBean<List<DepartmentUserBean>> bean = gson.fromJson(result, type);
                    if (bean.getCode() == 200) {
                        List<DepartmentUserBean> departmentUserBeanList = bean.getResBody();
                        List<DepartmentUserBean> userBeanList = new ArrayList<>();
                        // The entry with id "-1" lets the user choose nobody and is the initial
                        // selection, since setData selects index 0.
                        userBeanList.add(new DepartmentUserBean("-1", "无"));
                        userBeanList.addAll(departmentUserBeanList);
                        spinner_person.setData(userBeanList);
                    } else {
                        UIUtils.showToast(BaseApplication.getInstance(), bean.getMsg());
                    }
                } catch (Exception e) {
                    UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败！");
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 协作任务指派
     */
    private void cooperate(CooperateBean br) {
        // The bean goes through JSON text and back into a JsonObject because the request method
        // takes a JsonObject body.
        final TreeMap<String, String> header = Api.getHeadersTreeMapForProperty();
        Gson gson = new Gson();
        String temp = gson.toJson(br);
        JsonObject jsonObject = gson.fromJson(temp, JsonObject.class);
        MainDataManager.getInstance(mDataManager).cooperateTask(header, jsonObject, new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String result = responseBody.string();
                    Gson gson = new Gson();
                    // A raw type is enough here because only the code and message are read.
                    Type type = new TypeToken<BaseHttpResponseBean>() {
                    }.getType();
                    BaseHttpResponseBean bean = gson.fromJson(result, type);
                    if (bean.getCode() == 200) {
                        UIUtils.showToast(BaseApplication.getInstance(), "分配成功！");
                        // The callback runs before dismiss, so the caller hears of success while
                        // the popup is still shown.
                        if (null != mOnCallBack) mOnCallBack.ok();
                        dismiss();
                    } else {
                        UIUtils.showToast(BaseApplication.getInstance(), bean.getMsg());
                    }

                } catch (Exception e) {
                    UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败！");
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Transport failures show a toast and leave the popup open so the user can submit
                // again.
                UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Implemented by the caller to react to a successful assignment.
     */
    public interface OnCallBack {
        void ok();
    }
}
