/*
 * Shows the owner's list of in-progress repairs with pull-to-refresh and load-more. Every network
 * request goes to the injected presenter, and this class only switches views in the presenter's
 * callbacks. initEvent relies on the views that initView looks up. It also injects the presenter
 * before registering with EventBus, so a sticky RefushState delivered during registration finds a
 * presenter. mData mirrors the list last given to the adapter, so a tapped row's position maps to
 * its repair id, which is passed to the detail screen.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.doing;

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

public class RepairDoingFragment extends BaseFragment implements RepairDoingFragmentContract.View {

    @Inject
    RepairDoingFragmentPresenter mPresenter;
    ListView listView;
    SmartRefreshLayout refreshLayout;

    MaterialHeader listview_header;

    BallPulseFooter listview_footer;
    LinearLayout ll_no_data;

    private RepairListAdapter mAdapter;
    private List<RepairBean> mData;

    /**
     * The subscription is sticky, so a RefushState posted before this fragment registered is still
     * delivered at registration. Each event reloads page one without touching the refresh header.
     */
    @Subscribe(sticky = true)
    public void receive(RefushState refushState) {
        toRefush();
    }

    public static RepairDoingFragment newInstance() {
        return new RepairDoingFragment();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Finds the list, the refresh container, its header and footer, and the empty-state block;
        // initEvent and every callback later use these fields.
        View inflate = inflater.inflate(R.layout.fragment_repair_complete, container, false);
        listView = inflate.findViewById(R.id.listView);
        refreshLayout = inflate.findViewById(R.id.refreshLayout);
        listview_header = inflate.findViewById(R.id.listview_header);
        listview_footer = inflate.findViewById(R.id.listview_footer);
        ll_no_data = inflate.findViewById(R.id.ll_no_data);
        return inflate;
    }

    @Override
    public void initEvent() {
        // The presenter is injected first because EventBus hands pending sticky events to receive
        // during register, and receive calls the presenter.
        DaggerRepariDoingFragmentComponent.builder()
                .appComponent(getAppComponent())
                .repairDoingFragmentModule(new RepairDoingFragmentModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        EventBus.getDefault().register(this);
        // The adapter starts with no rows; rows arrive through setData once a request succeeds.
        mAdapter = new RepairListAdapter(null);
        listView.setAdapter(mAdapter);


        //设置刷新刷新的样式
        refreshLayout.setRefreshHeader(new MaterialHeader(BaseApplication.getInstance()));
        refreshLayout.setRefreshFooter(new BallPulseFooter(BaseApplication.getInstance()));

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Passing true makes the presenter clear its stored rows and ask for page one.
                mPresenter.requirRepairList(true, new RepairDoingFragmentPresenter.RequirListener() {
                    @Override
                    public void success(List<RepairBean> repairBeans) {
                        // A null or empty page hides the list and shows the empty-state block
                        // instead. Otherwise the new page replaces both the adapter contents and
                        // mData.
                        if (repairBeans != null && repairBeans.size() > 0) {
                            ll_no_data.setVisibility(View.GONE);
                            listView.setVisibility(View.VISIBLE);
                            mData = repairBeans;
                            mAdapter.setData(repairBeans);
                            refreshLayout.finishRefresh(false);
                        } else {
                            ll_no_data.setVisibility(View.VISIBLE);
                            listView.setVisibility(View.GONE);
                            refreshLayout.finishRefresh(true);
                        }

                    }

                    @Override
                    public void fail() {
                        // The toast says loading failed and asks the user to try again later; rows
                        // already shown stay as they were.
                        UIUtils.showToast(BaseApplication.getInstance(), "加载失败，请稍后重试！");
                        refreshLayout.finishRefresh(false);
                    }
                });

            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Passing false asks for the next page. The presenter returns a copy of every row
                // loaded since the last refresh, so setData replaces the list with the whole
                // accumulated set rather than appending to it.
                mPresenter.requirRepairList(false, new RepairDoingFragmentPresenter.RequirListener() {
                    @Override
                    public void success(List<RepairBean> repairBeans) {
                        mAdapter.setData(repairBeans);
                        mData = repairBeans;
                        refreshLayout.finishLoadMore(true);
                    }

                    @Override
                    public void fail() {
                        refreshLayout.finishLoadMore(false);
                    }
                });
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // mData holds the same list the adapter was last given, so position indexes the
                // tapped row. Its repair id is sent as a string under the key repairId.
                ARouter.getInstance().build("/proprietor/repair/detail")
                        .withString("repairId", String.valueOf(mData.get(position).getRepairId()))
                        .navigation(getContext(), null);
            }
        });
    }

    /**
     * Does the same as a pull-to-refresh but has no refresh layout to finish, because an event
     * triggers it rather than the user's gesture.
     */
    private void toRefush() {
        mPresenter.requirRepairList(true, new RepairDoingFragmentPresenter.RequirListener() {
            @Override
            public void success(List<RepairBean> repairBeans) {
                if (repairBeans != null && repairBeans.size() > 0) {
                    ll_no_data.setVisibility(View.GONE);
                    listView.setVisibility(View.VISIBLE);
                    mData = repairBeans;
                    mAdapter.setData(repairBeans);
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
        // Handles the tab's first load: it requests page one and switches between the list and the
        // empty view exactly as toRefush does.
        mPresenter.requirRepairList(true, new RepairDoingFragmentPresenter.RequirListener() {
            @Override
            public void success(List<RepairBean> repairBeans) {
                if (repairBeans != null && repairBeans.size() > 0) {
                    ll_no_data.setVisibility(View.GONE);
                    listView.setVisibility(View.VISIBLE);
                    mAdapter.setData(repairBeans);
                    mData = repairBeans;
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
    public void showToast(String msg) {
        UIUtils.showToast(BaseApplication.getInstance(), msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initEvent, so the bus stops delivering RefushState to a
        // destroyed fragment.
        EventBus.getDefault().unregister(this);
    }
}
