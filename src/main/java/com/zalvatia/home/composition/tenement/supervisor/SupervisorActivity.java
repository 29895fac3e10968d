/*
 * Drives the supervisor log list through an injected SupervisorPresenter. initData builds a
 * one-entry page parameter and the request headers, then asks the presenter for the first page or
 * a further page. Replies come back through setResponseData, which replaces the list, and
 * setMoreData, which appends to it. The page field is the shared cursor: onResume, pull-to-refresh
 * and the no-data image reset it to 1, load-more raises it, and a failed append lowers it again.
 * Status 401 in either reply opens the login route and closes the screen.
 */
package com.zalvatia.home.composition.tenement.supervisor;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.base.baseadapter.BaseQuickAdapter;
import com.zalvatia.common.util.NoDoubleClickUtils;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.common.widget.headerview.JDHeaderView;
import com.zalvatia.common.widget.pulltorefresh.PtrFrameLayout;
import com.zalvatia.common.widget.pulltorefresh.PtrHandler;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.entities.PropertyManagementListLogResponse;
import com.zalvatia.home.entities.TypeOfRoleResponse;
import com.zalvatia.home.tool.Api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

/**
 * The department head's list of staff work logs with their review state; pull-down resets to
 * page 1, scrolling to the end appends the next page, and a row or its status button opens the
 * review screen. The list reloads on every return, so a review just made shows.
 */
public class SupervisorActivity extends BaseActivity implements SupervisorContract.View, PtrHandler, BaseQuickAdapter.RequestLoadMoreListener {
    View fakeStatusBar;
    ImageView mainTitleBack;
    TextView mainTitleText;
    ImageView mainTitleRight;
    LinearLayout mainTitleContainer;
    RecyclerView mRecyclerView;
    ImageView noDataImg;
    RelativeLayout rlNoData;
    JDHeaderView findPullRefreshHeader;

    /**
     * Built by the Dagger component in initView, so it is null before that runs; onDestroy checks
     * for null before releasing it.
     */
    @Inject
    SupervisorPresenter mPresenter;
    /**
     * Holds the rows of every loaded page in order; it is created in initView, before any request
     * can be sent.
     */
    private SupervisorPreviewsAdapter adapter;

    //请求第几页数据
    private int page = 1;

    /**
     * Views are bound before initView runs because initView sets listeners and the adapter on
     * them; the first request is not sent here but from onResume, which follows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_issue_query);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        unbinder = ButterKnife.bind(this);
        initView();
        initTitle();
    }

    private void initTitle() {
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.me_supervisor_title);
    }

    private void initView() {
        // The module passes this activity as the contract view, so the injected presenter reports
        // back through the set and progress methods below.
        DaggerSupervisorActivityComponent.builder()
                .appComponent(getAppComponent())
                .supervisorPresenterModule(new SupervisorPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);

        findPullRefreshHeader.setPtrHandler(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SupervisorPreviewsAdapter(R.layout.item_supervisor_recyclerview);
        // Load-more is switched on before any data exists, and loadMoreComplete puts the footer in
        // its idle state; each reply then decides whether further pages may be asked for.
        adapter.setOnLoadMoreListener(this);
        adapter.setEnableLoadMore(true);
        adapter.loadMoreComplete();
        mRecyclerView.setAdapter(adapter);

        // Only the status button opens the detail; returning true reports every child click as
        // handled, including clicks on other child views.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public boolean onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.item_supervisor_btn_status) {
                    openDetail(adapter, position);
                }
                return true;
            }
        });
        // A tap anywhere else on the row opens the same detail as the status button.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                openDetail(adapter, position);
            }
        });
    }

    /**
     * Opens the review screen for the row at position, passing the row's numeric id under the key
     * id; position indexes the adapter's current data list.
     */
    private void openDetail(BaseQuickAdapter adapter, int position) {
        //防止手速过快，点击多次
        if (NoDoubleClickUtils.isDoubleClick())
            return;
        List<PropertyManagementListLogResponse.DataBean> list = adapter.getData();
        ARouter.getInstance().build("/recordDetailActivity/RecordDetailActivity")
                .withInt("id", list.get(position).getId())
                .navigation(this);
    }

    /**
     * Resetting to page 1 here sends the request through getRequestData, whose reply replaces the
     * whole list instead of appending to it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        page = 1;
        initData(page);
    }

    /**
     * The parameter shadows the field; page 1 goes to getRequestData and any other number goes to
     * getMoreData.
     */
    private void initData(int page) {
        Map<String, Object> params = new HashMap<>(1);
        // The page travels as a decimal string, so page 3 is sent as "3" rather than as an
        // Integer.
        params.put("page", String.valueOf(page));
        TreeMap<String, String> headerMap = Api.getHeadersTreeMap();
        if (page == 1) {
            mPresenter.getRequestData(headerMap, params);
        } else {
            mPresenter.getMoreData(headerMap, params);
        }
    }

    /**
     * Status 1 means success, 401 sends the user to login and finishes this screen, and any other
     * status only toasts the server message when it is not empty; a null reply or an exception
     * while reading it ends in the generic parse-failure toast.
     */
    @Override
    public void setResponseData(PropertyManagementListLogResponse responseData) {
        try {
            int errorCode = responseData.getStatus();
            String errorMsg = responseData.getMessage();
            if (errorCode == 1) {
                List<PropertyManagementListLogResponse.DataBean> list = responseData.getData();
                // The old rows are dropped first, so a refresh never shows earlier pages next to
                // the new first page.
                adapter.getData().clear();
                if (list != null && list.size() > 0) {
                    // A page with fewer than 10 rows is the last one.
                    adapter.setEnableLoadMore(list.size() >= 10);
                    adapter.addData(list);
                    rlNoData.setVisibility(View.GONE);
                } else {
                    // An empty or missing list shows the no-data layout and turns load-more off;
                    // notifyDataSetChanged redraws the list because no addData call follows the
                    // clear.
                    rlNoData.setVisibility(View.VISIBLE);
                    adapter.setEnableLoadMore(false);
                    adapter.notifyDataSetChanged();
                }
            } else if (errorCode == 401) {
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else {
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showToast(getApplicationContext(), errorMsg);
                }
            }
        } catch (Exception e) {
            ToastUtil.showToast(getApplicationContext(), "解析数据失败");
        }
    }

    /**
     * Appends one further page; loadMoreComplete in finally resets the footer after success, an
     * error status or an exception, so another load-more can start.
     */
    @Override
    public void setMoreData(PropertyManagementListLogResponse responseData) {
        try {
            int errorCode = responseData.getStatus();
            String errorMsg = responseData.getMessage();
            if (errorCode == 1) {
                List<PropertyManagementListLogResponse.DataBean> list = responseData.getData();
                if (list != null) {
                    // Full pages keep load-more on: 10 rows leave it enabled for the next page,
                    // while 7 rows mark this as the last page. A null list also ends paging.
                    adapter.setEnableLoadMore(list.size() >= 10);
                    adapter.addData(list);
                } else {
                    adapter.setEnableLoadMore(false);
                }
            } else if (errorCode == 401) {
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else {
                // The page was not loaded, so the next load-more asks for it again.
                page--;
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showToast(getApplicationContext(), errorMsg);
                }
            }
        } catch (Exception e) {
            ToastUtil.showToast(getApplicationContext(), "解析数据失败");
        } finally {
            adapter.loadMoreComplete();
        }
    }

    /**
     * The role types are not shown on this screen.
     */
    @Override
    public void setTypesOfRoleData(TypeOfRoleResponse responseData) {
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
            // The presenter is released only when injection has run.
            mPresenter.destory();
        }
    }

    /**
     * Runs after a 500 ms delay posted on the list view; the counter rises before the request, so
     * from page 1 this call asks for page 2.
     */
    @Override
    public void onLoadMoreRequested() {
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                page++;
                initData(page);
            }
        }, 500);
    }

    /**
     * After the same 500 ms delay the list restarts at page 1; refreshComplete is called right
     * after the request is sent, so the header closes without waiting for the reply.
     */
    @Override
    public void onRefreshBegin(final PtrFrameLayout frame) {
        frame.postDelayed(new Runnable() {
            @Override
            public void run() {
                page = 1;
                initData(page);
                frame.refreshComplete();
            }
        }, 500);
    }

    /**
     * The back icon closes the screen; a tap on the no-data image sends page 1 again, so its reply
     * replaces the list.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.main_title_back) {
            finish();
        } else if (id == R.id.no_data_img) {
            // 重新加载
            page = 1;
            initData(page);
        }
    }
}
