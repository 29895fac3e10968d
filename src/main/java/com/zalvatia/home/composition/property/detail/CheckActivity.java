/*
 * Base screen for a patrol task's details. It binds the shared views and wires the back and
 * confirm buttons, and it leaves loading the detail to subclasses through initChildData and
 * toGetData. initView must run before initData, because initData uses the bound views; initView
 * also fills taskBean, which the request methods read, through the ARouter injection at its start.
 * A scan result that matches mScanTaskDeviceBean opens a confirmation dialog, then
 * finishAccessDevice and patrolAccessDeviceNo run as two chained requests before toGetData reloads
 * the screen. toSubmit, toCheck and the dispatch popup's callback post a FragmentRefushBean on
 * EventBus and close the activity.
 */
package com.zalvatia.home.composition.property.detail;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.sysarex.jd.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.model.http.BaseHttpResponseBean;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.common.widget.select.MyNoScrollListView;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.property.bean.FragmentRefushBean;
import com.zalvatia.home.composition.property.detail.adapter.TaskPointAdapter;
import com.zalvatia.home.composition.property.detail.bean.CheckTaskDetailBean;
import com.zalvatia.home.composition.property.detail.bean.TaskDeviceBean;
import com.zalvatia.home.composition.property.detail.cooperate.CooperateTaskPopWindow;
import com.zalvatia.home.composition.property.team.fragment.bean.TaskBean;
import com.zalvatia.home.tool.Api;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public abstract class CheckActivity extends BaseActivity {

    protected TextView tv_title;
    protected TextView tv_point;
    protected TextView tv_detial_point;
    protected TextView tv_num;
    protected TextView tv_project;
    protected TextView tv_type;
    protected TextView tv_plan;
    protected TextView tv_time;
    protected TextView tv_des;
    protected MyNoScrollListView listView_point;
    protected Button btn_submit;
    protected Button btn_ok;
    protected LinearLayout ll_task_plan;
    protected ImageView iv_back;
    protected ImageView iv_left;
    protected TaskPointAdapter mAdapter;
    /**
     * Read by toDisposeBtnState, so it must be set before that method is called, or the switch
     * throws a NullPointerException.
     */
    protected CheckTaskDetailBean mCheckTaskDetailBean;
    /**
     * Created lazily by toPaiDan and then reused on every later dispatch.
     */
    protected CooperateTaskPopWindow mCooperateTaskPopWindow;

    /**
     * This class only reads it: the scan check, the dialog title and both device requests
     * dereference it, so it must be set before a scan result arrives.
     */
    protected TaskDeviceBean mScanTaskDeviceBean;
    protected AlertDialog mAlertDialog;

    protected void initView() {
        // Runs the generated injector, which copies the "taskBean" Intent extra into taskBean;
        // nothing here reads taskBean before this line.
        ARouter.getInstance().inject(this);

        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);

        tv_point = findViewById(R.id.tv_point);
        tv_detial_point = findViewById(R.id.tv_detial_point);
        tv_num = findViewById(R.id.tv_num);
        tv_project = findViewById(R.id.tv_project);
        tv_type = findViewById(R.id.tv_type);
        tv_plan = findViewById(R.id.tv_plan);
        tv_time = findViewById(R.id.tv_time);
        tv_des = findViewById(R.id.tv_des);
        listView_point = findViewById(R.id.listView_point);
        btn_submit = findViewById(R.id.btn_submit);
        btn_ok = findViewById(R.id.btn_ok);
        ll_task_plan = findViewById(R.id.ll_task_plan);

        iv_left = findViewById(R.id.iv_left);
    }

    /**
     * Wires both buttons, lets the subclass prepare through initChildData, attaches a fresh
     * adapter, and only then calls toGetData, so the list already has its adapter when the loaded
     * data arrives.
     */
    protected void initData() {
        tv_title.setText("巡逻详情");
        // throttleFirst passes only the first click in each one-second window, so a fast double
        // tap closes the screen once.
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

        // The confirm button submits directly with no dialog; the same one-second throttle keeps a
        // double tap from sending two finish requests.
        RxView.clicks(btn_ok).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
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
        // Runs before mAdapter is created, so a subclass cannot use the adapter inside
        // initChildData.
        initChildData();
        mAdapter = new TaskPointAdapter();
        listView_point.setAdapter(mAdapter);
        toGetData();


    }

    protected abstract void initChildData();

    protected abstract void toGetData();


    protected void toDisposeBtnState() {
        // Maps the detail's operationType to the buttons: 0 hides both, 1 shows both with
        // btn_submit labelled 派单, 2 and 3 show only btn_submit labelled 提交, and 4 shows only
        // btn_submit labelled 审核. Any other value leaves visibility and labels as they were.
        switch (mCheckTaskDetailBean.getOperationType()) {
            case 0:
                btn_submit.setVisibility(View.GONE);
                btn_ok.setVisibility(View.GONE);
                break;
            case 1:
                btn_submit.setVisibility(View.VISIBLE);
                btn_ok.setVisibility(View.VISIBLE);
                btn_submit.setText("派单");
                break;
            case 2:
                btn_submit.setVisibility(View.VISIBLE);
                btn_ok.setVisibility(View.GONE);
                btn_submit.setText("提交");
                break;
            case 3:
                btn_submit.setVisibility(View.VISIBLE);
                btn_ok.setVisibility(View.GONE);
                btn_submit.setText("提交");
                break;
            case 4:
                btn_submit.setVisibility(View.VISIBLE);
                btn_ok.setVisibility(View.GONE);
                btn_submit.setText("审核");
                break;
            default:
                break;
        }

    }


    /**
     * Assigned by the generated injector; toPaiDan reads its task number, while
     * finishAccessDevice, toSubmit and toCheck read its task id.
     */
    public TaskBean taskBean;

    /**
     * Opens the dispatch popup for this task's number; the popup's ok callback refreshes listeners
     * and closes this screen.
     */
    protected void toPaiDan() {
        if (mCooperateTaskPopWindow == null) {
            // Built once with this activity and the data manager; the callback posts the refresh
            // event so list screens can reload, then finishes.
            mCooperateTaskPopWindow = new CooperateTaskPopWindow(this, mDataManager, new CooperateTaskPopWindow.OnCallBack() {

                @Override
                public void ok() {
                    EventBus.getDefault().post(new FragmentRefushBean());
                    finish();
                }
            });
        }

        // Called on every invocation, so a reused popup is shown again with the current task
        // number.
        mCooperateTaskPopWindow.show(getWindow(), taskBean.getTaskNo());
    }


    /**
     * onActivityResult handles only results that come back with this request code.
     */
    protected static final int REQUEST_CODE_SCAN = 1;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //处理扫描结果（在界面上显示）
        if (requestCode == REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK) {
            // Reached only for a REQUEST_CODE_SCAN result with RESULT_OK; cancelled scans and
            // other request codes fall through silently.
            if (null != data) {
                String codedContent = data.getStringExtra("codedContent");
                // The scanned text must equal the expected device number exactly; any other code
                // shows a toast and leaves the task unchanged.
                if (codedContent.equals(mScanTaskDeviceBean.getDeviceNo())) {
                    showDialog();
                } else {
                    UIUtils.showToast(BaseApplication.getInstance(), "所扫描二维码与任务巡检点不一致，请扫描正确的二维码！");
                }

            }
        }
    }

    /**
     * Asks the user to confirm that the scanned area is done: the positive button starts
     * finishAccessDevice, and the negative button only dismisses.
     */
    private void showDialog() {
        mAlertDialog = new AlertDialog.Builder(this)
                .setIcon(R.drawable.ic_radio_button_checked)
                .setTitle(mScanTaskDeviceBean.getDeviceName())
                .setMessage("点击确定将完成本区域巡检，是否确认已经完成？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finishAccessDevice();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create();
        mAlertDialog.show();
        // getButton is called after show(), because the dialog's buttons exist only once it is
        // shown; both labels are then recoloured black.
        mAlertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK);
        mAlertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
    }

    /**
     * First of the two scan requests: it sends the device number and the task id, and it opens the
     * progress dialog that stays up until patrolAccessDeviceNo ends.
     */
    protected void finishAccessDevice() {
        TreeMap<String, String> ids = Api.getHeadersTreeMapForProperty();

        JsonObject body = new JsonObject();
        body.addProperty("deviceNo", mScanTaskDeviceBean.getDeviceNo());
        body.addProperty("patrolId", taskBean.getTaskId());
        showProgressDialog();

        // onComplete is left empty so that the progress dialog survives into the chained request;
        // it is hidden here only on failure.
        MainDataManager.getInstance(mDataManager)
                .finishAccessDevice(ids, body, new ErrorDisposableObserver<ResponseBody>() {
                    @Override
                    public void onComplete() {

                    }


                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String result = responseBody.string();
                            Gson gson = new Gson();
                            // Parses into the generic response wrapper and reads only its code; a
                            // body-read error or malformed JSON lands in the catch block below.
                            BaseHttpResponseBean bean = gson.fromJson(result, new TypeToken<BaseHttpResponseBean<Object>>() {
                            }.getType());
                            if (bean.getCode() == 200) {
                                // On success the progress dialog is not hidden here; the second
                                // request hides it when it completes or fails.
                                patrolAccessDeviceNo();
                            } else {
                                hiddenProgressDialog();
                                UIUtils.showToast(BaseApplication.getInstance(), "扫码失败，请重试！");
                            }
                        } catch (Exception e) {
                            UIUtils.showToast(BaseApplication.getInstance(), "扫码失败，请重试！");
                            hiddenProgressDialog();
                            e.printStackTrace();

                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hiddenProgressDialog();
                        UIUtils.showToast(BaseApplication.getInstance(), "扫码失败，请重试！");
                    }
                });
    }

    /**
     * Second scan request: it posts an empty body with the device number as a separate argument,
     * and on success it reloads the task through toGetData so the point list shows the finished
     * device.
     */
    protected void patrolAccessDeviceNo() {

        TreeMap<String, String> ids = Api.getHeadersTreeMapForProperty();

        JsonObject body = new JsonObject();

        // Opens no progress dialog of its own; it closes the one from finishAccessDevice in
        // onComplete or onError.
        MainDataManager.getInstance(mDataManager)
                .patrolAccess(ids, body, mScanTaskDeviceBean.getDeviceNo(), new ErrorDisposableObserver<ResponseBody>() {
                    @Override
                    public void onComplete() {
                        hiddenProgressDialog();
                    }


                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String result = responseBody.string();
                            Gson gson = new Gson();
                            BaseHttpResponseBean bean = gson.fromJson(result, new TypeToken<BaseHttpResponseBean<Object>>() {
                            }.getType());
                            if (bean.getCode() == 200) {
                                UIUtils.showToast(BaseApplication.getInstance(), "扫码成功！");
                                // Reloads through the subclass's toGetData, which refreshes the
                                // detail and the point list after this device is recorded.
                                toGetData();

                            } else {
                                UIUtils.showToast(BaseApplication.getInstance(), "扫码失败，请重试！");
                            }
                        } catch (Exception e) {
                            UIUtils.showToast(BaseApplication.getInstance(), "扫码失败，请重试！");
                            e.printStackTrace();

                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hiddenProgressDialog();
                        UIUtils.showToast(BaseApplication.getInstance(), "扫码失败，请重试！");

                    }
                });
    }

    /**
     * Marks the whole task finished using taskBean's id; btn_ok calls it. The progress dialog
     * opened here is closed in onComplete or onError.
     */
    protected void toSubmit() {
        TreeMap<String, String> ids = Api.getHeadersTreeMapForProperty();

        JsonObject body = new JsonObject();
        showProgressDialog();

        MainDataManager.getInstance(mDataManager)
                .patrolFinish(ids, body, taskBean.getTaskId(), new ErrorDisposableObserver<ResponseBody>() {
                    @Override
                    public void onComplete() {
                        hiddenProgressDialog();

                    }


                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String result = responseBody.string();
                            Gson gson = new Gson();
                            BaseHttpResponseBean bean = gson.fromJson(result, new TypeToken<BaseHttpResponseBean<Object>>() {
                            }.getType());
                            // Code 200 means the task is finished: the refresh event is posted
                            // before finish() so list screens reload.
                            if (bean.getCode() == 200) {
                                UIUtils.showToast(BaseApplication.getInstance(), "提交完成！");
                                EventBus.getDefault().post(new FragmentRefushBean());
                                finish();
                            } else {
                                // A non-200 reply shows the server's own message instead of a
                                // generic toast, and the screen stays open.
                                UIUtils.showToast(BaseApplication.getInstance(), bean.getMsg());
                            }
                        } catch (Exception e) {
                            UIUtils.showToast(BaseApplication.getInstance(), "提交失败，请重试！");
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hiddenProgressDialog();
                        UIUtils.showToast(BaseApplication.getInstance(), "提交失败，请重试！");

                    }
                });

    }

    /**
     * Sends the check request for this task with the same flow as toSubmit: progress dialog, code
     * 200 check, refresh event and finish. A failed reply shows the server message.
     */
    protected void toCheck() {

        TreeMap<String, String> ids = Api.getHeadersTreeMapForProperty();

        JsonObject body = new JsonObject();
        showProgressDialog();

        // The task id is passed as a separate argument alongside an empty JSON body, as in
        // toSubmit.
        MainDataManager.getInstance(mDataManager)
                .checkFinish(ids, body, taskBean.getTaskId(), new ErrorDisposableObserver<ResponseBody>() {
                    @Override
                    public void onComplete() {
                        hiddenProgressDialog();
                    }


                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String result = responseBody.string();
                            Gson gson = new Gson();
                            BaseHttpResponseBean bean = gson.fromJson(result, new TypeToken<BaseHttpResponseBean<Object>>() {
                            }.getType());
                            // Only code 200 closes the screen; any parse failure is caught and
                            // reported with a retry toast.
                            if (bean.getCode() == 200) {
                                UIUtils.showToast(BaseApplication.getInstance(), "审核完成！");
                                EventBus.getDefault().post(new FragmentRefushBean());
                                finish();
                            } else {
                                UIUtils.showToast(BaseApplication.getInstance(), bean.getMsg());
                            }
                        } catch (Exception e) {
                            UIUtils.showToast(BaseApplication.getInstance(), "审核失败，请重试！");
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hiddenProgressDialog();
                        UIUtils.showToast(BaseApplication.getInstance(), "提交失败，请重试！");

                    }
                });
    }
}
