/*
 * Shared base for the person task list fragments: it inflates the list layout, wires
 * pull-to-refresh and load-more to the abstract toGetData modes 1 and 2, and reloads with mode 0
 * when a filter bean or a refresh event arrives through EventBus. Subclasses implement toGetData
 * and fill mTaskBeans, which the click handlers here index by list position. Tapping a task opens
 * a detail route chosen by its type, long-pressing a task created by the signed-in staff user
 * offers deletion, and the adapter's callback opens a cooperate-task popup. initEvent uses the
 * views that initView looks up, so it has to run after it, and its EventBus registration is undone
 * in onDestroy.
 */
package com.zalvatia.home.composition.property.person.fragment;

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
import com.zalvatia.home.composition.property.person.bean.UserTaskSiftBean;
import com.zalvatia.home.composition.property.team.fragment.adapter.TaskListAdapter;
import com.zalvatia.home.composition.property.team.fragment.bean.TaskBean;
import com.zalvatia.home.tool.Api;

import java.util.List;
import java.util.TreeMap;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class PBaseFragment extends BaseFragment {

    /**
     * Last page number merged into mTaskBeans; subclasses set it to 1 on a fresh load and add one
     * after each non-empty extra page.
     */
    protected int mCurrentPageNum = 1;
    protected final int mPageSize = 10;
    protected TaskListAdapter mAdapter;
    /**
     * Holds the list the adapter shows; item clicks index into it by position, so it has to stay
     * in the same order as the adapter's data.
     */
    protected List<TaskBean> mTaskBeans;
    protected ListView listView;
    protected SmartRefreshLayout refreshLayout;
    protected MaterialHeader listview_header;
    protected BallPulseFooter listview_footer;
    /**
     * Latest filter from the sticky event; it is null until the first one arrives, and both
     * subclasses skip loading while it is null.
     */
    protected UserTaskSiftBean mTaskSiftBean;
    protected LinearLayout ll_no_data;

    /**
     * Because the subscription is sticky, a filter posted before this fragment registered is still
     * delivered on registration and triggers the first load.
     */
    @Subscribe(sticky = true)
    public void receive(UserTaskSiftBean bean) {
        mTaskSiftBean = bean;
        toGetData(0);
    }

    /**
     * Refresh events are ignored until a filter exists, since every list request needs its fields.
     */
    @Subscribe
    public void toRefush(FragmentRefushBean bean) {
        if (mTaskSiftBean == null)
            return;
        toGetData(0);
    }

    /**
     * Flag 0 is the initial load with a dialog, 1 is pull-to-refresh and 2 loads the next page, as
     * the subclasses handle it.
     */
    protected abstract void toGetData(int flag);

    @Override
    public void onLazyLoad() {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layContent = inflater.inflate(R.layout.fragment_all, container, false);
        listView = layContent.findViewById(R.id.listView);
        refreshLayout = layContent.findViewById(R.id.refreshLayout);
        listview_header = layContent.findViewById(R.id.listview_header);
        listview_footer = layContent.findViewById(R.id.listview_footer);
        ll_no_data = layContent.findViewById(R.id.ll_no_data);
        return layContent;
    }

    @Override
    public void initEvent() {
        // Registration can deliver a pending sticky filter at once, which starts a load from
        // inside this call.
        EventBus.getDefault().register(this);
        // The callback creates one cooperate popup on first use and reuses it after that; the
        // popup's ok callback reloads the list with mode 0.
        mAdapter = new TaskListAdapter(new TaskListAdapter.ToPaidanCallBack() {
            @Override
            public void paidan(TaskBean taskBean) {
                if (mCooperateTaskPopWindow == null) {
                    mCooperateTaskPopWindow = new CooperateTaskPopWindow(getActivity(), mDataManager, new CooperateTaskPopWindow.OnCallBack() {
                        @Override
                        public void ok() {
                            toGetData(0);
                        }
                    });
                }
                // Needs the fragment to be attached, because the popup is shown over the host
                // activity's window for the task's number.
                mCooperateTaskPopWindow.show(getActivity().getWindow(), taskBean.getTaskNo());
            }
        });
        listView.setAdapter(mAdapter);
        // Header and footer are set in code using the application context.
        refreshLayout.setRefreshHeader(new MaterialHeader(BaseApplication.getInstance()));
        refreshLayout.setRefreshFooter(new BallPulseFooter(BaseApplication.getInstance()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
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
                // The position is used directly as an index into mTaskBeans.
                if (mTaskBeans == null)
                    return;
                TaskBean taskBean = mTaskBeans.get(position);
                // Task types 1 to 6 each open a detail route that receives the whole TaskBean as a
                // Serializable extra; any other type does nothing.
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
                    default:
                        break;
                }
            }
        });

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                if (mTaskBeans == null)
                    return false;
                final TaskBean taskBean = mTaskBeans.get(position);
                // Only tasks whose creator name equals the stored staff user name can be deleted;
                // for other tasks the long press returns false and is not consumed.
                String userNumber = PrefUtils.readStaffUserName(mContext.getApplicationContext());
                if (taskBean.getCreateUserName() != null && taskBean.getCreateUserName().equals(userNumber)) {
                    final AlertDialog dialog = new AlertDialog.Builder(mContext)
                            .setIcon(R.drawable.ic_radio_button_checked)
                            .setTitle("提示")
                            .setMessage("是否删除当前任务？")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() { //为"确定"按钮添加响应事件
                                public void onClick(DialogInterface dialog, int which) {
                                    deleteTask(taskBean.getTaskNo());
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }).create();
                    dialog.show();
                    // Colors are set after show() because AlertDialog only returns its buttons
                    // once the dialog has been shown.
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK);
                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
                    // Consuming the long press stops the same touch from also firing the item
                    // click and opening the detail page.
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    /**
     * Created by the adapter callback on first use and kept for the fragment's lifetime.
     */
    protected CooperateTaskPopWindow mCooperateTaskPopWindow;

    /**
     * Sends an empty JSON body with the task number passed separately, toasts the server's message
     * whatever the code, and on code 200 reloads from page 1 with mode 0.
     */
    private void deleteTask(String taskNo) {
        TreeMap<String, String> headers = Api.getHeadersTreeMapForProperty();
        JsonObject requestDataJo = new JsonObject();
        showJDLoadingDialog();
        MainDataManager.getInstance(mDataManager).deleteTask(headers, requestDataJo, taskNo, new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String result = responseBody.string();
                    BaseHttpResponseBean response = new Gson().fromJson(result, new TypeToken<BaseHttpResponseBean<Object>>() {
                    }.getType());
                    // A missing msg makes this line throw, and the catch below then only hides the
                    // dialog.
                    UIUtils.showToast(mContext.getApplicationContext(), response.getMsg().toString());
                    if (response.getCode() == 200) {
                        // Reloading from the first page makes the deleted task drop out of the
                        // list.
                        toGetData(0);
                    }
                    hideJDLoadingDialog();
                } catch (Exception e) {
                    hideJDLoadingDialog();
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败");
                // onComplete will not run after an error, so the dialog is closed here.
                hideJDLoadingDialog();
            }

            @Override
            public void onComplete() {
                hideJDLoadingDialog();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initEvent so the destroyed fragment stops receiving
        // filter and refresh events.
        EventBus.getDefault().unregister(this);
    }
}
