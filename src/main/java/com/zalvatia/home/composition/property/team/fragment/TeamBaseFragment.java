/*
 * Shared base for the team task list pages. It inflates a list inside a pull-to-refresh layout and
 * wires up refresh, load-more, item click and long click, leaving the actual request to subclasses
 * through toGetData. The filter arrives as a sticky EventBus TaskSiftBean, which is stored and
 * triggers a full reload; a FragmentRefushBean event reloads with the current filter. Subclasses
 * fill mTaskBeans and track mCurrentPageNum, while this class reads mTaskBeans to map list
 * positions to tasks for navigation, dispatch and deletion. EventBus registration happens in
 * initEvent and is undone in onDestroy.
 */
package com.zalvatia.home.composition.property.team.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.sysarex.jd.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.BaseFragment;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.model.http.BaseHttpResponseBean;
import com.zalvatia.common.util.PrefUtils;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.property.bean.FragmentRefushBean;
import com.zalvatia.home.composition.property.detail.cooperate.CooperateTaskPopWindow;
import com.zalvatia.home.composition.property.team.bean.TaskSiftBean;
import com.zalvatia.home.composition.property.team.fragment.adapter.TaskListAdapter;
import com.zalvatia.home.composition.property.team.fragment.bean.TaskBean;
import com.zalvatia.home.tool.Api;

import java.util.List;
import java.util.TreeMap;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class TeamBaseFragment extends BaseFragment {
    protected MaterialHeader listview_header;
    protected BallPulseFooter listview_footer;
    protected ListView listView;
    protected LinearLayout ll_no_data;
    protected SmartRefreshLayout refreshLayout;
    /**
     * The current filter. It is null until the first sticky event, and subclasses skip loading
     * while it is null.
     */
    protected TaskSiftBean mTaskSiftBean;
    protected TaskListAdapter mAdapter;
    /**
     * The number of the last page merged into mTaskBeans. Subclasses reset it to 1 on fresh loads
     * and raise it only when a next page brings rows.
     */
    protected int mCurrentPageNum = 1;
    /**
     * Rows requested per page; load-more asks for page mCurrentPageNum + 1 at this size.
     */
    protected final int mPageSize = 10;
    /**
     * The rows currently shown, in adapter order, so a list position indexes straight into it. It
     * is null before the first successful load.
     */
    protected List<TaskBean> mTaskBeans;
    /**
     * Created on the first dispatch and reused afterwards.
     */
    private CooperateTaskPopWindow mCooperateTaskPopWindow;

    /**
     * Marked sticky, so a filter posted before this fragment registered is still delivered when it
     * registers. Each new filter replaces the old one and triggers a mode 0 load with the loading
     * dialog.
     */
    @Subscribe(sticky = true)
    public void receive(TaskSiftBean taskSiftBean) {
        mTaskSiftBean = taskSiftBean;
        toGetData(0);
    }

    /**
     * Reloads from page 1 with the current filter, and is ignored until a filter has arrived.
     */
    @Subscribe
    public void toRefush(FragmentRefushBean fragmentRefushBean) {
        Log.e("haha", "团队任务页面收到刷新消息");
        if (mTaskSiftBean == null) {
            return;
        }
        toGetData(0);
    }


    @Override
    public View initView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // The header and footer views found here are later replaced, because initEvent sets new
        // MaterialHeader and BallPulseFooter instances on the refresh layout.
        View view = inflater.inflate(R.layout.fragment_all, container, false);
        listView = view.findViewById(R.id.listView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        listview_header = view.findViewById(R.id.listview_header);
        listview_footer = view.findViewById(R.id.listview_footer);
        ll_no_data = view.findViewById(R.id.ll_no_data);
        return view;
    }

    @Override
    public void initEvent() {
        // Registering can deliver a sticky filter straight away and start a load. The reply to
        // that load updates listView and ll_no_data, so initView has to have run before this
        // point.
        EventBus.getDefault().register(this);
        // The adapter's dispatch callback opens the cooperate-task pop-up for the chosen task's
        // number.
        mAdapter = new TaskListAdapter(new TaskListAdapter.ToPaidanCallBack() {
            @Override
            public void paidan(TaskBean taskBean) {
                Log.e("haha", "派单的taskBean=" + taskBean.toString());
                toShowCooperatePopWindow(taskBean.getTaskNo());
            }
        });
        listView.setAdapter(mAdapter);

        refreshLayout.setRefreshHeader(new MaterialHeader(BaseApplication.getInstance()));
        refreshLayout.setRefreshFooter(new BallPulseFooter(BaseApplication.getInstance()));
        // Pull-to-refresh reloads page 1 (mode 1) and load-more fetches the next page (mode 2).
        // The subclass closes the matching indicator when its reply or error arrives.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                toGetData(1);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                toGetData(2);
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Nothing has loaded yet, so there is no task to open.
                if (mTaskBeans == null) {
                    return;
                }
                final TaskBean taskBean = mTaskBeans.get(position);
                // Task types 1 to 6 each open their own detail route, passing the task as a
                // serializable extra. Any other type does nothing.
                switch (taskBean.getTaskType()) {
                    case 1:
                        ARouter.getInstance()
                                .build("/property/task/detail/repair")
                                .withSerializable("taskBean", taskBean)
                                .navigation(getContext(), null);
                        break;
                    case 2:
                        ARouter.getInstance()
                                .build("/property/task/detail/complaint")
                                .withSerializable("taskBean", taskBean)
                                .navigation(getContext(), null);
                        break;
                    case 3:
                        ARouter.getInstance()
                                .build("/property/task/detail/check/health")
                                .withSerializable("taskBean", taskBean)
                                .navigation(getContext(), null);
                        break;
                    case 4:
                        ARouter.getInstance()
                                .build("/property/task/detail/check/device")
                                .withSerializable("taskBean", taskBean)
                                .navigation(getContext(), null);
                        break;
                    case 5:
                        ARouter.getInstance()
                                .build("/property/task/detail/check/security")
                                .withSerializable("taskBean", taskBean)
                                .navigation(getContext(), null);
                        break;
                    case 6:
                        ARouter.getInstance()
                                .build("/property/task/detail/temp")
                                .withSerializable("taskBean", taskBean)
                                .navigation(getContext(), null);
                        break;
                }
            }
        });


        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                if (mTaskBeans == null) {
                    return false;
                }
                final TaskBean taskBean = mTaskBeans.get(position);
                // Only the task's creator may delete it; the creator name is compared with the
                // staff user name stored in preferences.
                String createUserName = taskBean.getCreateUserName();
                String staffUserName = PrefUtils.readStaffUserName(mContext.getApplicationContext());
                // A task with no creator name is treated like one created by someone else.
                if (createUserName != null && createUserName.equals(staffUserName)) {
                    AlertDialog dialog = new AlertDialog.Builder(mContext)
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
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }).create();
                    dialog.show();
                    // Button colours are set only after show(), because the dialog's buttons are
                    // created when it is first shown.
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK);
                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
                    // Returning true consumes the long press; the branch for other users returns
                    // false and leaves it unconsumed.
                    return true;
                } else {
                    //非同一人, 不删除
                    return false;
                }
            }
        });


    }

    /**
     * Sends a delete for taskNo with an empty JSON body and the property headers, behind the
     * loading dialog. The server's message is shown whatever the code, and on 200 the list reloads
     * from page 1 so the deleted task disappears. The dialog is hidden after a parsed reply, after
     * a parse failure, on error and on completion.
     */
    private void deleteTask(String taskNo) {
        TreeMap<String, String> map = Api.getHeadersTreeMapForProperty();
        JsonObject jsonObject = new JsonObject();
        showJDLoadingDialog();
        MainDataManager.getInstance(mDataManager).deleteTask(map, jsonObject, taskNo, new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String string = responseBody.string();
                    Gson gson = new Gson();
                    BaseHttpResponseBean<Object> httpResponseBean = gson.fromJson(string, new TypeToken<BaseHttpResponseBean<Object>>() {
                    }.getType());
                    UIUtils.showToast(mContext.getApplicationContext(), httpResponseBean.getMsg().toString());
                    if (httpResponseBean.getCode() == 200) {
                        toGetData(0);
                    }
                    hideJDLoadingDialog();
                } catch (Exception e) {
                    hideJDLoadingDialog();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败");
                hideJDLoadingDialog();
            }

            @Override
            public void onComplete() {
                hideJDLoadingDialog();
            }
        });
    }

    /**
     * Contract for subclasses: 0 is a first or event-driven load with the loading dialog, 1 is
     * pull-to-refresh, and 2 is a load-more of the next page.
     */
    protected abstract void toGetData(int type);


    /**
     * The pop-up is built once, with a callback that reloads page 1 after a successful dispatch.
     * Later dispatches reuse it by passing the new task number to show.
     */
    private void toShowCooperatePopWindow(String workOrderNum) {
        Log.e("haha", "派单任务no=" + workOrderNum);
        if (mCooperateTaskPopWindow == null) {
            mCooperateTaskPopWindow = new CooperateTaskPopWindow(getActivity(), mDataManager, new CooperateTaskPopWindow.OnCallBack() {
                @Override
                public void ok() {
                    Log.e("haha", "部门任务派单成功刷新页面");
                    toGetData(0);
                }
            });
        }
        mCooperateTaskPopWindow.show(getActivity().getWindow(), workOrderNum);
    }


    /**
     * Unregistering stops filter and refresh events from reloading this fragment after it is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Left empty because loading is driven by the filter event rather than by lazy loading.
     */
    @Override
    public void onLazyLoad() {

    }
}
