/*
 * Shows one task's details, fetched from the server by the task id in the injected taskBean. It
 * renders the header fields, image grid, handler flow rows and remark list, and it shows action
 * buttons whose visibility and label follow the operationType in the response. onCreate runs
 * initView first, which binds views and performs the ARouter injection, then initData, which wires
 * the click handlers and starts the fetch. The parsed response is kept in mTempTaskDetailBean, and
 * the btn_ok handler reads it to choose between finishing and dispatching. Finishing or
 * dispatching posts FragmentRefushBean on EventBus and closes the screen, while adding a remark
 * re-runs the fetch.
 */
package com.zalvatia.home.composition.property.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.zalvatia.home.composition.property.detail.bean.RemarkBean;
import com.zalvatia.home.composition.property.detail.bean.TaskFlowBean;
import com.zalvatia.home.composition.property.detail.bean.TempTaskDetailBean;
import com.zalvatia.home.composition.property.detail.cooperate.CooperateTaskPopWindow;
import com.zalvatia.home.composition.property.detail.cooperate.RemarkTaskDialog;
import com.zalvatia.home.composition.property.team.fragment.bean.TaskBean;
import com.zalvatia.home.composition.proprietor.repair.detail.adapter.ImageAdapter;
import com.zalvatia.home.entities.ProjectResponse;
import com.zalvatia.home.tool.Api;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * 任务详情页面
 */
public class TempTaskDetailActivity extends BaseActivity {
    private ImageView iv_back;
    /**
     * Grid adapter for the task's images. Its click callback opens PictureSelector's full-screen
     * preview at the tapped position, with download disabled.
     */
    private ImageAdapter mImageAdapter;
    /**
     * Created lazily on the first tap of the add-remark button and then reused. It is dismissed
     * after a remark is saved and again in onDestroy.
     */
    private RemarkTaskDialog mRemarkTaskDialog;

    /**
     * Filled by the generated ARouter injector from the intent extra of the same name. Every
     * request here takes its task id, task number or task type from this object, so it must be set
     * before initData runs.
     */
    @Autowired(name = "taskBean")
    public TaskBean taskBean;

    /**
     * Header lines. The fetch writes a fixed label into each one and appends the value only when
     * the value is present, so empty fields show only their label.
     */
    private TextView tv_title,
            tv_projectName,
            tv_address,
            tv_taskTitle,
            tv_taskDesc,
            tv_taskNum,
            tv_taskTime,
            tv_userName,
            tv_phone;
    private GridView gridView_imgList;
    private Button btn_ok, btn_submit;
    private LinearLayout ll_flow;
    /**
     * Flow container, cleared and refilled on each successful fetch with one row per handler entry
     * that has a user name.
     */
    private LinearLayout ll_task_plan;
    /**
     * Vertical line beside the flow rows. Its height is set to the number of rows added times the
     * dp_px_38 dimension, so the line matches the list length.
     */
    private ImageView iv_left;
    private Button btn_add_remark;
    /**
     * ll_remark_list holds the rebuilt remark rows.
     */
    private LinearLayout ll_remark, ll_remark_list;
    /**
     * Shown only when the server returns a non-empty remark list.
     */
    private RelativeLayout rl_remark_list_root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temp_detail);
        // initView must come first: initData sets text, adapters and click streams on the views
        // bound there, and it reads the injected taskBean.
        initView();
        initData();
    }

    private void initView() {
        // Injection runs before any request is built. Without it taskBean stays null, and
        // getDataFromServer would fail when it reads the task id.
        ARouter.getInstance().inject(this);

        iv_back = findViewById(R.id.iv_back);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_projectName = (TextView) findViewById(R.id.tv_projectName);
        tv_address = (TextView) findViewById(R.id.tv_address);
        tv_taskTitle = (TextView) findViewById(R.id.tv_taskTitle);
        tv_taskDesc = (TextView) findViewById(R.id.tv_taskDesc);
        tv_taskNum = (TextView) findViewById(R.id.tv_taskNum);
        tv_taskTime = (TextView) findViewById(R.id.tv_taskTime);
        tv_userName = (TextView) findViewById(R.id.tv_userName);
        tv_phone = (TextView) findViewById(R.id.tv_phone);
        gridView_imgList = findViewById(R.id.gridView_imgList);
        btn_ok = findViewById(R.id.btn_ok);
        btn_submit = findViewById(R.id.btn_submit);
        ll_flow = findViewById(R.id.ll_flow);
        ll_task_plan = findViewById(R.id.ll_task_plan);
        iv_left = findViewById(R.id.iv_left);
        btn_add_remark = (Button) findViewById(R.id.btn_add_remark);
        ll_remark = (LinearLayout) findViewById(R.id.ll_remark);
        ll_remark_list = (LinearLayout) findViewById(R.id.ll_remark_list);
        rl_remark_list_root = (RelativeLayout) findViewById(R.id.rl_remark_list_root);
    }

    /**
     * Last successfully parsed detail. It stays null until the first fetch returns code 200, and
     * the btn_ok handler reads its operationType to pick an action.
     */
    private TempTaskDetailBean mTempTaskDetailBean = null;

    private void initData() {
        tv_title.setText("任务详情");
        // The adapter hands back its whole media list and the tapped index, so the preview opens
        // on the right image and can page through the rest.
        mImageAdapter = new ImageAdapter(this, new ImageAdapter.OnItemImageOnClickListener() {
            @Override
            public void click(List<LocalMedia> mData, int position) {
                PictureSelector.create(TempTaskDetailActivity.this).themeStyle(R.style.picture_default_style).isNotPreviewDownload(true)
                        .loadImageEngine(GlideEngine.createGlideEngine()).openExternalPreview(position, mData);
            }
        });
        gridView_imgList.setAdapter(mImageAdapter);
        // Every button goes through throttleFirst for one second, so only the first tap in each
        // window is delivered. A quick double tap therefore cannot close twice, send two requests
        // or open two dialogs.
        RxView.clicks(iv_back)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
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

        RxView.clicks(btn_ok)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // Dispatches on the operationType from the last fetch. Types 2 and 3 both
                        // finish the task through toOk, type 1 opens the dispatch popup, and 0, 4
                        // or any other value do nothing. This matches toDisposeBtnState, which
                        // hides btn_ok for 0 and 4.
                        switch (mTempTaskDetailBean.getOperationType()) {
                            case 3:
                            case 2:
                                toOk();
                                break;
                            case 1:
                                toPaiDan();
                                break;
                            case 0:
                                break;
                            case 4:
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

        // btn_submit always finishes the task. toDisposeBtnState makes it visible only for
        // operationType 1, beside btn_ok labelled for dispatching.
        RxView.clicks(btn_submit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        toOk();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

        RxView.clicks(btn_add_remark)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // The dialog is built once. Its callback passes the entered text to
                        // remarkTask, and later taps re-show the same instance.
                        if (mRemarkTaskDialog == null) {
                            mRemarkTaskDialog = new RemarkTaskDialog(TempTaskDetailActivity.this, new RemarkTaskDialog.RemarkCallBackListener() {
                                @Override
                                public void onOk(String remark) {
                                    remarkTask(remark);
                                }
                            });
                        }
                        mRemarkTaskDialog.show();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

        // The fetch starts only after all handlers are wired, so the buttons respond as soon as
        // the response makes them visible.
        getDataFromServer();
    }

    /**
     * Requests the task detail for taskBean's task id, using the property headers and an empty
     * JSON body, and parses the response as BaseHttpResponseBean<TempTaskDetailBean>. Code 200
     * fills every view; any other code toasts the server's msg. The progress dialog shown here is
     * hidden in onError or onComplete. The method runs again after each saved remark, so the
     * dynamic rows are cleared before they are re-added.
     */
    private void getDataFromServer() {
        JsonObject jsonObject = new JsonObject();
        TreeMap<String, String> map = Api.getHeadersTreeMapForProperty();
        showProgressDialog();
        MainDataManager.getInstance(mDataManager).getTaskInfo(map, taskBean.getTaskId(), jsonObject,
                new ErrorDisposableObserver<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        String jsonVal;
                        try {
                            jsonVal = responseBody.string();
                            //设置解析的类型
                            //使用Gson解析，其本身支持泛型
                            Gson gson = new Gson();
                            // The anonymous TypeToken subclass keeps the full generic type, so
                            // Gson builds a TempTaskDetailBean for resBody instead of a generic
                            // map.
                            Type listType = new TypeToken<BaseHttpResponseBean<TempTaskDetailBean>>() {
                            }.getType();
                            BaseHttpResponseBean<TempTaskDetailBean> baseHttpResponseBean = gson.fromJson(jsonVal, listType);
                            // Only code 200 counts as success. Every other code leaves all views
                            // and mTempTaskDetailBean as they were.
                            if (baseHttpResponseBean.getCode() == 200) {
                                //成功
                                TempTaskDetailBean resBody = baseHttpResponseBean.getResBody();
                                // Stored before the views are touched, so the btn_ok handler
                                // dispatches on the newest operationType even if a later step
                                // throws.
                                mTempTaskDetailBean = resBody;
                                toDisposeBtnState(resBody);
                                if (TextUtils.isEmpty(resBody.getProjectName())) {
                                    tv_projectName.setText("所属项目：");
                                } else {
                                    tv_projectName.setText("所属项目：" + resBody.getProjectName());
                                }

                                if (TextUtils.isEmpty(resBody.getAddressName())) {
                                    tv_address.setText("任务位置：");
                                } else {
                                    tv_address.setText("任务位置：" + resBody.getAddressName());
                                }
                                if (TextUtils.isEmpty(resBody.getTaskTitle())) {
                                    tv_taskTitle.setText("任务标题：");
                                } else {
                                    tv_taskTitle.setText("任务标题：" + resBody.getTaskTitle());
                                }

                                if (TextUtils.isEmpty(resBody.getTaskDesc())) {
                                    tv_taskDesc.setText("");
                                } else {
                                    tv_taskDesc.setText(resBody.getTaskDesc());
                                }
                                // The task number is checked only for null, so any non-null value
                                // is appended as-is, including an empty one.
                                if (resBody.getTaskNo() == null) {
                                    tv_taskNum.setText("任务编号：");
                                } else {
                                    tv_taskNum.setText("任务编号：" + resBody.getTaskNo());
                                }

                                if (TextUtils.isEmpty(resBody.getCreateTime())) {
                                    tv_taskTime.setText("任务时间：");
                                } else {
                                    // createTime is parsed as a long before formatting. A
                                    // non-numeric string throws NumberFormatException, which
                                    // reaches the outer catch, so the fields after this one keep
                                    // their earlier text.
                                    String phoneTime = TimeUtils.formatPhotoDateHanZi(Long.parseLong(resBody.getCreateTime()));
                                    tv_taskTime.setText("任务时间：" + phoneTime);
                                }
                                if (TextUtils.isEmpty(resBody.getUserName())) {
                                    tv_userName.setText("创  建  人：");
                                } else {
                                    tv_userName.setText("创  建  人：" + resBody.getUserName());
                                }

                                if (TextUtils.isEmpty(resBody.getPhone())) {
                                    tv_phone.setText("联系电话：");
                                } else {
                                    tv_phone.setText("联系电话：" + resBody.getPhone());
                                }

                                // The grid shows only when at least one image is returned. A null
                                // or empty list hides it entirely rather than leaving an empty
                                // area.
                                if (resBody.getImgList() != null && resBody.getImgList().size() > 0) {
                                    mImageAdapter.setData(resBody.getImgList());
                                    gridView_imgList.setVisibility(View.VISIBLE);
                                } else {
                                    gridView_imgList.setVisibility(View.GONE);
                                }

                                List<TaskFlowBean> handleUserList;
                                if (resBody.getHandleUserList() != null && resBody.getHandleUserList().size() > 0) {
                                    // Clearing first keeps a re-fetch, such as the one after a
                                    // remark, from stacking a second copy of the flow rows.
                                    ll_task_plan.removeAllViews();

                                    handleUserList = resBody.getHandleUserList();

                                    // index counts only the rows actually added. Null entries and
                                    // entries with an empty user name are skipped. For example,
                                    // four entries where the second has no name give index 3.
                                    int index = 0;
                                    if (handleUserList != null && handleUserList.size() > 0) {
                                        for (int i = 0; i < handleUserList.size(); i++) {
                                            if (handleUserList.get(i) != null && !TextUtils.isEmpty(handleUserList.get(i).getUserName())) {
                                                index++;
                                                //添加一下流程
                                                LinearLayout itemplanView = (LinearLayout) LayoutInflater.from(BaseApplication.getInstance()).inflate(R.layout.view_task_plan_item, null);
                                                ImageView imageState = itemplanView.findViewById(R.id.iv_state);
                                                TextView tv_name = itemplanView.findViewById(R.id.tv_name);
                                                TextView tv_state = itemplanView.findViewById(R.id.tv_state);
                                                TextView tv_time = itemplanView.findViewById(R.id.tv_time);
                                                tv_name.setText(handleUserList.get(i).getUserName());

                                                // The label depends on the position i in the server
                                                // list, not on the count of rows added. Position 0
                                                // reads "created" and position 1 reads "assigned",
                                                // each with its time and the finished icon. Because
                                                // skipped entries still advance i, a skipped entry
                                                // at position 0 makes the first visible row read
                                                // "assigned".
                                                if (i == 0) {
                                                    tv_state.setText("创建任务");
                                                    tv_time.setText(TimeUtils.formatPhotoDateAll(handleUserList.get(i).getDateTime().longValue()));
                                                    imageState.setBackground(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_task_finish));
                                                } else if (i == 1) {
                                                    tv_state.setText("分配任务");
                                                    tv_time.setText(TimeUtils.formatPhotoDateAll(handleUserList.get(i).getDateTime().longValue()));
                                                    imageState.setBackground(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_task_finish));
                                                } else {
                                                    // From position 2 onward the label comes from state:
                                                    // 3 or 4 read "finished", 2 reads "in progress" and
                                                    // 1 reads "assigned". Any other state keeps the
                                                    // layout's default text. These rows get no time and
                                                    // the unfinished icon.
                                                    switch (handleUserList.get(i).getState()) {
                                                        case 3:
                                                        case 4:
                                                            tv_state.setText("已完成");
                                                            break;
                                                        case 2:
                                                            tv_state.setText("执行中");
                                                            break;
                                                        case 1:
                                                            tv_state.setText("已分配");
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                    tv_time.setText("");
                                                    imageState.setBackground(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_task_unfinish));
                                                }

                                                //设置一下外边距
                                                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                                // Each row gets dp_px_10 above and below. The
                                                // iv_left height computed after the loop assumes
                                                // this fixed row spacing.
                                                params.topMargin = UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_10);
                                                params.bottomMargin = UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_10);
                                                itemplanView.setLayoutParams(params);
                                                ll_task_plan.addView(itemplanView);
                                            }
                                        }
                                        // The cast requires iv_left's parent to be a
                                        // RelativeLayout. With three rows added, the height
                                        // becomes 3 × dp_px_38 and the width is fixed at dp_px_3.
                                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv_left.getLayoutParams();
                                        layoutParams.height = UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_38) * index;
                                        layoutParams.width = UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_3);
                                        iv_left.setLayoutParams(layoutParams);
                                    }
                                    // The flow section shows whenever the handler list is
                                    // non-empty, even if every entry was skipped and no row was
                                    // added.
                                    ll_flow.setVisibility(View.VISIBLE);
                                } else {
                                    ll_flow.setVisibility(View.GONE);
                                }

                                // Remarks are drawn last, so they refresh only when the fetch
                                // succeeds and no earlier step threw.
                                toDisposeRemarkView(resBody.getRemarkList());
                            } else {
                                // Toasts the server's msg on any non-200 code.
                                UIUtils.showToast(BaseApplication.getInstance(), baseHttpResponseBean.getMsg());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Logs the failure and shows a generic toast. The progress dialog is
                        // hidden here because the error path does not reach onComplete.
                        Timber.e("add repari失败=" + e.getMessage());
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
     * 根据操作权限来处于按钮状态
     */
    protected void toDisposeBtnState(TempTaskDetailBean resBody) {
        // Sets the buttons from operationType. Types 0 and 4 hide both buttons. Type 1 shows both,
        // with btn_ok labelled for dispatching. Type 2 shows only btn_ok labelled "finish", and
        // type 3 shows only btn_ok labelled "resolve". Any other value leaves visibility and
        // labels as the layout or the previous call set them.
        switch (resBody.getOperationType()) {
            case 0:
                btn_ok.setVisibility(View.GONE);
                btn_submit.setVisibility(View.GONE);
                break;
            case 1:
                btn_ok.setVisibility(View.VISIBLE);
                btn_submit.setVisibility(View.VISIBLE);
                btn_ok.setText("派单");
                break;
            case 2:
                btn_ok.setVisibility(View.VISIBLE);
                btn_submit.setVisibility(View.GONE);
                btn_ok.setText("完成");
                break;
            case 3:
                btn_ok.setVisibility(View.VISIBLE);
                btn_submit.setVisibility(View.GONE);
                btn_ok.setText("解决");
                break;
            case 4:
                btn_ok.setVisibility(View.GONE);
                btn_submit.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 完成按钮
     */
    private void toOk() {
        // Sends finishTempTask for taskBean's task id with an empty body. The reply is parsed
        // through ProjectResponse.toJSON and judged by isSuccess, not by a numeric code. Success
        // toasts, posts a refresh event and closes the screen; failure toasts the error message
        // and stays open.
        JsonObject jsonObject = new JsonObject();
        TreeMap<String, String> map = Api.getHeadersTreeMapForProperty();
        showProgressDialog();
        MainDataManager.getInstance(mDataManager).finishTempTask(map, taskBean.getTaskId(), jsonObject,
                new ErrorDisposableObserver<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        String jsonVal;
                        try {
                            jsonVal = responseBody.string();
                            ResponseForUserBean responseForUserBean = ProjectResponse.toJSON(jsonVal);
                            if (responseForUserBean.isSuccess()) {
                                //成功
                                UIUtils.showToast(BaseApplication.getInstance(), "提交成功！");
                                //发送事件通知刷新界面
                                EventBus.getDefault().post(new FragmentRefushBean());
                                finish();
                            } else {
                                UIUtils.showToast(BaseApplication.getInstance(), responseForUserBean.getErrorMsg());
                            }
                        } catch (Exception e) {
                            // Read or parse errors are only printed. The screen stays open with no
                            // message shown.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Timber.e("add repari失败=" + e.getMessage());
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
     * Dispatch popup, created on the first dispatch tap and reused afterwards. It receives
     * mDataManager, which it needs to run its own request.
     */
    protected CooperateTaskPopWindow mCooperateTaskPopWindow;

    /**
     * 派单
     */
    private void toPaiDan() {
        // Opens the dispatch popup anchored to this window. Its ok callback posts the same refresh
        // event as toOk and then closes the screen.
        if (mCooperateTaskPopWindow == null) {
            mCooperateTaskPopWindow = new CooperateTaskPopWindow(this, mDataManager, new CooperateTaskPopWindow.OnCallBack() {
                @Override
                public void ok() {
                    //发送事件通知刷新界面
                    EventBus.getDefault().post(new FragmentRefushBean());
                    finish();
                }
            });
        }
        // The popup is given the task number, while every other request on this screen uses the
        // task id.
        mCooperateTaskPopWindow.show(getWindow(), taskBean.getTaskNo());
    }

    /**
     * 添加备注
     */
    private void remarkTask(String content) {
        // Posts the remark with taskId, taskRemark and taskType from taskBean. The reply is parsed
        // as BaseHttpResponseBean<Object> because only its code and msg are read.
        TreeMap<String, String> map = Api.getHeadersTreeMapForProperty();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("taskId", taskBean.getTaskId());
        jsonObject.addProperty("taskRemark", content);
        jsonObject.addProperty("taskType", taskBean.getTaskType());
        showProgressDialog();
        MainDataManager.getInstance(mDataManager).remarkTask(map, jsonObject, new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                String jsonVal;
                try {
                    jsonVal = responseBody.string();
                    //设置解析的类型
                    //使用Gson解析，其本身支持泛型
                    Gson gson = new Gson();
                    Type listType = new TypeToken<BaseHttpResponseBean<Object>>() {
                    }.getType();
                    BaseHttpResponseBean<Object> baseHttpResponseBean = gson.fromJson(jsonVal, listType);
                    UIUtils.showToast(getApplicationContext(), baseHttpResponseBean.getMsg().toString());

                    // On code 200 the dialog is closed and the whole detail is fetched again, so
                    // the new remark appears in the list redrawn by toDisposeRemarkView.
                    if (baseHttpResponseBean.getCode() == 200) {
                        UIUtils.showToast(getApplicationContext(), "提交成功！");
                        if (mRemarkTaskDialog != null) {
                            mRemarkTaskDialog.dismiss();
                        }
                        //重新刷新当前数据
                        getDataFromServer();
                    } else {
                        UIUtils.showToast(getApplicationContext(), baseHttpResponseBean.getMsg());
                    }
                    hiddenProgressDialog();
                } catch (Exception e) {
                    hiddenProgressDialog();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A transport failure keeps the remark dialog open with the entered text and
                // toasts a server-failure message.
                UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败");
                hiddenProgressDialog();
            }

            @Override
            public void onComplete() {
                hiddenProgressDialog();
            }
        });
    }

    /**
     * 处理备注列表
     */
    private void toDisposeRemarkView(List<RemarkBean> remarkList) {
        // Rebuilds the remark rows from scratch. An entry is drawn only when it is non-null and
        // has a user name, remark text and a dateTime. The list root is shown whenever the list
        // has entries, even if every entry was skipped; a null or empty list hides it.
        if (remarkList != null && remarkList.size() > 0) {
            ll_remark_list.removeAllViews();
            for (int i = 0; i < remarkList.size(); i++) {
                //添加备注
                RemarkBean remarkBean = remarkList.get(i);
                if (remarkBean != null && !TextUtils.isEmpty(remarkBean.getUserName()) && !TextUtils.isEmpty(remarkBean.getRemark()) && remarkBean.getDateTime() != null) {
                    LinearLayout itemplanView = (LinearLayout) LayoutInflater.from(BaseApplication.getInstance()).inflate(R.layout.view_task_remark_item, null);
                    TextView tv_name = itemplanView.findViewById(R.id.tv_name);
                    TextView tv_time = itemplanView.findViewById(R.id.tv_time);
                    TextView tv_content = itemplanView.findViewById(R.id.tv_content);
                    tv_name.setText(remarkBean.getUserName());
                    // dateTime is formatted with the same full-date helper used for the flow rows,
                    // then prefixed with the creation-time label.
                    tv_time.setText("创建时间 " + TimeUtils.formatPhotoDateAll(remarkBean.getDateTime().longValue()));
                    tv_content.setText("备注内容：" + remarkBean.getRemark());
                    ll_remark_list.addView(itemplanView);
                }
            }
            rl_remark_list_root.setVisibility(View.VISIBLE);
        } else {
            rl_remark_list_root.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the remark dialog so its window is not left attached to the destroyed
        // activity.
        if (mRemarkTaskDialog != null) {
            mRemarkTaskDialog.dismiss();
        }
    }
}
