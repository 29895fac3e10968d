/*
 * Shows a paged list of tasks for one selected month, fetched by toGetData with the month string,
 * page size and page number. Back and forward month buttons change mCurrenSelectTime and reload
 * page 1. Pull-to-refresh also reloads page 1, while load-more asks for the page after
 * mCurrentPageNum and appends it to mTaskBeans. Tapping a row opens a detail route chosen by the
 * task type. Long-pressing a row that the current staff user created offers deletion, which
 * reloads on success. A FragmentRefushBean event reloads page 1; the subscription is registered in
 * initData and removed in onDestroy.
 */
package com.zalvatia.home.composition.property.other;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.sysarex.jd.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.model.http.BaseHttpResponseBean;
import com.zalvatia.common.multi.utils.TimeUtils;
import com.zalvatia.common.util.PrefUtils;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.property.bean.FragmentRefushBean;
import com.zalvatia.home.composition.property.detail.cooperate.CooperateTaskPopWindow;
import com.zalvatia.home.composition.property.team.fragment.adapter.TaskListAdapter;
import com.zalvatia.home.composition.property.team.fragment.bean.TaskBean;
import com.zalvatia.home.tool.Api;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 其他任务列表
 * */
public class PropertyOtherActivity extends BaseActivity  {

    private TextView tv_title;
    private ImageView iv_back;
    private RelativeLayout rl_time_left;
    /**
     * Forward-month button; it is hidden while the selected month has reached the current month,
     * so the user cannot page past it.
     */
    private RelativeLayout rl_time_right;
    private TextView tv_time;

    protected ListView listView;
    protected SmartRefreshLayout refreshLayout;
    protected MaterialHeader listview_header;
    protected BallPulseFooter listview_footer;
    /**
     * Shown in place of listView when a first load or refresh returns no rows.
     */
    protected LinearLayout ll_no_data;

    /**
     * Created lazily on the first paidan callback and then reused for every later task.
     */
    protected CooperateTaskPopWindow mCooperateTaskPopWindow;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_property_other);

        tv_title =  findViewById(R.id.tv_title);
        iv_back =  findViewById(R.id.iv_back);
        rl_time_left = findViewById(R.id.rl_time_left);
        rl_time_right = findViewById(R.id.rl_time_right);
        tv_time = findViewById(R.id.tv_time);

        listView =  findViewById(R.id.listView);
        refreshLayout =  findViewById(R.id.refreshLayout);
        listview_header =  findViewById(R.id.listview_header);
        listview_footer =  findViewById(R.id.listview_footer);
        ll_no_data = findViewById(R.id.ll_no_data);

        initView();
        initData();
    }

    private void initView() {

        tv_title.setText("其他任务");

        // throttleFirst drops further clicks within one second, so a double tap calls finish only
        // once.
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

        initTime();
        initListView();
    }

    private void initData() {

        // Registers before the first fetch, so a refresh event posted from here on reaches
        // toRefush.
        EventBus.getDefault().register(this);

        toGetData(GET_DATA_INTO);
    }

    /**
     * Starts on the current month in yyyy/MM form. The forward button starts hidden because no
     * later month is allowed yet.
     */
    private void initTime() {

        mCurrenSelectTime = TimeUtils.timeFormat(System.currentTimeMillis(),"yyyy/MM");

        tv_time.setText(mCurrenSelectTime);

        rl_time_right.setVisibility(View.GONE);

        RxView.clicks(rl_time_left).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Object o) {

                // Splits the yyyy/MM string and steps back one month. For example, Y/01 becomes
                // (Y-1)/12, Y/10 becomes Y/09 and Y/12 becomes Y/11.
                String year = mCurrenSelectTime.split("/")[0];
                String month = mCurrenSelectTime.split("/")[1];
                int y = Integer.parseInt(year);
                int m = Integer.parseInt(month);
                StringBuilder timeBuilder = new StringBuilder();
                // January wraps to December of the previous year.
                if(m == 1){
                    y = y - 1;
                    timeBuilder.append(y);
                    timeBuilder.append("/");
                    timeBuilder.append("12");
                }else {
                    timeBuilder.append(y);
                    timeBuilder.append("/");
                    m = m-1;
                    // Zero-pads single-digit months, keeping the same two-digit form as initTime,
                    // which the split above relies on.
                    if(m < 10){
                        timeBuilder.append("0");
                        timeBuilder.append(m);
                    }else{
                        timeBuilder.append(m);
                    }
                }
                mCurrenSelectTime = timeBuilder.toString();
                tv_time.setText(timeBuilder.toString());
                // Any earlier month has a later one, so the forward button is shown again.
                rl_time_right.setVisibility(View.VISIBLE);

                // Reloads page 1 for the new month with the progress dialog, replacing the old
                // month's rows.
                toGetData(GET_DATA_INTO);

            }
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        RxView.clicks(rl_time_right).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Object o) {

                // Steps forward one month. Y/12 wraps to (Y+1)/01, and Y/09 becomes Y/10.
                String year = mCurrenSelectTime.split("/")[0];
                String month = mCurrenSelectTime.split("/")[1];
                int y = Integer.parseInt(year);
                int m = Integer.parseInt(month);
                StringBuilder timeBuilder = new StringBuilder();
                if(m >= 12){
                    y = y + 1;
                    m = 1;
                    timeBuilder.append(y);
                    timeBuilder.append("/");
                    timeBuilder.append("01");
                }else {
                    timeBuilder.append(y);
                    timeBuilder.append("/");
                    m = m+1;
                    if(m < 10){
                        timeBuilder.append("0");
                        timeBuilder.append(m);
                    }else{
                        timeBuilder.append(m);
                    }
                }
                tv_time.setText(timeBuilder.toString());
                mCurrenSelectTime = timeBuilder.toString();

                // Reads the current year and month from the clock to decide whether the forward
                // button should disappear.
                int cy = Integer.parseInt(TimeUtils.timeFormat(System.currentTimeMillis(),"yyyy"));
                int cm = Integer.parseInt(TimeUtils.timeFormat(System.currentTimeMillis(),"MM"));

                // Hides the button only when both the year and the month are at or past the
                // current ones. For example, selecting Y/05 when the current month is Y/05 hides
                // it.
                if(y >= cy && m >= cm){
                    rl_time_right.setVisibility(View.GONE);
                }

                toGetData(GET_DATA_INTO);

            }
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });


    }

    private void initListView() {

        // The adapter's paidan callback opens the popup for that row's task number. The popup's ok
        // callback reloads page 1 so the list reflects the change.
        mAdapter = new TaskListAdapter(new TaskListAdapter.ToPaidanCallBack() {
            @Override
            public void paidan(TaskBean taskbean) {
                if(mCooperateTaskPopWindow == null) mCooperateTaskPopWindow = new CooperateTaskPopWindow(PropertyOtherActivity.this, mDataManager, new CooperateTaskPopWindow.OnCallBack() {
                    @Override
                    public void ok() {
                        toGetData(GET_DATA_INTO);
                    }
                });
                mCooperateTaskPopWindow.show(getWindow(),taskbean.getTaskNo());

            }
        });
        listView.setAdapter(mAdapter);

        // Header and footer are built from the application context and replace whatever the layout
        // had.
        refreshLayout.setRefreshHeader(new MaterialHeader(BaseApplication.getInstance()));
        refreshLayout.setRefreshFooter(new BallPulseFooter(BaseApplication.getInstance()));

        // Refresh requests page 1 and replaces the list. Load-more requests the next page and
        // appends to it.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                toGetData(GET_DATA_REFUSH);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

                toGetData(GET_DATA_LOAD_MORE);

            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // mTaskBeans stays null until a first page arrives. The position indexes
                // mTaskBeans, which is the list last passed to mAdapter.setData.
                if (mTaskBeans == null) return;
                TaskBean taskBean = mTaskBeans.get(position);
                int taskType = taskBean.getTaskType();
                // Task types 1 to 6 each map to a detail route that receives the whole TaskBean as
                // the serializable extra "taskBean". Any other type does nothing.
                switch (taskType){
                    case 1://跳转报修任务详情页面
                        ARouter.getInstance().build("/property/task/detail/repair").withSerializable("taskBean",taskBean).navigation(PropertyOtherActivity.this, null);
                        break;
                    case 2://跳转投诉任务详情页面
                        ARouter.getInstance().build("/property/task/detail/complaint").withSerializable("taskBean",taskBean).navigation(PropertyOtherActivity.this, null);
                        break;
                    case 3://跳转巡检——健康任务详情页面
                        ARouter.getInstance().build("/property/task/detail/check/health").withSerializable("taskBean",taskBean).navigation(PropertyOtherActivity.this, null);
                        break;
                    case 4://跳转巡检——设备任务详情页面
                        ARouter.getInstance().build("/property/task/detail/check/device").withSerializable("taskBean",taskBean).navigation(PropertyOtherActivity.this, null);
                        break;
                    case 5://跳转巡检——安保任务详情页面
                        ARouter.getInstance().build("/property/task/detail/check/security").withSerializable("taskBean",taskBean).navigation(PropertyOtherActivity.this, null);
                        break;
                    case 6://跳转其他任务详情页面
                        ARouter.getInstance().build("/property/task/detail/temp").withSerializable("taskBean",taskBean).navigation(PropertyOtherActivity.this, null);
                        break;
                    default:break;
                }
            }
        });

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

                // Returning false leaves the long press unconsumed.
                if (mTaskBeans == null) return false;

                TaskBean taskBean = mTaskBeans.get(position);
                // Only the task's creator may delete it: the creator name is compared with the
                // stored staff user name. A null creator name never matches.
                String userName = PrefUtils.readStaffUserName(mContext.getApplicationContext());
                if(taskBean.getCreateUserName() == null || !taskBean.getCreateUserName().equals(userName)) return false;

                AlertDialog alert = new AlertDialog.Builder(PropertyOtherActivity.this)
                        .setIcon(R.drawable.ic_radio_button_checked)//设置标题的图片
                        .setTitle("提示")//设置对话框的标题
                        .setMessage("是否删除当前任务？")//设置对话框的内容
                        //设置对话框的按钮
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                deleteTask(taskBean.getTaskNo());
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface di, int i) {
                                di.dismiss();
                            }
                        }).create();
                // The buttons are recolored after show(), because the dialog builds its button
                // views when it is shown.
                alert.show();
                alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK);
                alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK);

                // Returning true consumes the long press, so the row's normal click does not also
                // fire.
                return true;
            }
        });

    }

    @Subscribe
    public void toRefush(FragmentRefushBean data){
        toGetData(GET_DATA_INTO);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData. Without it, EventBus would keep delivering
        // events to this destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sends the task number with the property headers and an empty JSON object, then shows the
     * server's message. Page 1 is reloaded only when the code is 200.
     */
    private void deleteTask(String taskNo) {

        TreeMap<String, String> headersTreeMapForProperty = Api.getHeadersTreeMapForProperty();

        JsonObject jsonObject = new JsonObject();
        showProgressDialog();
        MainDataManager.getInstance(mDataManager).deleteTask(headersTreeMapForProperty,jsonObject, taskNo, new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String body = responseBody.string();

                    Gson gson = new Gson();
                    BaseHttpResponseBean<List<Object>> baseHttpResponseBean = gson.fromJson(body, new TypeToken<BaseHttpResponseBean<Object>>(){}.getType());

                    // The server message is shown whether or not the delete succeeded.
                    UIUtils.showToast(getApplicationContext(),baseHttpResponseBean.getMsg().toString());
                    if(baseHttpResponseBean.getCode() == 200){
                        toGetData(GET_DATA_INTO);
                    }

                    // The progress dialog is hidden on every path: here, in the catch block, in
                    // onComplete and in onError.
                    hiddenProgressDialog();

                }catch (Exception e){
                    hiddenProgressDialog();
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                UIUtils.showToast(BaseApplication.getInstance(),"请求服务器失败");
                hiddenProgressDialog();
            }

            @Override
            public void onComplete() {

               hiddenProgressDialog();

            }
        });

    }

    /**
     * The mode passed to toGetData decides the page number, whether the progress dialog or the
     * refresh layout shows progress, and how the result is merged.
     */
    protected final static int GET_DATA_INTO = 0;
    protected final static int GET_DATA_REFUSH = 1;
    protected final static int GET_DATA_LOAD_MORE = 2;

    protected TaskListAdapter mAdapter;
    protected List<TaskBean> mTaskBeans;
    /**
     * Number of the last page merged into mTaskBeans. It is reset to 1 on a first load or refresh
     * and raised only when a load-more returns rows.
     */
    protected int mCurrentPageNum = 1;
    /**
     * Sent as pageSize with every list request.
     */
    protected final int mPageSize = 10;
    /**
     * Selected month in yyyy/MM form, sent as dateTime and changed only by the month buttons.
     */
    private String mCurrenSelectTime;

    /**
     * Builds the request from the selected month and the page, then merges the parsed rows
     * according to getDataState. It finishes the matching refresh or load-more indicator with
     * success or failure. The response is read as a BaseHttpResponseBean holding a TaskBean list.
     */
    protected void toGetData(int getDataState) {

        TreeMap<String, String> headersTreeMapForProperty = Api.getHeadersTreeMapForProperty();

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("dateTime",mCurrenSelectTime);
        jsonObject.addProperty("pageSize",mPageSize);

        if(getDataState == GET_DATA_INTO || getDataState == GET_DATA_REFUSH){
            // A first load or refresh asks for page 1; the shown list is replaced and the counter
            // reset only once that page arrives.
            jsonObject.addProperty("pageNum",1);
        }else {
            // After pages 1 and 2 have loaded, mCurrentPageNum is 2, so this asks for page 3. If
            // page 3 comes back empty, the counter stays at 2 and the next load-more asks for page
            // 3 again.
            jsonObject.addProperty("pageNum",mCurrentPageNum + 1);
        }

        // Only the first load uses the blocking dialog; refresh and load-more rely on the refresh
        // layout's own indicators.
        if(getDataState == GET_DATA_INTO){
            showProgressDialog();
        }

        MainDataManager.getInstance(mDataManager).getTempTaskList(headersTreeMapForProperty,jsonObject,new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String body = responseBody.string();

                    Gson gson = new Gson();
                    BaseHttpResponseBean<List<TaskBean>> baseHttpResponseBean = gson.fromJson(body, new TypeToken<BaseHttpResponseBean<List<TaskBean>>>(){}.getType());

                    // A non-200 code shows an error toast and leaves the current list untouched.
                    if(baseHttpResponseBean.getCode() == 200){
                        List<TaskBean> resBody = baseHttpResponseBean.getResBody();
                        if(getDataState == GET_DATA_INTO || getDataState == GET_DATA_REFUSH){//首次进入或刷新时的数据加载
                            mCurrentPageNum = 1;

                            // The response list replaces mTaskBeans outright. A null or empty body
                            // switches to the no-data view instead of binding the adapter.
                            mTaskBeans = resBody;

                            if(mTaskBeans == null || mTaskBeans.size() <= 0){
                                ll_no_data.setVisibility(View.VISIBLE);
                                listView.setVisibility(View.GONE);
                            }else {
                                ll_no_data.setVisibility(View.GONE);
                                listView.setVisibility(View.VISIBLE);
                                mAdapter.setData(mTaskBeans);
                            }
                        }else {
                            // An empty load-more page leaves the list and the counter unchanged,
                            // but the load still finishes as a success.
                            if(resBody != null && resBody.size() > 0){
                                mCurrentPageNum += 1;
                                mTaskBeans.addAll(resBody);
                                mAdapter.setData(mTaskBeans);
                            }

                        }
                        // GET_DATA_INTO has no refresh-layout indicator to finish; its progress
                        // dialog is hidden in onComplete.
                        if (getDataState == GET_DATA_REFUSH) {
                            refreshLayout.finishRefresh(true);
                        } else if (getDataState == GET_DATA_LOAD_MORE) {
                            refreshLayout.finishLoadMore(true);
                        }
                    }else {
                        UIUtils.showToast(BaseApplication.getInstance(),"请求服务器失败！");

                        if (getDataState == GET_DATA_REFUSH) {
                            refreshLayout.finishRefresh(false);
                        } else if (getDataState == GET_DATA_LOAD_MORE) {
                            refreshLayout.finishLoadMore(false);
                        }
                    }

                }catch (Exception e){
                    // A read or parse failure is handled like a server error, so the refresh or
                    // load-more indicator is still released.
                    UIUtils.showToast(BaseApplication.getInstance(),"请求服务器失败！");
                    e.printStackTrace();

                    if (getDataState == GET_DATA_REFUSH) {
                        refreshLayout.finishRefresh(false);
                    } else if (getDataState == GET_DATA_LOAD_MORE) {
                        refreshLayout.finishLoadMore(false);
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                UIUtils.showToast(BaseApplication.getInstance(),"请求服务器失败");

                // The progress dialog is hidden here as well, because under RxJava's contract
                // onComplete does not follow onError.
                if(getDataState == GET_DATA_INTO){
                    hiddenProgressDialog();
                }else if (getDataState == GET_DATA_REFUSH) {
                    refreshLayout.finishRefresh(false);
                } else if (getDataState == GET_DATA_LOAD_MORE) {
                    refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            public void onComplete() {
                // Runs after onNext on success, closing the dialog that was opened only for
                // GET_DATA_INTO.
                if(getDataState == GET_DATA_INTO){
                    hiddenProgressDialog();
                }
            }
        });

    }




}
