/*
 * Lists one category's posts a page at a time, and lets the user switch category from a list that
 * opens under the title. Every request goes through a CommunityFragmentPresenter that has this
 * activity as its view. The fields page and cateId are the shared state that params() turns into
 * request parameters. A fresh load (start, refresh or new category) sets page to 1, and
 * setResponseData replaces the whole list. Load-more raises page before asking, and setMoreData
 * appends the result or steps page back on a failed status. A 401 status on any reply sends the
 * user to login and closes the screen.
 */
package com.zalvatia.home.composition.community.category;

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
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.common.widget.headerview.JDHeaderView;
import com.zalvatia.common.widget.pulltorefresh.PtrFrameLayout;
import com.zalvatia.common.widget.pulltorefresh.PtrHandler;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.main.community.CommunityFragmentContract;
import com.zalvatia.home.composition.main.community.CommunityFragmentPresenter;
import com.zalvatia.home.entities.ComcateListsResponse;
import com.zalvatia.home.entities.CommunitySearchResponse;
import com.zalvatia.home.entities.StoreHot2Response;
import com.zalvatia.home.entities.StoreHotMoreResponse;
import com.zalvatia.home.entities.StoreHotResponse;
import com.zalvatia.home.tool.Api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The posts of one category (extras "cate_id", "cate_name"), through the community presenter.
 * Tapping the title shows the categories; picking one lists its posts.
 */
public class CategoryDetailsActivity extends BaseActivity implements CommunityFragmentContract.View, PtrHandler,
        BaseQuickAdapter.RequestLoadMoreListener {
    View fakeStatusBar;
    ImageView mainTitleBack;
    TextView mainTitleText;
    ImageView mainTitleRight;
    LinearLayout mainTitleContainer;
    RecyclerView mRecyclerView;
    ImageView noDataImg;
    RelativeLayout rlNoData;
    JDHeaderView findPullRefreshHeader;

    private CommunityFragmentPresenter mPresenter;
    private CategoryDetailsAdapter adapter;
    private CategoryDetailsClassificationAdapter categoryAdapter;
    private RecyclerView categoryView;
    /**
     * Category whose posts are requested. It starts from the "cate_id" extra, which is 0 when
     * absent, and changes when another category is picked.
     */
    private int cateId;
    /**
     * Last page requested: 1 for a fresh load, raised by load-more and lowered again when a
     * load-more reply fails.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_details);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        unbinder = ButterKnife.bind(this);
        // Built by hand with this activity as its view, so it must exist before the initData call
        // at the end of onCreate.
        mPresenter = new CommunityFragmentPresenter(MainDataManager.getInstance(mDataManager), this);
        cateId = getIntent().getIntExtra("cate_id", 0);
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(getIntent().getStringExtra("cate_name"));
        findPullRefreshHeader.setPtrHandler(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CategoryDetailsAdapter(R.layout.item_community_content);
        adapter.setOnLoadMoreListener(this);
        adapter.setEnableLoadMore(true);
        // Opens the detail screen and passes the tapped post itself as the serializable "dataBean"
        // extra, which that screen reads back.
        adapter.setOnItemClickListener((a, view, position) ->
                ARouter.getInstance().build("/compositionDetailActivity/CompositionDetailActivity")
                        .withSerializable("dataBean", adapter.getData().get(position))
                        .navigation(this));
        mRecyclerView.setAdapter(adapter);
        categoryView = findViewById(R.id.rl_category);
        categoryView.setLayoutManager(new LinearLayoutManager(this));
        categoryAdapter = new CategoryDetailsClassificationAdapter(R.layout.item_community_classification);
        // Picking a category switches cateId and the title, closes the list and reloads from page
        // 1, so the previous category's pages are replaced.
        categoryAdapter.setOnItemClickListener((a, view, position) -> {
            ComcateListsResponse.DataBean item = categoryAdapter.getData().get(position);
            cateId = item.getId();
            mainTitleText.setText(item.getCate_name());
            categoryView.setVisibility(View.GONE);
            initData(1);
        });
        categoryView.setAdapter(categoryAdapter);
        initData(page);
    }

    /**
     * Both values are stored as strings; for page 3 of category 7 the map holds page=3 and
     * cate_id=7.
     */
    private Map<String, Object> params(int page) {
        Map<String, Object> params = new HashMap<>(2);
        params.put("page", String.valueOf(page));
        params.put("cate_id", String.valueOf(cateId));
        return params;
    }

    /**
     * Stores the page before requesting, so a later load-more counts on from it.
     */
    private void initData(int page) {
        this.page = page;
        mPresenter.getRequestData(Api.getHeadersTreeMap(), params(page));
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.main_title_back) {
            finish();
        } else if (id == R.id.main_title_text) {
            // The title toggles the category list, and the categories are fetched again each time
            // it opens, with no extra parameters.
            if (categoryView.getVisibility() == View.VISIBLE) {
                categoryView.setVisibility(View.GONE);
            } else {
                categoryView.setVisibility(View.VISIBLE);
                mPresenter.getTypesOfRoleData(Api.getHeadersTreeMap(), new HashMap<>(1));
            }
        }
    }

    private void showStatus(int status, String message) {
        // 401 sends the user to the login route through greenChannel and closes this screen. Any
        // other status only toasts a non-empty message; an empty message is silent.
        if (status == 401) {
            ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
            finish();
        } else if (!TextUtils.isEmpty(message)) {
            ToastUtil.showToast(getApplicationContext(), message);
        }
    }

    @Override
    public void setResponseData(CommunitySearchResponse response) {
        try {
            if (response.getStatus() == 1) {
                List<CommunitySearchResponse.DataBean> list = response.getData();
                // Clearing first makes a fresh load replace earlier pages instead of appending to
                // them.
                adapter.getData().clear();
                if (list != null && list.size() > 0) {
                    adapter.addData(list);
                    rlNoData.setVisibility(View.GONE);
                } else {
                    rlNoData.setVisibility(View.VISIBLE);
                }
                // A full page means 10 or more posts. With 9 posts the footer stops asking,
                // treating that page as the last.
                adapter.setEnableLoadMore(list != null && list.size() >= 10);
                adapter.notifyDataSetChanged();
            } else {
                showStatus(response.getStatus(), response.getMessage());
            }
        } catch (Exception e) {
            // Any exception while applying the reply, including a null response, ends in a fixed
            // error toast.
            ToastUtil.showToast(getApplicationContext(), "解析数据失败");
        }
    }

    @Override
    public void setMoreData(CommunitySearchResponse response) {
        try {
            if (response.getStatus() == 1) {
                List<CommunitySearchResponse.DataBean> list = response.getData();
                if (list != null) {
                    // A page shorter than 10, or a null list, turns further load-more off.
                    adapter.setEnableLoadMore(list.size() >= 10);
                    adapter.addData(list);
                } else {
                    adapter.setEnableLoadMore(false);
                }
            } else {
                // Undoes the increment made in onLoadMoreRequested, so after a failed page 2 the
                // next attempt asks for page 2 again.
                page--;
                showStatus(response.getStatus(), response.getMessage());
            }
        } catch (Exception e) {
            ToastUtil.showToast(getApplicationContext(), "解析数据失败");
        } finally {
            // Runs on every path, so the footer leaves its loading state even after a failure or
            // exception.
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void setTypesOfRoleData(ComcateListsResponse response) {
        // A success with null data keeps the current categories; only a failed status is reported.
        if (response.getStatus() == 1 && response.getData() != null) {
            categoryAdapter.getData().clear();
            categoryAdapter.addData(response.getData());
            categoryAdapter.notifyDataSetChanged();
        } else if (response.getStatus() != 1) {
            showStatus(response.getStatus(), response.getMessage());
        }
    }

    /**
     * This and the next four contract callbacks are empty, because this screen does not use those
     * responses.
     */
    @Override
    public void setStoreHotData(StoreHotResponse response) {
    }

    @Override
    public void setStoreHot2Data(StoreHot2Response response) {
    }

    @Override
    public void setStoreHotDataMore(StoreHotMoreResponse response) {
    }

    @Override
    public void setCommunitySearch(CommunitySearchResponse response) {
    }

    @Override
    public void setCommunityList(CommunitySearchResponse response) {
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
    public void onLoadMoreRequested() {
        // After a 500 ms delay, raises page and requests it; page changes only when the delayed
        // task runs.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                page++;
                mPresenter.getMoreData(Api.getHeadersTreeMap(), params(page));
            }
        }, 500);
    }

    @Override
    public void onRefreshBegin(final PtrFrameLayout frame) {
        // Reloads page 1 after 500 ms, and ends the refresh animation right after the request is
        // issued, without waiting for the reply.
        frame.postDelayed(new Runnable() {
            @Override
            public void run() {
                initData(1);
                frame.refreshComplete();
            }
        }, 500);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers an onCreate that stopped before the presenter was built.
        if (mPresenter != null) {
            mPresenter.destory();
        }
    }
}
