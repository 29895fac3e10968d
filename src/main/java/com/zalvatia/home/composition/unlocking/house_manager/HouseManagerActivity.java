/*
 * Lists persons page by page through the injected HouseManagerPresenter and a
 * HouseManagerPreviewsAdapter. page and loadingMore are shared state: the load-more callback
 * raises page and sets loadingMore before it calls getMoreData, while initData clears loadingMore
 * before it calls getRequestData. setResponseData reads that flag to replace or append rows, sets
 * page back when a next page fails, and ends the adapter's load-more state. A page with fewer than
 * 10 rows turns load-more off.
 */
package com.zalvatia.home.composition.unlocking.house_manager;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.base.baseadapter.BaseQuickAdapter;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.common.widget.headerview.JDHeaderView;
import com.zalvatia.common.widget.pulltorefresh.PtrFrameLayout;
import com.zalvatia.common.widget.pulltorefresh.PtrHandler;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.entities.VisitorPersonInfoResponse;
import com.zalvatia.home.tool.Api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The persons added to the owner's houses, paged; pull-down reloads page 1, scrolling to the end
 * appends the next page.
 */
public class HouseManagerActivity extends BaseActivity implements HouseManagerContract.View, PtrHandler, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;
    @BindView(R.id.main_title_back)
    ImageView mainTitleBack;
    @BindView(R.id.main_title_text)
    TextView mainTitleText;
    @BindView(R.id.main_title_right)
    ImageView mainTitleRight;
    @BindView(R.id.main_title_container)
    LinearLayout mainTitleContainer;
    @BindView(R.id.chat_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.no_data_img)
    ImageView noDataImg;
    @BindView(R.id.rl_no_data)
    RelativeLayout rlNoData;
    @BindView(R.id.find_pull_refresh_header)
    JDHeaderView findPullRefreshHeader;
    @Inject
    HouseManagerPresenter mPresenter;

    private HouseManagerPreviewsAdapter adapter;
    /**
     * Number of the last page asked for, starting at 1. It is raised before a next-page request
     * and set back when that request is refused.
     */
    private int page = 1;
    // Both pages answer through setResponseData; this tells an appended page from a first one.
    private boolean loadingMore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_manager);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        unbinder = ButterKnife.bind(this);
        initView();
        initData(page);
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.unlocking_house_manager_title);
    }

    private void initView() {
        // Injection has to come before initData in onCreate, because initData uses mPresenter.
        DaggerHouseManagerActivityComponent.builder()
                .appComponent(getAppComponent())
                .houseManagerPresenterModule(new HouseManagerPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        findPullRefreshHeader.setPtrHandler(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HouseManagerPreviewsAdapter(R.layout.item_house_manager);
        // Load-more starts enabled, so reaching the end of the list calls onLoadMoreRequested.
        adapter.setOnLoadMoreListener(this);
        adapter.setEnableLoadMore(true);
        adapter.loadMoreComplete();
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Builds the request map with the page number as a string; for example, page 3 gives {"page":
     * "3"}.
     */
    private Map<String, Object> params(int page) {
        Map<String, Object> params = new HashMap<>(1);
        params.put("page", String.valueOf(page));
        return params;
    }

    private void initData(int page) {
        loadingMore = false;
        mPresenter.getRequestData(Api.getHeadersTreeMap(), params(page));
    }

    @Override
    public void setResponseData(VisitorPersonInfoResponse response) {
        // Copied once so that every branch and the finally block act on the same value.
        boolean more = loadingMore;
        try {
            String status = response.getStatus();
            if ("1".equals(status)) {
                List<VisitorPersonInfoResponse.DataBean> list = response.getData();
                // A first page or a refresh replaces the list; an appended page keeps the rows
                // already there.
                if (!more) {
                    adapter.getData().clear();
                }
                if (list != null && list.size() > 0) {
                    // Load-more stays on only after a full page. With 10 rows, reaching the end
                    // asks for the next page; with 7 rows, this was the last page.
                    adapter.setEnableLoadMore(list.size() >= 10);
                    adapter.addData(list);
                } else {
                    adapter.setEnableLoadMore(false);
                    // Empty or null data still refreshes the list, so a list just cleared shows as
                    // empty.
                    adapter.notifyDataSetChanged();
                }
                // The empty-state view follows the whole list, not just this page.
                rlNoData.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
                // return skips the page rollback below, but the finally block still runs.
                return;
            } else if ("401".equals(status)) {
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else if (!TextUtils.isEmpty(response.getMessage())) {
                ToastUtil.showToast(getApplicationContext(), response.getMessage());
            }
            // A refused next page sets page back so the retry asks for the same number. For
            // example, 3 falls back to 2, and the next load-more raises it to 3 again.
            if (more) {
                page--;
            }
        } catch (Exception e) {
            // Any exception, a null response included, shows a fixed toast.
            ToastUtil.showToast(getApplicationContext(), "解析数据失败");
        } finally {
            if (more) {
                // Only appended pages end the adapter's load-more state, whichever branch ran.
                adapter.loadMoreComplete();
            }
        }
    }

    @Override
    public void showProgressDialogView() {
        showProgressDialog();
    }

    @Override
    public void hiddenProgressDialogView() {
        hiddenProgressDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.destory();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // After 500 ms the posted task runs on the UI thread; page and loadingMore change only
        // then, right before getMoreData.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                page++;
                loadingMore = true;
                mPresenter.getMoreData(Api.getHeadersTreeMap(), params(page));
            }
        }, 500);
    }

    @Override
    public void onRefreshBegin(final PtrFrameLayout frame) {
        // After 500 ms the list restarts at page 1. refreshComplete runs right after the request
        // is sent, before the reply arrives.
        frame.postDelayed(new Runnable() {
            @Override
            public void run() {
                page = 1;
                initData(page);
                frame.refreshComplete();
            }
        }, 500);
    }

    @OnClick({R.id.main_title_back, R.id.no_data_img})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.main_title_back) {
            finish();
        } else if (id == R.id.no_data_img) {

        }
    }
}
