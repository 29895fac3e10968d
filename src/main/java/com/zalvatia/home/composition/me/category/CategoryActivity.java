/*
 * Builds a four-column grid of categories, injects its presenter, and requests the category list
 * with the shared headers and no parameters. The presenter passes the parsed reply to
 * setResponseData. On status 1 it refills the grid, on 401 it sends the user to login, and
 * otherwise it shows the server message. Tapping a cell routes to the category details screen with
 * that category's id and name.
 */
package com.zalvatia.home.composition.me.category;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.base.baseadapter.BaseQuickAdapter;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.entities.ComcateListsResponse;
import com.zalvatia.home.tool.Api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

/**
 * All categories in a grid, each with its icon and name; a category opens its posts.
 */
public class CategoryActivity extends BaseActivity implements CategoryContract.View {
    View fakeStatusBar;
    ImageView mainTitleBack;
    TextView mainTitleText;
    ImageView mainTitleRight;
    LinearLayout mainTitleContainer;
    RecyclerView aflCotent;

    @Inject
    CategoryPresenter mPresenter;
    private CategoryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        unbinder = ButterKnife.bind(this);
        // initView must run before initData, because initView injects mPresenter and initData uses
        // it at once. Both also need the views bound just above.
        initView();
        initData();
        initTitle();
    }

    private void initTitle() {
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.me_category_title);
    }

    private void initView() {
        DaggerCategoryActivityComponent.builder()
                .appComponent(getAppComponent())
                .categoryPresenterModule(new CategoryPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);

        // Four columns, so a list of 10 categories fills two full rows plus a third row of 2.
        aflCotent.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new CategoryAdapter(R.layout.item_category);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // Reads the adapter's current data by position, so the extras match what is on
                // screen: cate_id goes as an int and cate_name as a string.
                ComcateListsResponse.DataBean item = adapter.getData().get(position);
                ARouter.getInstance().build("/categoryDetailsActivity/CategoryDetailsActivity")
                        .withInt("cate_id", item.getId()).withString("cate_name", item.getCate_name())
                        .navigation(CategoryActivity.this);
            }
        });
        aflCotent.setAdapter(adapter);
    }

    private void initData() {
        // An empty map, so the list request carries only the headers.
        Map<String, Object> params = new HashMap<>(1);
        TreeMap<String, String> headerMap = Api.getHeadersTreeMap();
        mPresenter.getRequestData(headerMap, params);
    }

    @Override
    public void setResponseData(ComcateListsResponse response) {
        try {
            int errorCode = response.getStatus();
            String errorMsg = response.getMessage();
            if (errorCode == 1) {
                List<ComcateListsResponse.DataBean> list = response.getData();
                // Old entries are dropped first, so a repeated load replaces the grid rather than
                // appending to it; a null list leaves the grid empty.
                adapter.getData().clear();
                if (list != null) {
                    adapter.addData(list);
                }
                // The data list was changed directly, so this call redraws the grid, even when the
                // list was only cleared.
                adapter.notifyDataSetChanged();
            } else if (errorCode == 401) {
                // 401 routes to login through greenChannel, which skips ARouter interceptors, and
                // then closes this screen.
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else {
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showToast(getApplicationContext(), errorMsg);
                }
            }
        } catch (Exception e) {
            // Any exception while handling the reply, including one from a null response, shows a
            // fixed failure toast.
            ToastUtil.showToast(getApplicationContext(), "解析数据失败");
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
        // Null when the activity is destroyed before injection ran.
        if (mPresenter != null) {
            mPresenter.destory();
        }
    }

    /**
     * The right title icon is hidden on this screen, so only the back arrow acts.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.main_title_back) {
            finish();
        }
    }
}
