/*
 * Shows one task that ARouter passes in. onCreate injects taskBean, wires the back button, and
 * fills the title, number, description and time views. Most labels start with the task type's
 * name, looked up in CommonUtil.TaskTypeMap.
 */
package com.zalvatia.home.composition.property.detail;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.multi.utils.TimeUtils;
import com.zalvatia.home.composition.property.team.fragment.bean.TaskBean;
import com.zalvatia.home.tool.CommonUtil;

import java.util.concurrent.TimeUnit;

/**
 * A repair task's detail (/property/task/detail/repair): shows the task that the list row hands
 * over as the "taskBean" extra.
 */
public class RepairTaskDetailActivity extends BaseActivity {

    @Autowired(name = "taskBean")
    public TaskBean taskBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repair_task_detail);
        // Must run before taskBean is read below. Without the extra, taskBean stays null and the
        // first getter call throws.
        ARouter.getInstance().inject(this);

        ImageView iv_back = findViewById(R.id.iv_back);
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_taskTitle = findViewById(R.id.tv_taskTitle);
        TextView tv_taskNum = findViewById(R.id.tv_taskNum);
        TextView tv_taskDesc = findViewById(R.id.tv_taskDesc);
        TextView tv_taskTime = findViewById(R.id.tv_taskTime);

        // throttleFirst passes the first tap and drops further taps for one second, so a double
        // tap finishes the activity only once.
        addDisposable(RxView.clicks(iv_back).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish()));
        // A task type that is missing from the map gives a null typeName, and the concatenations
        // below then print it as the text null.
        String typeName = CommonUtil.TaskTypeMap.get(taskBean.getTaskType());
        tv_title.setText(typeName + "详情");
        tv_taskTitle.setText("任务标题：" + taskBean.getTaskTitle());
        tv_taskNum.setText(typeName + "编码：" + taskBean.getTaskNo());
        tv_taskDesc.setText(typeName + "描述：" + taskBean.getTaskDesc());
        // createTime must be a decimal long string; null or non-numeric text throws
        // NumberFormatException during onCreate.
        tv_taskTime.setText("任务时间：" + TimeUtils.formatPhotoDateAll(Long.parseLong(taskBean.getCreateTime())));
    }
}
