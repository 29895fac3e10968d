/*
 * Shows one complaint or suggestion task to property staff and lets them act on it. onCreate
 * inflates the layout, initView binds the views and runs ARouter injection so taskBean is set,
 * then initData wires the click handlers and calls getDataFromServer. The server response fills
 * the text rows, the image grid and the handler timeline, and toDisposeBtnState picks which action
 * area is visible. Dispatch goes through a CooperateTaskPopWindow and completion goes through
 * toSubmit. On success, both post a FragmentRefushBean over EventBus and close the screen.
 */
package com.zalvatia.home.composition.property.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.sysarex.jd.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.model.http.BaseHttpResponseBean;
import com.zalvatia.common.model.http.ResponseForUserBean;
import com.zalvatia.common.multi.utils.TimeUtils;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.me.merchants.GlideEngine;
import com.zalvatia.home.composition.property.bean.FragmentRefushBean;
import com.zalvatia.home.composition.property.detail.bean.TaskFlowBean;
import com.zalvatia.home.composition.property.detail.cooperate.CooperateTaskPopWindow;
import com.zalvatia.home.composition.property.team.fragment.bean.TaskBean;
import com.zalvatia.home.composition.proprietor.complaint.detail.ComplaintDetailBean;
import com.zalvatia.home.composition.proprietor.repair.detail.adapter.ImageAdapter;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.entities.ProjectResponse;
import com.zalvatia.home.tool.Api;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * Relies on BaseActivity for mDataManager and the progress dialog helpers. Each request shows the
 * dialog before subscribing and hides it in onComplete or onError.
 */
public class StaffComplaintActivity extends BaseActivity {

    private ImageView iv_back;
    private TextView tv_title;
    private TextView tv_type;
    private TextView tv_complainContent;
    private TextView tv_complainDesc;
    private TextView tv_createTime;
    private TextView tv_complainNo;
    private GridView gridView_imgList;
    private Button btn_paidan;
    private Button btn_submit;
    private Button btn_ok;
    /**
     * Injected from the Intent extra "taskBean" by the generated syringe. It supplies the task id
     * used for loading and submitting, the task number used for dispatch, and the admin flag and
     * state that seed button visibility. It must be non-null before initData runs, because each
     * request dereferences it.
     */
    @Autowired
    public TaskBean taskBean;
    private LinearLayout ll_submit;
    private EditText et_submit_content;
    /**
     * Holds the detail from the last successful load and is assigned only in getDataFromServer.
     */
    private ComplaintDetailBean mComplaintDetailBean;
    private LinearLayout ll_flow;
    private LinearLayout ll_task_plan;
    private ImageView iv_left;
    private LinearLayout rl_paidan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staff_complaint);
        // initView must come first because it injects taskBean and binds the views that initData
        // and the network callback write to.
        initView();
        initData();
    }

    private void initView() {
        // Injection runs before any view lookup and, above all, before getDataFromServer reads
        // taskBean.getTaskId().
        ARouter.getInstance().inject(this);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_type = (TextView) findViewById(R.id.tv_type);
        tv_complainContent = (TextView) findViewById(R.id.tv_complainContent);
        tv_complainDesc = (TextView) findViewById(R.id.tv_complainDesc);
        tv_createTime = (TextView) findViewById(R.id.tv_createTime);
        tv_complainNo = (TextView) findViewById(R.id.tv_complainNo);
        gridView_imgList = (GridView) findViewById(R.id.gridView_imgList);
        btn_paidan = (Button) findViewById(R.id.btn_paidan);
        btn_submit = (Button) findViewById(R.id.btn_submit);
        btn_ok = (Button) findViewById(R.id.btn_ok);
        ll_submit = (LinearLayout) findViewById(R.id.ll_submit);
        et_submit_content = (EditText) findViewById(R.id.et_submit_content);
        ll_flow = (LinearLayout) findViewById(R.id.ll_flow);
        ll_task_plan = (LinearLayout) findViewById(R.id.ll_task_plan);
        iv_left = (ImageView) findViewById(R.id.iv_left);
        rl_paidan = (LinearLayout) findViewById(R.id.rl_paidan);
    }

    /**
     * Backs the image grid. It receives the server's image list and opens a preview when an image
     * is tapped.
     */
    private ImageAdapter mImageAdapter;

    private void initData() {
        tv_title.setText("投诉建议详情");
        // The callback passes the whole media list with the tapped index, so the PictureSelector
        // external preview opens at that image and can page through the rest.
        mImageAdapter = new ImageAdapter(this, new ImageAdapter.OnItemImageOnClickListener() {
            @Override
            public void click(List<LocalMedia> data, int position) {
                PictureSelector.create(StaffComplaintActivity.this).themeStyle(R.style
                        .picture_default_style).isNotPreviewDownload(true).loadImageEngine(GlideEngine
                        .createGlideEngine()).openExternalPreview(position, data);
            }
        });
        gridView_imgList.setAdapter(mImageAdapter);

        // throttleFirst lets only the first click in each one-second window through, so a double
        // tap on back or on an action button fires once.
        RxView.clicks(iv_back).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                finish();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        // Dispatch opens the cooperation popup instead of calling the server directly.
        RxView.clicks(btn_paidan).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                toPaiDan();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        // Takes the trimmed note text and sends it through toSubmit. Which of the two submitting
        // buttons is visible is decided in toDisposeBtnState.
        RxView.clicks(btn_submit).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                String str = et_submit_content.getText().toString().trim();
                toSubmit(str);

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        // Takes the same path as btn_submit. toDisposeBtnState shows this button only when
        // operationType is 1.
        RxView.clicks(btn_ok).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                String str = et_submit_content.getText().toString().trim();
                toSubmit(str);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        // The load starts last, after the adapter and click handlers exist, because its callback
        // fills the adapter and toggles these buttons.
        getDataFromServer();
    }

    /**
     * Loads the complaint detail by task id with an empty JSON body and parses it with Gson into a
     * BaseHttpResponseBean wrapping ComplaintDetailBean. On code 200 it fills the screen; any
     * other code shows the server message as a toast. An exception while reading or rendering is
     * printed, and the views not yet reached keep what they already showed.
     */
    private void getDataFromServer() {
        JsonObject jsonObject = new JsonObject();
        TreeMap<String, String> headers = Api.getHeadersTreeMapForProperty();
        showProgressDialog();
        MainDataManager.getInstance(mDataManager).getComplaintInfo(headers, taskBean.getTaskId(), jsonObject,
                new ErrorDisposableObserver<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String json = responseBody.string();
                            Gson gson = new Gson();
                            BaseHttpResponseBean<ComplaintDetailBean> bean = gson.fromJson(json,
                                    new TypeToken<BaseHttpResponseBean<ComplaintDetailBean>>() {
                                    }.getType());
                            if (bean.getCode() == 200) {
                                ComplaintDetailBean resBody = bean.getResBody();
                                mComplaintDetailBean = resBody;
                                // The label word depends on type: 1 selects the complaint word and
                                // every other value selects the suggestion word. That word then
                                // prefixes the title, number and time rows, so a type 2 record
                                // shows the suggestion word in front of each label.
                                String str = "投诉";
                                if (resBody.getType() == 1) {
                                    tv_type.setText("投诉");
                                    str = "投诉";

                                } else {
                                    tv_type.setText("建议");
                                    str = "建议";
                                }
                                if (TextUtils.isEmpty(resBody.getComplainContent())) {
                                    tv_complainContent.setText(str + "标题：");
                                } else {
                                    tv_complainContent.setText(str + "标题：" + resBody.getComplainContent());
                                }
                                if (TextUtils.isEmpty(resBody.getComplainDesc())) {
                                    tv_complainDesc.setText("");
                                } else {
                                    tv_complainDesc.setText(resBody.getComplainDesc());
                                }
                                if (resBody.getComplainNo() == null) {
                                    tv_complainNo.setText(str + "编号：");
                                } else {
                                    tv_complainNo.setText(str + "编号：" + resBody.getComplainNo());
                                }
                                if (TextUtils.isEmpty(resBody.getCreateTime())) {
                                    tv_createTime.setText(str + "时间：");
                                } else {
                                    // createTime is parsed as a long before formatting. A
                                    // non-numeric value throws NumberFormatException, which the
                                    // outer catch swallows, so the image grid, the buttons and the
                                    // timeline below stay unfilled.
                                    String timestampString = TimeUtils.formatPhotoDateHanZi(Long.parseLong(resBody.getCreateTime()));
                                    tv_createTime.setText(str + "时间：" + timestampString);
                                }
                                // The grid is hidden when the image list is null or empty.
                                if (resBody.getImgList() != null && resBody.getImgList().size() > 0) {
                                    mImageAdapter.setData(resBody.getImgList());
                                    gridView_imgList.setVisibility(View.VISIBLE);

                                } else {
                                    gridView_imgList.setVisibility(View.GONE);
                                }

                                // This runs before the timeline loop, so button visibility is
                                // already set even if building a timeline row fails.
                                toDisposeBtnState(resBody);

                                // Builds the handler timeline with one inflated row per entry that
                                // has a non-empty user name. Null or nameless entries are skipped.
                                if (resBody.getHandleUserList() != null && resBody.getHandleUserList().size() > 0) {
                                    List<TaskFlowBean> data = resBody.getHandleUserList();
                                    if (data != null && data.size() > 0) {
                                        // num counts the rows actually added, and it later sizes
                                        // the vertical line.
                                        int num = 0;
                                        for (int i = 0; i < data.size(); i++) {
                                            if (data.get(i) != null && !TextUtils.isEmpty(data.get(i).getUserName())) {
                                                num++;
                                                LinearLayout ll = (LinearLayout) LayoutInflater.from(BaseApplication.getInstance()).inflate(R.layout
                                                        .view_task_plan_item, null);
                                                ImageView iv_state = (ImageView) ll.findViewById(R.id.iv_state);
                                                TextView tv_name = (TextView) ll.findViewById(R.id.tv_name);
                                                TextView tv_state = (TextView) ll.findViewById(R.id.tv_state);
                                                TextView tv_time = (TextView) ll.findViewById(R.id.tv_time);
                                                tv_name.setText(data.get(i).getUserName());
                                                // Labels follow the entry's list position i, not the
                                                // count of rows shown. Position 0 is task creation
                                                // and position 1 is assignment, both with a time and
                                                // the finished icon, even if an earlier entry was
                                                // skipped.
                                                if (i == 0) {// 创建
                                                    tv_state.setText("创建任务");
                                                    tv_time.setText(TimeUtils.formatPhotoDateAll(data.get(i).getDateTime()));
                                                    iv_state.setBackground(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_task_finish));
                                                } else if (i == 1) {// 分配
                                                    tv_state.setText("分配任务");
                                                    tv_time.setText(TimeUtils.formatPhotoDateAll(data.get(i).getDateTime()));
                                                    iv_state.setBackground(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_task_finish));
                                                } else {
                                                    // Later entries take a label from their state: 1 is
                                                    // assigned, 2 is in progress, and 3 or 4 is done. A
                                                    // state of 0 or any other value leaves the layout's
                                                    // default text. These rows get no time and the
                                                    // unfinished icon.
                                                    switch (data.get(i).getState()) {
                                                        case 0:
                                                            break;
                                                        case 1:
                                                            tv_state.setText("已分配");
                                                            break;
                                                        case 2:
                                                            tv_state.setText("执行中");
                                                            break;
                                                        case 3:
                                                        case 4:
                                                            tv_state.setText("已完成");
                                                            break;
                                                    }
                                                    tv_time.setText("");
                                                    iv_state.setBackground(UIUtils.getDrawable(BaseApplication
                                                            .getInstance(), R.drawable.ic_task_unfinish));
                                                }
                                                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup
                                                        .LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams
                                                        .WRAP_CONTENT);
                                                // Each row gets equal top and bottom margins from
                                                // the dp_px_10 dimension.
                                                params.topMargin = UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_10);
                                                params.bottomMargin = UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_10);
                                                ll.setLayoutParams(params);
                                                ll_task_plan.addView(ll);
                                            }
                                        }
                                        // Stretches the left timeline line to num times the
                                        // dp_px_38 dimension, so three named entries give a height
                                        // of 3 × dp_px_38. Its width is the dp_px_3 dimension. The
                                        // cast requires iv_left to sit inside a RelativeLayout.
                                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv_left.getLayoutParams();
                                        layoutParams.height = UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_38) * num;
                                        layoutParams.width = UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_3);
                                        iv_left.setLayoutParams(layoutParams);
                                    }
                                    // The flow section is shown whenever the list is non-empty,
                                    // even when every entry was skipped and num is 0.
                                    ll_flow.setVisibility(View.VISIBLE);
                                } else {
                                    ll_flow.setVisibility(View.GONE);
                                }
                            } else {
                                UIUtils.showToast(BaseApplication.getInstance(), bean.getMsg());
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Network or stream errors show a generic failure toast and hide the dialog.
                    // onComplete hides the dialog on each normal finish, including non-200
                    // responses.
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        Timber.e("add repari失败=" + throwable.getMessage());
                        UIUtils.showToast(BaseApplication.getInstance(), "请求失败");
                        hiddenProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        hiddenProgressDialog();
                    }
                });
    }

    /**
     * Sends the task id as logId and the note as result to update the complaint state. The caller
     * has already trimmed the text, so an all-whitespace note is sent as an empty result.
     */
    private void toSubmit(String str) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("logId", taskBean.getTaskId());
        jsonObject.addProperty("result", TextUtils.isEmpty(str) ? "" : str);
        TreeMap<String, String> headers = Api.getHeadersTreeMapForProperty();
        showProgressDialog();
        MainDataManager.getInstance(mDataManager).staffUpdateComplainState(headers, jsonObject,
                new ErrorDisposableObserver<ResponseBody>() {
                    private LoginResponse mLoginResponse;

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String json = responseBody.string();
                            // Unlike the detail load, this reply is judged by ProjectResponse's
                            // isSuccess flag rather than a numeric code.
                            ResponseForUserBean bean = ProjectResponse.toJSON(json);
                            if (bean.isSuccess()) {// 状态修改成功！
                                UIUtils.showToast(BaseApplication.getInstance(), "状态修改成功！");
                                // The refresh event is posted before finish so that any
                                // FragmentRefushBean subscriber can reload and show the new state.
                                EventBus.getDefault().post(new FragmentRefushBean());
                                finish();
                            } else {
                                // 失败
                                UIUtils.showToast(BaseApplication.getInstance(), bean.getErrorMsg());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        Timber.e("add repari失败=" + throwable.getMessage());
                        UIUtils.showToast(BaseApplication.getInstance(), "请求失败");
                        hiddenProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        hiddenProgressDialog();
                    }
                });
    }

    /**
     * Decides which action area is visible in two passes. The first pass uses taskBean: admins get
     * the dispatch area, other users get the submit area only while state is 2, and otherwise
     * neither is shown. The switch on the server's operationType then overrides both areas for
     * values 0 to 4, and any other value keeps the first pass. btn_ok and the button texts are
     * changed only by the switch.
     */
    protected void toDisposeBtnState(ComplaintDetailBean resBody) {
        // Comparing from the boxed constant means a null isAdmin or state just fails the match
        // instead of throwing.
        if (Integer.valueOf(1).equals(taskBean.getIsAdmin())) {// 管理员端
            ll_submit.setVisibility(View.GONE);
            rl_paidan.setVisibility(View.VISIBLE);
        } else {
            if (Integer.valueOf(2).equals(taskBean.getState())) {// 执行中
                ll_submit.setVisibility(View.VISIBLE);
                rl_paidan.setVisibility(View.GONE);
            } else {
                ll_submit.setVisibility(View.GONE);
                rl_paidan.setVisibility(View.GONE);
            }
        }
        // Example: for a non-admin task with state 2, the first pass shows the submit area.
        // operationType 1 then hides it and shows the dispatch area with btn_ok. operationType 3
        // instead keeps the submit area and relabels btn_submit with the resolve text.
        switch (resBody.getOperationType()) {
            case 0:// 不显示
                ll_submit.setVisibility(View.GONE);
                rl_paidan.setVisibility(View.GONE);
                btn_ok.setVisibility(View.GONE);
                break;
            case 1:// 派单
                ll_submit.setVisibility(View.GONE);
                rl_paidan.setVisibility(View.VISIBLE);
                btn_ok.setVisibility(View.VISIBLE);
                btn_paidan.setText("派单");
                break;
            case 2:// 完成
                ll_submit.setVisibility(View.VISIBLE);
                rl_paidan.setVisibility(View.GONE);
                btn_ok.setVisibility(View.GONE);
                btn_submit.setText("完成");
                break;
            case 3:// 解决
                ll_submit.setVisibility(View.VISIBLE);
                rl_paidan.setVisibility(View.GONE);
                btn_ok.setVisibility(View.GONE);
                btn_submit.setText("解决");
                break;
            case 4:// 无操作
                ll_submit.setVisibility(View.GONE);
                rl_paidan.setVisibility(View.GONE);
                btn_ok.setVisibility(View.GONE);
                break;
        }

    }

    /**
     * Created on the first dispatch click and reused afterwards, so the same popup instance and
     * callback serve each show.
     */
    protected CooperateTaskPopWindow mCooperateTaskPopWindow;

    /**
     * Opens the cooperation popup for this task's number. When the popup reports ok, the screen
     * posts the refresh event and closes, the same way a successful toSubmit does.
     */
    private void toPaiDan() {
        if (mCooperateTaskPopWindow == null) {
            mCooperateTaskPopWindow = new CooperateTaskPopWindow(this, mDataManager, new CooperateTaskPopWindow.OnCallBack() {
                @Override
                public void ok() {
                    EventBus.getDefault().post(new FragmentRefushBean());
                    finish();
                }
            });
        }
        mCooperateTaskPopWindow.show(getWindow(), taskBean.getTaskNo());
    }
}
