/*
 * Shows one patrol task's detail screen with the activity_check_device layout, on top of
 * CheckActivity's views and helpers. toGetData fetches the task by taskBean's id, parses the
 * response into a CheckTaskDetailBean, and fills the header fields, the handler-flow rows in
 * ll_task_plan and the device list in mAdapter. Only after all that does it store the bean in
 * mCheckTaskDetailBean and call toDisposeBtnState. The throttled submit button reads that stored
 * bean's operationType to pick the action. Tapping a device's scan button records that device in
 * mScanTaskDeviceBean and opens the QR capture screen under REQUEST_CODE_SCAN.
 */
package com.zalvatia.home.composition.property.detail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.sysarex.jd.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.model.http.BaseHttpResponseBean;
import com.zalvatia.common.multi.utils.TimeUtils;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.property.detail.adapter.TaskPointAdapter;
import com.zalvatia.home.composition.property.detail.bean.CheckTaskDetailBean;
import com.zalvatia.home.composition.property.detail.bean.TaskDeviceBean;
import com.zalvatia.home.composition.property.detail.bean.TaskFlowBean;
import com.zalvatia.home.tool.Api;
import com.zalvatia.home.tool.CommonUtil;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.bean.ZxingConfig;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

public class CheckDeviceActivity extends CheckActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initView and initData so any view work done in those calls has
        // an inflated hierarchy to act on.
        setContentView(R.layout.activity_check_device);
        initView();
        initData();
    }

    @Override
    protected void initChildData() {
        // throttleFirst passes the first tap of each one-second window and drops the rest: taps at
        // 0 ms, 400 ms and 1200 ms deliver only the 0 ms and 1200 ms taps.
        RxView.clicks(btn_submit)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒钟内只允许点击1次
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Object o) {
                        // mCheckTaskDetailBean is only set after the detail request succeeds, so a
                        // tap before that arrives is ignored.
                        if (mCheckTaskDetailBean == null) {
                            return;
                        }
                        int operationType = mCheckTaskDetailBean.getOperationType();

                        // Type 1 goes to toPaiDan, 2 and 3 share toSubmit, and 4 goes to toCheck;
                        // any other value makes the tap do nothing.
                        switch (operationType) {
                            case 1:
                                toPaiDan();
                                break;
                            case 2:
                            case 3:
                                toSubmit();
                                break;
                            case 4:
                                toCheck();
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
    }

    @Override
    protected void toGetData() {
        // With no taskBean there is no id to request, so it returns before the progress dialog is
        // shown and no dialog is left open.
        if (taskBean == null) {
            return;
        }
        TreeMap<String, String> headers = Api.getHeadersTreeMapForProperty();
        // The body is an empty JSON object; the task id travels as its own argument to
        // getPropertyInfo.
        JsonObject body_json = new JsonObject();
        // The dialog shown here is closed only in onError or onComplete.
        showProgressDialog();

        MainDataManager.getInstance(mDataManager).getPropertyInfo(headers, body_json, taskBean.getTaskId(), new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // string() reads the whole response body, which can be consumed only once, so
                    // all parsing works from this copy.
                    String jsonData = responseBody.string();
                    Gson gson = new Gson();
                    // The anonymous TypeToken subclass keeps the generic argument
                    // CheckTaskDetailBean, so Gson builds the nested resBody as that bean and not
                    // as a plain map.
                    Type type = new TypeToken<BaseHttpResponseBean<CheckTaskDetailBean>>() {
                    }.getType();
                    BaseHttpResponseBean<CheckTaskDetailBean> baseBean = gson.fromJson(jsonData, type);
                    // Only code 200 counts as success; any other code shows the server's message,
                    // and both the views and mCheckTaskDetailBean stay as they were.
                    if (baseBean.getCode() == 200) {
                        CheckTaskDetailBean bean = baseBean.getResBody();
                        if (bean != null) {
                            tv_num.setText("巡检编号：" + bean.getPatrolNo());
                            tv_project.setText("所属项目：" + bean.getProjectName());
                            tv_type.setText("巡检类型：" + CommonUtil.PortalTypeMap.get(bean.getPatrolType()));
                            tv_plan.setText("巡检计划：" + bean.getPatrolTitle());
                            tv_time.setText("巡检时间：" + TimeUtils.formatPhotoDateHanZi(bean.getPatrolTime()));
                            tv_des.setText("巡检说明：" + bean.getPatrolDesc());
                            //上半部分操作流程
                            List<TaskFlowBean> handleUserList = bean.getHandleUserList();
                            if (handleUserList != null && handleUserList.size() > 0) {
                                // Old rows are cleared first so that reloading the task rebuilds
                                // the flow rather than appending a second copy.
                                ll_task_plan.removeAllViews();
                                int all = 0;
                                for (int i = 0; i < handleUserList.size(); i++) {
                                    // Null entries and entries without a user name get no row and
                                    // are not counted in all, which later sizes the side line.
                                    if (handleUserList.get(i) == null || TextUtils.isEmpty(handleUserList.get(i).getUserName())) {
                                        continue;
                                    }
                                    all++;
                                    LinearLayout taskItem = (LinearLayout) LayoutInflater.from(BaseApplication.getInstance()).inflate(R.layout.view_task_plan_item, null);
                                    ImageView iv_state = (ImageView) taskItem.findViewById(R.id.iv_state);
                                    TextView tv_name = (TextView) taskItem.findViewById(R.id.tv_name);
                                    TextView tv_state = (TextView) taskItem.findViewById(R.id.tv_state);
                                    TextView tv_time = (TextView) taskItem.findViewById(R.id.tv_time);

                                    tv_name.setText(handleUserList.get(i).getUserName());
                                    // Labels follow the list index i, not the row count. For [A,
                                    // B, C with state 2] the rows read 创建任务, 分配任务 and 执行中. If
                                    // entry 0 were skipped, B would still be labelled 分配任务.
                                    if (i == 0) {
                                        tv_state.setText("创建任务");
                                        tv_time.setText(TimeUtils.formatPhotoDateAll(handleUserList.get(i).getDateTime()));
                                        iv_state.setBackground(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_task_finish));
                                    } else if (i == 1) {
                                        tv_state.setText("分配任务");
                                        tv_time.setText(TimeUtils.formatPhotoDateAll(handleUserList.get(i).getDateTime()));
                                        iv_state.setBackground(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_task_finish));
                                    } else {
                                        // A state outside 1 to 4 matches no case and leaves
                                        // tv_state with whatever text the item layout supplies.
                                        switch (handleUserList.get(i).getState()) {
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
                                        // From the third entry on, the time is blanked and the
                                        // unfinished icon is used whatever the state value is,
                                        // including states 3 and 4.
                                        tv_time.setText("");
                                        iv_state.setBackground(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_task_unfinish));
                                    }
                                    LinearLayout.LayoutParams taskParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.MATCH_PARENT,
                                            LinearLayout.LayoutParams.WRAP_CONTENT
                                    );
                                    // Each row gets dp_px_10 of margin above and below, in pixels
                                    // as returned by getDimens.
                                    taskParams.setMargins(0, UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_10), 0, UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_10));
                                    taskItem.setLayoutParams(taskParams);

                                    ll_task_plan.addView(taskItem);
                                }
                                //icon大小
                                RelativeLayout.LayoutParams leftImgParams = (RelativeLayout.LayoutParams) iv_left.getLayoutParams();
                                // The side line's height is dp_px_38 times the rows actually
                                // added, so three named handlers give three times dp_px_38. It is
                                // only resized when the list is non-empty.
                                leftImgParams.height = UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_38) * all;
                                leftImgParams.width = UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_3);
                                iv_left.setLayoutParams(leftImgParams);
                            }


                            // The listener runs per device tap. It saves the tapped device before
                            // launching the scan, so the result that comes back under
                            // REQUEST_CODE_SCAN can be tied to that device. The album is hidden so
                            // the code can only come from the camera.
                            mAdapter.setData(bean.getDeviceList(), new TaskPointAdapter.OnScanBtnClickListener() {
                                @Override
                                public void onClick(TaskDeviceBean bean) {
                                    mScanTaskDeviceBean = bean;
                                    //调用二维码
                                    ZxingConfig config = new ZxingConfig();
                                    config.setShowAlbum(false);
                                    Intent intent = new Intent(CheckDeviceActivity.this, CaptureActivity.class);
                                    intent.putExtra("zxingConfig", config);
                                    startActivityForResult(intent, REQUEST_CODE_SCAN);
                                }
                            });

                            // The bean is stored last, after every view and the adapter are
                            // filled, so the submit button only acts on a fully shown task.
                            // toDisposeBtnState then sees the new value.
                            mCheckTaskDetailBean = bean;
                            toDisposeBtnState();
                        }
                    } else {
                        UIUtils.showToast(BaseApplication.getInstance(), baseBean.getMsg());
                    }
                } catch (Exception e) {
                    UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败！");
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                // The parent's onError runs first, then the dialog is closed and a generic failure
                // toast is shown.
                super.onError(e);
                hiddenProgressDialog();
                UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败");
            }

            @Override
            public void onComplete() {
                // onComplete follows a delivered onNext, so the dialog closes after the views are
                // filled or a message has been shown.
                hiddenProgressDialog();
            }
        });

    }


}
