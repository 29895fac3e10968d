/*
 * Loads and shows one security patrol task and routes taps on its submit button. onCreate sets the
 * layout and calls the inherited initView and initData. toGetData requests the task detail by
 * taskBean's task id. It then fills the text rows, draws one timeline row per handler, and hands
 * the device list to mAdapter. Each device's scan button opens the QR scanner. Only after the
 * screen is filled does it store the detail in mCheckTaskDetailBean, which the submit handler
 * wired in initChildData reads to choose an action.
 */
package com.zalvatia.home.composition.property.detail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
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

import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

/**
 * <p>描述：巡检安防页</p>
 */
public class CheckSecurityActivity extends CheckActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initView and initData so the views of activity_check_security
        // exist when those calls run.
        setContentView(R.layout.activity_check_security);
        initView();
        initData();
    }

    @Override
    protected void initChildData() {
        // throttleFirst lets only the first tap in each one-second window through, so a double tap
        // triggers a single action.
        RxView.clicks(btn_submit).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object click) {
                // The button reads mCheckTaskDetailBean, which is only set after a detail response
                // with code 200 and a non-null body. A tap before that arrives is ignored.
                if (mCheckTaskDetailBean == null) {
                    return;
                }
                // Operation types 2 and 3 both lead to toSubmit, and any value outside 1 to 4
                // makes the tap do nothing.
                switch (mCheckTaskDetailBean.getOperationType()) {
                    case 1:
                        toPaiDan();
                        break;
                    case 2:
                        toSubmit();
                        break;
                    case 3:
                        toSubmit();
                        break;
                    case 4:
                        toCheck();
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
    }

    @Override
    protected void toGetData() {
        // With no taskBean nothing is requested and no progress dialog is shown.
        if(null == taskBean)
            return;

        TreeMap<String, String> headersTreeMap = Api.getHeadersTreeMapForProperty();
        JsonObject params = new JsonObject();
        showProgressDialog();
        MainDataManager.getInstance(mDataManager).getPropertyInfo(headersTreeMap, params, taskBean.getTaskId(), new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // The body is read once as a string and parsed with Gson into the generic
                    // response wrapper carrying a CheckTaskDetailBean. A parse failure lands in
                    // the catch below.
                    String str = responseBody.string();
                    BaseHttpResponseBean baseResponse = new Gson().fromJson(str, new TypeToken<BaseHttpResponseBean<CheckTaskDetailBean>>() {
                    }.getType());
                    // A code other than 200 shows the server's message and leaves the screen and
                    // mCheckTaskDetailBean unchanged.
                    if (baseResponse.getCode() == 200) {
                        CheckTaskDetailBean bean = (CheckTaskDetailBean) baseResponse.getResBody();

                        if (null != bean) {
                            tv_num.setText("巡检编号：" + bean.getPatrolNo());
                            tv_project.setText("所属项目：" + bean.getProjectName());
                            tv_type.setText("巡检类型：" + CommonUtil.PortalTypeMap.get(bean.getPatrolType()));
                            tv_plan.setText("巡检计划：" + bean.getPatrolTitle());
                            tv_time.setText("巡检时间：" + TimeUtils.formatPhotoDateHanZi(bean.getPatrolTime()));
                            tv_des.setText("巡检说明：" + bean.getPatrolDesc());

                            List<TaskFlowBean> flowBeanList = bean.getHandleUserList();

                            // Each valid flow entry inflates one row; rows of an earlier load are
                            // cleared first.
                            if(null != flowBeanList && flowBeanList.size() > 0) {
                                ll_task_plan.removeAllViews();
                                // Counts only the entries that actually get a row. It sizes the
                                // vertical line after the loop.
                                int realSize = 0;

                                for(int i = 0; i < flowBeanList.size(); i++) {
                                    // Entries that are null or have an empty user name are
                                    // skipped. The labels below still use the raw index i, so if
                                    // entry 0 is skipped, entry 1 is labelled "分配任务" and no "创建任务"
                                    // row appears.
                                    if(null != flowBeanList.get(i) && !TextUtils.isEmpty(flowBeanList.get(i).getUserName())) {
                                        realSize += 1;

                                        LinearLayout flowLayout = (LinearLayout) LayoutInflater.from(BaseApplication.getInstance()).inflate(R.layout.view_task_plan_item, null);
                                        ImageView iv_task_state_task_plan = flowLayout.findViewById(R.id.iv_state);
                                        TextView tv_task_name_task_plan = flowLayout.findViewById(R.id.tv_name);
                                        TextView tv_task_state_task_plan = flowLayout.findViewById(R.id.tv_state);
                                        TextView tv_task_time_task_plan = flowLayout.findViewById(R.id.tv_time);
                                        tv_task_name_task_plan.setText(flowBeanList.get(i).getUserName());
                                        // The first two positions get fixed labels, their own time
                                        // and the finished icon. Every later row shows a label
                                        // from its state, a blank time and the unfinished icon.
                                        if(i == 0) {
                                            tv_task_state_task_plan.setText("创建任务");
                                            tv_task_time_task_plan.setText(TimeUtils.formatPhotoDateAll(flowBeanList.get(i).getDateTime()));
                                            iv_task_state_task_plan.setBackground(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_task_finish));
                                        } else if(i == 1) {
                                            tv_task_state_task_plan.setText("分配任务");
                                            tv_task_time_task_plan.setText(TimeUtils.formatPhotoDateAll(flowBeanList.get(i).getDateTime()));
                                            iv_task_state_task_plan.setBackground(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_task_finish));
                                        } else {
                                            // States 3 and 4 share the same label. Any other state
                                            // sets no text, so the label keeps its layout default.
                                            switch (flowBeanList.get(i).getState()) {
                                                case 1:
                                                    tv_task_state_task_plan.setText("已分配");
                                                    break;
                                                case 2:
                                                    tv_task_state_task_plan.setText("执行中");
                                                    break;
                                                case 3:
                                                    tv_task_state_task_plan.setText("已完成");
                                                    break;
                                                case 4:
                                                    tv_task_state_task_plan.setText("已完成");
                                                    break;
                                            }

                                            tv_task_time_task_plan.setText("");
                                            iv_task_state_task_plan.setBackground(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_task_unfinish));
                                        }

                                        // The row was inflated with a null parent, so its XML root
                                        // layout params are not applied. Full-width params with
                                        // 10-unit top and bottom margins are set explicitly
                                        // instead.
                                        LinearLayout.LayoutParams flowLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                        flowLayoutParams.topMargin = UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_10);
                                        flowLayoutParams.bottomMargin = UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_10);
                                        flowLayout.setLayoutParams(flowLayoutParams);

                                        ll_task_plan.addView(flowLayout);
                                    }
                                }

                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv_left.getLayoutParams();
                                // The line's height is realSize times the dp_px_38 dimension. For
                                // example, three entries with one empty name give realSize 2 and a
                                // height of two units.
                                layoutParams.height = realSize * UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_38);
                                layoutParams.width = UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_3);
                                iv_left.setLayoutParams(layoutParams);
                            }

                            // The listener is given per device. Tapping a device's scan button
                            // opens the scanner with the album hidden.
                            mAdapter.setData(bean.getDeviceList(), new TaskPointAdapter.OnScanBtnClickListener() {
                                @Override
                                public void onClick(TaskDeviceBean taskDeviceBean) {
                                    // Remembers which device started the scan before the scanner
                                    // opens.
                                    mScanTaskDeviceBean = taskDeviceBean;

                                    // 二维码配置信息类
                                    ZxingConfig config = new ZxingConfig();
                                    // 是否显示相册
                                    config.setShowAlbum(false);
                                    Intent intent = new Intent(CheckSecurityActivity.this, CaptureActivity.class);
                                    intent.putExtra("zxingConfig", config);
                                    // Started for a result with REQUEST_CODE_SCAN, so the scan
                                    // result comes back to this activity's result callback.
                                    startActivityForResult(intent, REQUEST_CODE_SCAN);
                                }
                            });

                            // Stored only after the text, the timeline and the adapter are filled.
                            // Until then, submit taps are ignored by the null check in onNext.
                            mCheckTaskDetailBean = bean;

                            toDisposeBtnState();
                        }
                    } else {
                        UIUtils.showToast(BaseApplication.getInstance(), baseResponse.getMsg());
                    }
                } catch (Exception e) {
                    // Any exception while reading, parsing or filling views shows this toast. The
                    // dialog is still closed by onComplete.
                    UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败！");
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The dialog is hidden both here and in onComplete, because the request ends
                // through one of the two.
                hiddenProgressDialog();
                UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败");
            }

            @Override
            public void onComplete() {
                hiddenProgressDialog();
            }
        });
    }
}
