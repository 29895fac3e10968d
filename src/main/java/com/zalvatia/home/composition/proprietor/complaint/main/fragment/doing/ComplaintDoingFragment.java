/*
 * Shows the proprietor's complaint list with pull-to-refresh and load-more, and switches between
 * the list and an empty-state view. initView binds the views and initEvent then injects the
 * presenter, registers with EventBus and attaches the refresh, load-more and click listeners, so
 * initView has to run first. Every load goes through the presenter's requirComplaintList, with
 * true for a fresh first page or false for the next page, and the listener callbacks update the
 * adapter and mData. mData mirrors the adapter's rows so that a tapped position can be turned into
 * a complaint id for the detail route.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.doing;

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
import com.zalvatia.home.composition.proprietor.complaint.main.fragment.adapter.ComplaintListAdapter;
import com.zalvatia.home.composition.proprietor.complaint.main.fragment.bean.ComplaintBean;
import com.zalvatia.home.composition.proprietor.complaint.main.fragment.bean.ComplaintRefushState;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ComplaintDoingFragment extends BaseFragment implements ComplaintDoingFragmentContract.View {


    ListView listView;
    SmartRefreshLayout refreshLayout;
    LinearLayout ll_no_data;
    /**
     * Rows currently shown, kept so a click position maps to a complaint. It stays null until the
     * first non-empty load, and an empty first-page result leaves the previous list here while the
     * list view is hidden.
     */
    private List<ComplaintBean> mData;

    /**
     * Set by the component inside initEvent; any presenter call made before that injection would
     * hit a null reference.
     */
    @Inject
    ComplaintDoingFragmentPresenter mPresenter;

    MaterialHeader listview_header;

    BallPulseFooter listview_footer;
    private ComplaintListAdapter mAdapter;

    public static ComplaintDoingFragment newInstance() {
        ComplaintDoingFragment fragment = new ComplaintDoingFragment();
        return fragment;
    }

    /**
     * Sticky, so a state event posted before this fragment registers is still delivered the moment
     * it registers. It reruns the first-page load without driving the refresh animation.
     */
    @Subscribe(sticky = true)
    public void receive(ComplaintRefushState state) {
        toRefush();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_complaint_complete, container, false);
        listView = view.findViewById(R.id.listView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        listview_header = view.findViewById(R.id.listview_header);
        listview_footer = view.findViewById(R.id.listview_footer);
        ll_no_data = view.findViewById(R.id.ll_no_data);
        return view;
    }

    @Override
    public void initEvent() {

        //初始化dagger注入
        DaggerComplaintDoingFragmentComponent.builder()
                .appComponent(getAppComponent())
                .complaintDoingFragmentModule(new ComplaintDoingFragmentModule(this, MainDataManager.getInstance(mDataManager)))
                .build().inject(this);


        // Registering only after injection matters: a waiting sticky event calls receive straight
        // away, and that needs mPresenter already set.
        EventBus.getDefault().register(this);
        // Starts with no rows; data arrives only through setData in the load callbacks below.
        mAdapter = new ComplaintListAdapter(null);
        listView.setAdapter(mAdapter);
        refreshLayout.setRefreshHeader(new MaterialHeader(BaseApplication.getInstance()));
        refreshLayout.setRefreshFooter(new BallPulseFooter(BaseApplication.getInstance()));

        //下拉刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                // Passing true makes the presenter reset to page 1 and drop its accumulated rows,
                // so the list handed back is only the first page.
                mPresenter.requirComplaintList(true, new ComplaintDoingFragmentPresenter.ComplaintListener() {

                    @Override
                    public void success(List<ComplaintBean> list) {
                        // A null or empty first page shows the empty-state view; otherwise the
                        // list replaces both the adapter data and mData.
                        if (list != null && list.size() > 0) {
                            ll_no_data.setVisibility(View.GONE);
                            listView.setVisibility(View.VISIBLE);
                            mData = list;
                            mAdapter.setData(list);
                            refreshLayout.finishRefresh(false);
                        } else {
                            ll_no_data.setVisibility(View.VISIBLE);
                            listView.setVisibility(View.GONE);
                            refreshLayout.finishRefresh(true);
                        }
                    }

                    @Override
                    public void fail() {
                        UIUtils.showToast(BaseApplication.getInstance(), "加载失败，请稍后重试！");
                        refreshLayout.finishRefresh(false);
                    }
                });
            }
        });

        //上拉加载
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout layout) {
                // Passing false asks for the page after the last one that returned rows; the
                // presenter hands back all rows gathered since the last reset.
                mPresenter.requirComplaintList(false, new ComplaintDoingFragmentPresenter.ComplaintListener() {
                    @Override
                    public void success(List<ComplaintBean> list) {
                        // There is no null or empty check here, unlike the refresh path; the list
                        // holds every row loaded so far.
                        mAdapter.setData(list);
                        mData = list;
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
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // mData holds the same rows as the adapter, so the position indexes straight into
                // it; the id travels as a string extra named complaintId.
                ARouter.getInstance().build("/proprietor/complaint/detail").withString("complaintId", String.valueOf(mData.get(position).getComplainId())).navigation(getContext(), null);
            }
        });

    }

    /**
     * Same first-page load as pull-to-refresh, but with no refresh animation to finish and no
     * adapter change on an empty result.
     */
    private void toRefush() {
        mPresenter.requirComplaintList(true, new ComplaintDoingFragmentPresenter.ComplaintListener() {

            @Override
            public void success(List<ComplaintBean> list) {
                if (list != null && list.size() > 0) {
                    ll_no_data.setVisibility(View.GONE);
                    listView.setVisibility(View.VISIBLE);
                    mData = list;
                    mAdapter.setData(list);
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

    /**
     * First data load for the fragment; the outcome matches toRefush, with a toast on failure and
     * the empty-state view on an empty page.
     */
    @Override
    public void onLazyLoad() {
        mPresenter.requirComplaintList(true, new ComplaintDoingFragmentPresenter.ComplaintListener() {

            @Override
            public void success(List<ComplaintBean> list) {
                if (list != null && list.size() > 0) {
                    ll_no_data.setVisibility(View.GONE);
                    listView.setVisibility(View.VISIBLE);
                    mAdapter.setData(list);
                    mData = list;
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

    /**
     * Unregisters so that EventBus keeps no reference to the destroyed fragment and delivers no
     * further state events to it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


}
