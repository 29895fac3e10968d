/*
 * Acts as the view for a presenter that Dagger injects in initEvent. Requests go out through
 * mPresenter with Api header maps and small parameter maps, and replies come back through the set*
 * callbacks. Full post lists, search results and hot-more results all pass through showList, which
 * replaces the rows, while setMoreData appends rows. The page field links onLoadMoreRequested to
 * setMoreData: it is raised before each next-page request and lowered again when that request
 * fails. Status 1 means success and 401 leads to login.
 */
package com.zalvatia.home.composition.main.community;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseFragment;
import com.zalvatia.common.base.baseadapter.BaseQuickAdapter;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.widget.headerview.JDHeaderView;
import com.zalvatia.common.widget.pulltorefresh.PtrFrameLayout;
import com.zalvatia.common.widget.pulltorefresh.PtrHandler;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.community.category.CategoryDetailsAdapter;
import com.zalvatia.home.entities.ComcateListsResponse;
import com.zalvatia.home.entities.CommunitySearchResponse;
import com.zalvatia.home.entities.StoreHot2Response;
import com.zalvatia.home.entities.StoreHotMoreResponse;
import com.zalvatia.home.entities.StoreHotResponse;
import com.zalvatia.home.tool.Api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Community tab: the search bar, the category row, the two hot spots and the post list (pull to
 * refresh, load more). A category opens its posts, a post opens its detail.
 */
public class CommunityFragment extends BaseFragment implements CommunityFragmentContract.View, PtrHandler,
        BaseQuickAdapter.RequestLoadMoreListener {

    @Inject
    CommunityFragmentPresenter mPresenter;
    View fakeStatusBar;
    ImageView mainTitleBack;
    TextView mainTitleText;
    ImageView mainTitleRight;
    LinearLayout mainTitleContainer;
    RecyclerView mRecyclerView;
    ImageView noDataImg;
    RelativeLayout rlNoData;
    JDHeaderView findPullRefreshHeader;

    private EditText etSearch;
    private TextView hotTitle;
    private TextView hot2Title;
    private CategoryDetailsAdapter adapter;
    private CommunityHomePageClassificationAdapter classificationAdapter;
    /**
     * Number of the last post page requested. It returns to 1 after a full reload, is raised by
     * onLoadMoreRequested, and is lowered by a failed setMoreData.
     */
    private int page = 1;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_community, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        etSearch = rootView.findViewById(R.id.et_search);
        hotTitle = rootView.findViewById(R.id.shop_title_tv);
        hot2Title = rootView.findViewById(R.id.shop_title_des_tv);
        rootView.findViewById(R.id.tv_search_button).setOnClickListener(v -> initSearchData());
        rootView.findViewById(R.id.store_hot_more_ll).setOnClickListener(v -> initHotMoreData());
        RecyclerView classificationView = rootView.findViewById(R.id.rl_community_home_page_classification);
        classificationView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        classificationAdapter = new CommunityHomePageClassificationAdapter(R.layout.item_community_classification);
        // Reads the tapped item from the adapter's current data, so the id and name sent match
        // what is on screen when it is tapped.
        classificationAdapter.setOnItemClickListener((a, view, position) -> {
            ComcateListsResponse.DataBean item = classificationAdapter.getData().get(position);
            ARouter.getInstance().build("/categoryDetailsActivity/CategoryDetailsActivity")
                    .withInt("cate_id", item.getId()).withString("cate_name", item.getCate_name())
                    .navigation(mActivity);
        });
        classificationView.setAdapter(classificationAdapter);
        return rootView;
    }

    @Override
    public void initEvent() {
        // Injection must run first, because mPresenter is null until inject returns and the four
        // requests at the end of this method go through it.
        DaggerCommunityFragmentComponent.builder()
                .appComponent(getAppComponent())
                .communityFragmentModule(new CommunityFragmentModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        findPullRefreshHeader.setPtrHandler(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new CategoryDetailsAdapter(R.layout.item_community_content);
        // Load more starts enabled. showList and setMoreData switch it off once a page comes back
        // with fewer than 10 rows.
        adapter.setOnLoadMoreListener(this);
        adapter.setEnableLoadMore(true);
        // The tapped row's data bean is passed whole as a Serializable extra under "dataBean".
        adapter.setOnItemClickListener((a, view, position) ->
                ARouter.getInstance().build("/compositionDetailActivity/CompositionDetailActivity")
                        .withSerializable("dataBean", adapter.getData().get(position))
                        .navigation(mActivity));
        mRecyclerView.setAdapter(adapter);
        mainTitleBack.setVisibility(View.INVISIBLE);
        mainTitleText.setText(R.string.community_title);
        // Sends four separate requests, each answered in its own callback: categories with no
        // parameters, hot spot type 1, hot spot type 2, and the first page of posts.
        mPresenter.getTypesOfRoleData(Api.getHeadersTreeMap(), new HashMap<>(1));
        mPresenter.getStoreHotData(Api.getHeadersTreeMap(), hotParams("1"));
        mPresenter.getStoreHot2Data(Api.getHeadersTreeMap(), hotParams("2"));
        mPresenter.getRequestData(Api.getHeadersTreeMap(), pageParams(page));
    }

    /**
     * Builds the single-entry map for a hot-spot request. It is used with "1" for getStoreHotData
     * and "2" for getStoreHot2Data.
     */
    private Map<String, Object> hotParams(String type) {
        Map<String, Object> params = new HashMap<>(1);
        params.put("type", type);
        return params;
    }

    /**
     * The page number is sent as a string, for example page 3 becomes {"page": "3"}.
     */
    private Map<String, Object> pageParams(int page) {
        Map<String, Object> params = new HashMap<>(1);
        params.put("page", String.valueOf(page));
        return params;
    }

    /**
     * Sends whatever the box holds, trimmed. An empty box still goes out as an empty keyword.
     */
    private void initSearchData() {
        Map<String, Object> params = new HashMap<>(1);
        params.put("keyword", etSearch.getText().toString().trim());
        mPresenter.getCommunitySearch(Api.getHeadersTreeMap(), params);
    }

    /**
     * Hot-more always asks for page 1. setStoreHotDataMore shows its result as a replacement list
     * with load more switched off.
     */
    private void initHotMoreData() {
        mPresenter.getStoreHotDataMore(Api.getHeadersTreeMap(), pageParams(1));
    }

    @Override
    public void onLazyLoad() {

    }

    /**
     * Replaces the rows with the given list; an empty list shows rl_no_data. Load more stays on
     * only for a full page of the post list.
     */
    private void showList(int status, String message, List<CommunitySearchResponse.DataBean> list, boolean pages) {
        try {
            // Only status 1 changes the rows. Any other status leaves the current list as it is
            // and goes to showStatus.
            if (status == 1) {
                adapter.getData().clear();
                if (list != null && list.size() > 0) {
                    adapter.addData(list);
                    rlNoData.setVisibility(View.GONE);
                } else {
                    rlNoData.setVisibility(View.VISIBLE);
                }
                // Example: a post page of 10 rows keeps load more on. A page of 9 rows, or any
                // call with pages false, turns it off.
                adapter.setEnableLoadMore(pages && list != null && list.size() >= 10);
                adapter.notifyDataSetChanged();
            } else {
                showStatus(status, message);
            }
        } catch (Exception e) {
            // Any exception while filling the list ends in one fixed toast instead of a crash.
            ToastUtil.showToast(mActivity.getApplicationContext(), "解析数据失败");
        }
    }

    /**
     * A 401 opens the login route through ARouter's green channel, which skips route interceptors.
     * Any other status shows the server message, or nothing when the message is empty.
     */
    private void showStatus(int status, String message) {
        if (status == 401) {
            ARouter.getInstance().build("/login/login").greenChannel().navigation(mActivity);
        } else if (!TextUtils.isEmpty(message)) {
            ToastUtil.showToast(mActivity.getApplicationContext(), message);
        }
    }

    @Override
    public void setResponseData(CommunitySearchResponse response) {
        // A new first page restarts the counter, so the next load more asks for page 2.
        page = 1;
        showList(response.getStatus(), response.getMessage(), response.getData(), true);
    }

    @Override
    public void setCommunityList(CommunitySearchResponse response) {
        // Pull to refresh reloads page 1, so the counter restarts here as well.
        page = 1;
        showList(response.getStatus(), response.getMessage(), response.getData(), true);
    }

    @Override
    public void setCommunitySearch(CommunitySearchResponse response) {
        // Search results are not paged: page is left alone and load more is switched off.
        showList(response.getStatus(), response.getMessage(), response.getData(), false);
    }

    @Override
    public void setStoreHotDataMore(StoreHotMoreResponse response) {
        showList(response.getStatus(), response.getMessage(), response.getData(), false);
    }

    @Override
    public void setMoreData(CommunitySearchResponse response) {
        try {
            if (response.getStatus() == 1) {
                List<CommunitySearchResponse.DataBean> list = response.getData();
                if (list != null) {
                    // Appends rather than replaces. A short page of fewer than 10 rows ends load
                    // more, and a null list ends it too.
                    adapter.setEnableLoadMore(list.size() >= 10);
                    adapter.addData(list);
                } else {
                    adapter.setEnableLoadMore(false);
                }
            } else {
                // Undoes the increment from onLoadMoreRequested so the next attempt asks for the
                // same page. For example, a failed page 3 sets page back to 2, and the retry
                // requests 3 again.
                page--;
                showStatus(response.getStatus(), response.getMessage());
            }
        } catch (Exception e) {
            ToastUtil.showToast(mActivity.getApplicationContext(), "解析数据失败");
        } finally {
            // Runs on every path, including failures and exceptions, so the load-more footer
            // always finishes.
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void setTypesOfRoleData(ComcateListsResponse response) {
        // Only a successful, non-null list replaces the categories; a failure keeps the previous
        // strip.
        if (response.getStatus() == 1 && response.getData() != null) {
            classificationAdapter.getData().clear();
            classificationAdapter.addData(response.getData());
            classificationAdapter.notifyDataSetChanged();
        } else if (response.getStatus() != 1 && response.getStatus() != 401 && !TextUtils.isEmpty(response.getMessage())) {
            // A 401 is answered once, by the post list.
            ToastUtil.showToast(mActivity.getApplicationContext(), response.getMessage());
        }
    }

    @Override
    public void setStoreHotData(StoreHotResponse response) {
        showHot(hotTitle, response.getStatus(), response.getData());
    }

    @Override
    public void setStoreHot2Data(StoreHot2Response response) {
        showHot(hot2Title, response.getStatus(), response.getData());
    }

    /**
     * Shows only the first item's title. An empty or failed reply leaves the previous title in
     * place.
     */
    private void showHot(TextView view, int status, List<CommunitySearchResponse.DataBean> list) {
        if (status == 1 && list != null && list.size() > 0) {
            view.setText(list.get(0).getTitle());
        }
    }

    @Override
    public void showProgressDialogView() {
        showJDLoadingDialog();
    }

    @Override
    public void hiddenProgressDialogView() {
        hideJDLoadingDialog();
    }

    @Override
    public void onLoadMoreRequested() {
        // The counter rises only when the delayed task runs, 500 ms later, just before the request
        // is sent.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                page++;
                mPresenter.getMoreData(Api.getHeadersTreeMap(), pageParams(page));
            }
        }, 500);
    }

    @Override
    public void onRefreshBegin(final PtrFrameLayout frame) {
        // After 500 ms, reloads page 1 through getCommunityList and closes the header right after
        // sending, not when the reply arrives.
        frame.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPresenter.getCommunityList(Api.getHeadersTreeMap(), pageParams(1));
                frame.refreshComplete();
            }
        }, 500);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Covers a view that is torn down before initEvent has injected the presenter.
        if (mPresenter != null) {
            mPresenter.destory();
        }
    }
}
