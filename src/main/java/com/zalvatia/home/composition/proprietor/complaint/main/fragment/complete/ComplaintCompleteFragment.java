/*
 * Shows the list of handled complaints and suggestions, with pull-to-refresh and load-more.
 * initEvent injects the presenter, registers with EventBus, and wires up the refresh layout and
 * list clicks. Each load asks the presenter with a refresh flag and gets rows back through a
 * ComplaintListener. A result either shows the list with its rows or hides it behind ll_no_data.
 * The rows last shown are kept in mData so that item clicks can look up the complaint id by
 * position.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.complete;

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

/**
 * 建议与投诉的已处理的列表
 */

public class ComplaintCompleteFragment extends BaseFragment implements ComplaintCompleteFragmentContract.View {


    /**
     * Filled by the injection at the start of initEvent. It stays package-visible because the
     * members injector assigns it directly.
     */
    @Inject ComplaintCompleteFragmentPresenter mPresenter;

    ListView listView;
    SmartRefreshLayout refreshLayout;
    MaterialHeader listview_header;
    BallPulseFooter listview_footer;
    LinearLayout ll_no_data;

    private ComplaintListAdapter mAdapter;
    /**
     * The list last handed to mAdapter; every place that sets it also sets the adapter. Empty
     * results leave it unchanged but hide the list, so a clicked position indexes the same rows
     * the adapter shows.
     */
    private List<ComplaintBean> mData;

    /**
     * Sticky, so an event posted with postSticky before registration is delivered as soon as
     * initEvent registers; the reload then runs through toRefush.
     */
    @Subscribe(sticky = true)//订阅ComplaintCompleteFragment页的刷新状态状态
    public void receive(ComplaintRefushState event) {
        //当前Fragment作为EventBus的订阅者，接受事件处理
        toRefush();
    }

    public static ComplaintCompleteFragment newInstance() {
        return new ComplaintCompleteFragment();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {

        // Only inflates the layout and looks up views; the adapter and listeners are attached
        // later, in initEvent.
        View view =inflater.inflate(R.layout.fragment_complaint_complete,container,false);
        listView = (ListView)view.findViewById(R.id.listView);
        refreshLayout = (SmartRefreshLayout)view.findViewById(R.id.refreshLayout);
        listview_header = (MaterialHeader)view.findViewById(R.id.listview_header);
        listview_footer = (BallPulseFooter)view.findViewById(R.id.listview_footer);
        ll_no_data = (LinearLayout)view.findViewById(R.id.ll_no_data);
        return view;
    }

    @Override
    public void initEvent() {

        // Injection must come first, because every handler below uses mPresenter, including a
        // sticky event that EventBus may deliver during the register call that follows.
        DaggerComplaintCompleteFragmentComponent.builder()
                .appComponent(getAppComponent())
                .complaintCompleteFragmentModule(new ComplaintCompleteFragmentModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        EventBus.getDefault().register(this);

        // The adapter is given a null context; it inflates rows and loads drawables through
        // BaseApplication instead.
        mAdapter = new ComplaintListAdapter(null);
        listView.setAdapter(mAdapter);

        refreshLayout.setRefreshHeader(new MaterialHeader(BaseApplication.getInstance()));
        refreshLayout.setRefreshFooter(new BallPulseFooter(BaseApplication.getInstance()));
        // Pull-down reloads page one. Rows show the list, while an empty or null page shows
        // ll_no_data instead. Both success branches and fail end the refresh animation.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //下拉刷新
                mPresenter.requirComplaintList(true, new ComplaintCompleteFragmentPresenter.ComplaintListener() {
                    @Override
                    public void success(List<ComplaintBean> data) {
                        if(data != null&&data.size()>0) {
                            ll_no_data.setVisibility(View.GONE);
                            listView.setVisibility(View.VISIBLE);
                            mData = data;
                            mAdapter.setData(data);
                            ComplaintCompleteFragment.this.refreshLayout.finishRefresh(false);
                        } else {
                            ll_no_data.setVisibility(View.VISIBLE);
                            listView.setVisibility(View.GONE);
                            ComplaintCompleteFragment.this.refreshLayout.finishRefresh(true);
                        }
                    }

                    @Override
                    public void fail() {
                        UIUtils.showToast(BaseApplication.getInstance(),"加载失败，请稍后重试！");
                        ComplaintCompleteFragment.this.refreshLayout.finishRefresh(false);
                    }
                });

            }
        });

        // Load-more does no empty check because the presenter returns its whole accumulated list
        // here, not just the new page. For example, 10 rows plus a page of 4 arrive as 14 rows,
        // which replace the adapter's list.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                //加载更多
                mPresenter.requirComplaintList(false, new ComplaintCompleteFragmentPresenter.ComplaintListener() {
                    @Override
                    public void success(List<ComplaintBean> data) {
                        mAdapter.setData(data);
                        mData = data;
                        ComplaintCompleteFragment.this.refreshLayout.finishLoadMore(true);
                    }

                    @Override
                    public void fail() {
                        // On failure no toast is shown; only the footer is closed with a failed
                        // result.
                        ComplaintCompleteFragment.this.refreshLayout.finishLoadMore(false);
                    }
                });
            }
        });

        //查看投诉或建议详情
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Opens the detail route with the clicked row's complainId, turned into a string,
                // under the key complaintId.
                ARouter.getInstance().build("/proprietor/complaint/detail")
                        .withString("complaintId",String.valueOf(mData.get(position).getComplainId()))
                        .navigation(getContext(),null);
            }
        });

    }

    /**
     * Same page-one reload as the pull-down handler, but it never touches refreshLayout, since it
     * runs from the event rather than from a gesture.
     */
    private void toRefush(){
        mPresenter.requirComplaintList(true, new ComplaintCompleteFragmentPresenter.ComplaintListener() {
            @Override
            public void success(List<ComplaintBean> data) {
                if(data != null&&data.size()>0) {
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
                UIUtils.showToast(BaseApplication.getInstance(),"加载失败，请稍后重试！");
            }
        });
    }

    @Override
    public void onLazyLoad() {
        // Initial load, with the same outcomes as toRefush: rows fill the list, an empty result
        // shows ll_no_data, and failure only shows a toast.
        mPresenter.requirComplaintList(true, new ComplaintCompleteFragmentPresenter.ComplaintListener() {
            @Override
            public void success(List<ComplaintBean> data) {
                if(data != null&&data.size()>0) {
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
                UIUtils.showToast(BaseApplication.getInstance(),"加载失败，请稍后重试！");
            }
        });
    }

    @Override
    public void showToast(String msg) {
        UIUtils.showToast(BaseApplication.getInstance(),msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here stops EventBus from holding this fragment or delivering refresh
        // events to it after destruction.
        EventBus.getDefault().unregister(this);
    }

}
