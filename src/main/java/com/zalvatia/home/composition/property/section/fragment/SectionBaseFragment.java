/*
 * Base for the section task lists: it builds the list, the pull-to-refresh layout and the empty
 * view, and it leaves toGetData to subclasses, which fill mTaskBeans and mAdapter. A
 * SectionTaskBean filter arrives through EventBus and starts a first load, and FragmentRefushBean
 * events, the dispatch popup's ok callback and a successful delete each reload in the same way.
 * Pulling down calls toGetData(1) and pulling up calls toGetData(2). Tapping a row opens a detail
 * route chosen by its task type, and long-pressing a row created by the signed-in staff user
 * offers to delete it. initEvent attaches its listeners to the views that initView finds, so those
 * references must already be set.
 */
package com.zalvatia.home.composition.property.section.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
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
import com.zalvatia.home.composition.property.section.bean.SectionTaskBean;
import com.zalvatia.home.composition.property.team.fragment.adapter.TaskListAdapter;
import com.zalvatia.home.composition.property.team.fragment.bean.TaskBean;
import com.zalvatia.home.tool.Api;

import java.util.List;
import java.util.TreeMap;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 任务
 */
public abstract class SectionBaseFragment extends BaseFragment {
    /**
     * Found in initView; subclasses toggle listView and ll_no_data to switch between showing rows
     * and the empty state.
     */
    protected ListView listView;
    protected SmartRefreshLayout refreshLayout;
    protected MaterialHeader listview_header;
    protected BallPulseFooter listview_footer;
    protected LinearLayout ll_no_data;
    /**
     * Created in initEvent; subclasses pass it the whole mTaskBeans with setData after each load.
     */
    protected TaskListAdapter mAdapter;

    /**
     * Because the subscription is sticky, registering hands over the last posted filter, so a
     * filter chosen before this fragment registered still loads; each new filter reloads from page
     * 1.
     */
    @Subscribe(sticky = true)
    public void receive(SectionTaskBean taskSiftBean) {
        this.mTaskSiftBean = taskSiftBean;
        toGetData(0);
    }

    /**
     * A reload request is ignored until a filter has arrived, because toGetData needs one.
     */
    @Subscribe
    public void toRefush(FragmentRefushBean bean) {
        if (mTaskSiftBean == null) return;
        toGetData(0);
    }


    /**
     * Only looks up the views; the adapter and listeners are attached in initEvent.
     */
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_all, container, false);
        listView = view.findViewById(R.id.listView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        listview_header = view.findViewById(R.id.listview_header);
        listview_footer = view.findViewById(R.id.listview_footer);
        ll_no_data = view.findViewById(R.id.ll_no_data);
        return view;
    }

    /**
     * type 0 is a first load with the dialog, 1 is a pull-to-refresh and 2 loads the next page;
     * implementations close the indicator that matches the type.
     */
    protected abstract void toGetData(int type);

    @Override
    public void initEvent() {
        // Paired with unregister in onDestroy.
        EventBus.getDefault().register(this);
        mAdapter = new TaskListAdapter(new TaskListAdapter.ToPaidanCallBack() {
            @Override
            public void paidan(TaskBean taskBean) {
                // The popup is built on the first dispatch tap and reused after that; its ok
                // callback reloads the list from page 1.
                if (mCooperateTaskPopWindow == null) {
                    mCooperateTaskPopWindow = new CooperateTaskPopWindow(getActivity(), mDataManager, new CooperateTaskPopWindow.OnCallBack() {
                        @Override
                        public void ok() {
                            toGetData(0);
                        }
                    });
                }
                // Only the task number is passed, and the popup is shown over this activity's
                // window.
                mCooperateTaskPopWindow.show(getActivity().getWindow(), taskBean.getTaskNo());
            }
        });
        listView.setAdapter(mAdapter);
        // 下拉刷新
        refreshLayout.setRefreshHeader(new MaterialHeader(BaseApplication.getInstance()));
        // 上拉加载
        refreshLayout.setRefreshFooter(new BallPulseFooter(BaseApplication.getInstance()));
        // 下拉刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                toGetData(1);
            }
        });
        // 上拉加载
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                toGetData(2);
            }
        });
        // position indexes directly into mTaskBeans, which is the list the subclasses give to the
        // adapter.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps made before the first load do nothing.
                if (mTaskBeans == null) return;
                TaskBean taskBean = mTaskBeans.get(position);
                // Task types 1 to 6 each map to a detail route that gets the whole TaskBean as a
                // serializable extra; any other type does nothing.
                switch (taskBean.getTaskType()) {
                    case 1:
                        ARouter.getInstance().build("/property/task/detail/repair").withSerializable("taskBean", taskBean).navigation(getContext(), null);
                        break;
                    case 2:
                        ARouter.getInstance().build("/property/task/detail/complaint").withSerializable("taskBean", taskBean).navigation(getContext(), null);
                        break;
                    case 3:
                        ARouter.getInstance().build("/property/task/detail/check/health").withSerializable("taskBean", taskBean).navigation(getContext(), null);
                        break;
                    case 4:
                        ARouter.getInstance().build("/property/task/detail/check/device").withSerializable("taskBean", taskBean).navigation(getContext(), null);
                        break;
                    case 5:
                        ARouter.getInstance().build("/property/task/detail/check/security").withSerializable("taskBean", taskBean).navigation(getContext(), null);
                        break;
                    case 6:
                        ARouter.getInstance().build("/property/task/detail/temp").withSerializable("taskBean", taskBean).navigation(getContext(), null);
                        break;
                }
            }
        });
        //列表item长按
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Long presses made before the first load are left unhandled.
                if (mTaskBeans == null) return false;
                final TaskBean taskBean = mTaskBeans.get(position);
                // Only the task's creator, matched by staff user name, is offered deletion; a task
                // with no creator name is not offered deletion.
                if (taskBean.getCreateUserName() != null && taskBean.getCreateUserName().equals(PrefUtils.readStaffUserName(mContext.getApplicationContext()))) {
                    AlertDialog mAlertDialog = new AlertDialog.Builder(mContext)
                            .setIcon(R.drawable.ic_radio_button_checked)
                            .setTitle("提示")
                            .setMessage("是否删除当前任务？")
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
                    // getButton returns the buttons only after show, so the colour change has to
                    // come after it.
                    mAlertDialog.show();
                    mAlertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK);
                    mAlertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
                    // true marks the long press as handled; rows the user did not create fall
                    // through to false.
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Sends an empty JSON body with the task number as its own argument, and keeps the loading
     * dialog up while the request runs.
     */
    private void deleteTask(final String taskNo) {
        TreeMap<String, String> treeMapForProperty = Api.getHeadersTreeMapForProperty();
        JsonObject jsonObject = new JsonObject();
        showJDLoadingDialog();
        MainDataManager.getInstance(mDataManager).deleteTask(treeMapForProperty, jsonObject, taskNo, new ErrorDisposableObserver<ResponseBody>() {

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String s = responseBody.string();
                    Gson gson = new Gson();
                    BaseHttpResponseBean<Object> baseHttpResponseBean = gson.fromJson(s, new TypeToken<BaseHttpResponseBean<Object>>() {
                    }.getType());
                    // The server's message is shown as a toast for both success and failure codes.
                    UIUtils.showToast(mContext.getApplicationContext(), baseHttpResponseBean.getMsg().toString());
                    // Only a 200 triggers a reload from page 1, which takes the deleted row out of
                    // the list.
                    if (baseHttpResponseBean.getCode() == 200) {
                        toGetData(0);
                    }
                    // The dialog is hidden on every path: here, in the catch block, in onError and
                    // in onComplete.
                    hideJDLoadingDialog();
                } catch (Exception e) {
                    hideJDLoadingDialog();
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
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
     * Empty because loading is driven by the filter event, not by lazy visibility.
     */
    @Override
    public void onLazyLoad() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops a destroyed fragment from getting filter and reload events.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sent as pageSize with every list request.
     */
    protected final int mPageSize = 10;//每页获取数量
    /**
     * The last page loaded; it is 1 after each first load or refresh and goes up by one for each
     * load-more that returns rows.
     */
    protected int mCurrentPageNum = 1;
    /**
     * Rows in display order; replaced on a first load or refresh, appended to on load-more, and
     * read by position in the tap and long-press handlers.
     */
    protected List<TaskBean> mTaskBeans;
    /**
     * The date and department filter; it is null until receive runs, and both toGetData
     * implementations return early while it is null.
     */
    protected SectionTaskBean mTaskSiftBean;
    /**
     * Created on the first dispatch tap and reused after that.
     */
    protected CooperateTaskPopWindow mCooperateTaskPopWindow;
}
