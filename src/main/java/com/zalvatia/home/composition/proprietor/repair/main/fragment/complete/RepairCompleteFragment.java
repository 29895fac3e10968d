/*
 * Shows the proprietor's completed repairs in a pull-to-refresh list with paging, an empty-state
 * panel and tap-to-open details. initEvent has to run before any load: it injects the presenter,
 * registers with EventBus and installs the adapter and listeners that later calls rely on. Lazy
 * load, pull-down refresh and RefushState events each ask the presenter for page one, while
 * pull-up asks for the next page. Every answer comes back through a RequirListener that switches
 * between list and empty panel and updates mData, which item taps index into.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.complete;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.sysarex.jd.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.BaseFragment;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.proprietor.repair.main.fragment.adpter.RepairListAdapter;
import com.zalvatia.home.composition.proprietor.repair.main.fragment.bean.RefushState;
import com.zalvatia.home.composition.proprietor.repair.main.fragment.bean.RepairBean;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RepairCompleteFragment extends BaseFragment implements RepairCompleteFragmentContract.View {
    ListView listView;
    SmartRefreshLayout refreshLayout;
    MaterialHeader listview_header;
    BallPulseFooter listview_footer;
    LinearLayout ll_no_data;
    @Inject
    RepairCompleteFragmentPresenter mPresenter;
    private RepairListAdapter mAdapter;
    /**
     * Rows currently shown, kept in step with the adapter's list so a tapped position maps to the
     * right record.
     */
    private List<RepairBean> mData;

    //状态修改
    @Subscribe(sticky = true)
    public void receive(RefushState state) {
        // Being sticky, a RefushState posted before registration is still delivered when initEvent
        // registers; injection comes earlier there, so mPresenter is already set.
        toRefush();
    }


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_repair_complete, container, false);
        listView = view.findViewById(R.id.listView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        listview_header = view.findViewById(R.id.listview_header);
        listview_footer = view.findViewById(R.id.listview_footer);
        ll_no_data = view.findViewById(R.id.ll_no_data);
        return view;
    }

    public static RepairCompleteFragment newInstance() {
        return new RepairCompleteFragment();
    }

    @Override
    public void initEvent() {
        // Injection has to come first, because the sticky delivery set off by register and every
        // listener below call mPresenter.
        DaggerRepariCompleteFragmentComponent.builder()
                .appComponent(getAppComponent())
                .repairCompleteFragmentModule(new RepairCompleteFragmentModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        EventBus.getDefault().register(this);
        mAdapter = new RepairListAdapter(null);
        listView.setAdapter(mAdapter);
        refreshLayout.setRefreshHeader(new MaterialHeader(BaseApplication.getInstance()));
        refreshLayout.setRefreshFooter(new BallPulseFooter(BaseApplication.getInstance()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                // Pull-down asks for page one; the presenter passes back only that page's rows.
                mPresenter.requirRepairList(true, new RepairCompleteFragmentPresenter.RequirListener() {
                    @Override
                    public void success(List<RepairBean> data) {
                        // A null or empty first page hides the list and shows the no-data panel;
                        // mData and the adapter then keep their earlier rows.
                        if (data != null && data.size() > 0) {
                            ll_no_data.setVisibility(View.GONE);
                            listView.setVisibility(View.VISIBLE);
                            mData = data;
                            mAdapter.setData(data);
                            refreshLayout.finishRefresh(false);
                        } else {
                            ll_no_data.setVisibility(View.VISIBLE);
                            listView.setVisibility(View.GONE);
                            refreshLayout.finishRefresh(true);

                        }
                    }

                    @Override
                    public void fail() {
                        // On failure the shown rows and panel stay as they were; only a toast
                        // appears and the refresh indicator is closed.
                        UIUtils.showToast(BaseApplication.getInstance(), "加载失败，请稍后重试！");
                        refreshLayout.finishRefresh(false);
                    }
                });
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout layout) {
                // Pull-up asks for the next page; on success data is the whole list loaded so far,
                // not just the new page, so it replaces both the adapter's list and mData.
                mPresenter.requirRepairList(false, new RepairCompleteFragmentPresenter.RequirListener() {
                    @Override
                    public void success(List<RepairBean> data) {
                        mAdapter.setData(data);
                        mData = data;
                        refreshLayout.finishLoadMore(true);
                    }

                    @Override
                    public void fail() {
                        // A failed page leaves the shown rows unchanged.
                        refreshLayout.finishLoadMore(false);
                    }
                });
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Opens the detail route with the record's id as a string; position indexes mData,
                // which is set together with the adapter's list on every load that updates it.
                ARouter.getInstance().build("/proprietor/repair/detail").withString("repairId", String.valueOf(mData.get(position).getRepairId())).navigation(getContext(), null);
            }
        });

    }

    /**
     * Reload set off by RefushState: the same page-one request as pull-down refresh, but it leaves
     * the refresh indicator alone.
     */
    private void toRefush() {
        mPresenter.requirRepairList(true, new RepairCompleteFragmentPresenter.RequirListener() {
            @Override
            public void success(List<RepairBean> data) {
                if (data != null && data.size() > 0) {
                    ll_no_data.setVisibility(View.GONE);
                    listView.setVisibility(View.VISIBLE);
                    mData = data;
                    mAdapter.setData(data);
                } else {
                    ll_no_data.setVisibility(View.VISIBLE);
                    listView.setVisibility(View.GONE);

                }
            }

            @Override
            public void fail() {
                UIUtils.showToast(BaseApplication.getInstance(), "加载失败，请稍后重试！");
            }
        });
    }

    @Override
    public void onLazyLoad() {
        // Page-one load with the same handling as toRefush.
        mPresenter.requirRepairList(true, new RepairCompleteFragmentPresenter.RequirListener() {
            @Override
            public void success(List<RepairBean> data) {
                if (data != null && data.size() > 0) {
                    ll_no_data.setVisibility(View.GONE);
                    listView.setVisibility(View.VISIBLE);
                    mAdapter.setData(data);
                    mData = data;
                } else {
                    ll_no_data.setVisibility(View.VISIBLE);
                    listView.setVisibility(View.GONE);

                }
            }

            @Override
            public void fail() {
                UIUtils.showToast(BaseApplication.getInstance(), "加载失败，请稍后重试！");
            }
        });
    }

    @Override
    public void showToast(String mesage) {
        // Contract method for messages, shown as a toast on the application context.
        UIUtils.showToast(BaseApplication.getInstance(), mesage);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus deliveries and drops the bus's reference to this fragment.
        EventBus.getDefault().unregister(this);
    }
}
