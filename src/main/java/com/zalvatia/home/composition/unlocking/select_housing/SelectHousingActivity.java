/*
 * Lets the user pick a community and returns it to the caller. onCreate injects the presenter and
 * asks for the area tree with empty parameters; setResponseData copies the root's children into
 * all, sorts them by group letter and then name, and applies the current search text. all keeps
 * the full sorted list while the adapter holds only the filtered rows, so every filter starts
 * again from all, and side-bar jumps and taps both use adapter positions. A tap sets RESULT_OK
 * with the "id" and "name" extras and closes the screen.
 */
package com.zalvatia.home.composition.unlocking.select_housing;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.unlocking.select_housing.view.EditTextWithDel;
import com.zalvatia.home.composition.unlocking.select_housing.view.SideBar;
import com.zalvatia.home.entities.RootAreaResponse;
import com.zalvatia.home.tool.Api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * The communities (first-level areas) A-Z: the search text filters them, a side-bar letter jumps
 * to its rows, and a tap returns the chosen one ("id", "name") to the caller.
 */
public class SelectHousingActivity extends BaseActivity implements SelectHousingContract.View {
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
    @BindView(R.id.et_search)
    EditTextWithDel mEtSearchName;
    @BindView(R.id.lv_contact)
    ListView sortListView;
    @BindView(R.id.dialog)
    TextView dialog;
    @BindView(R.id.sidrbar)
    SideBar sideBar;
    @BindView(R.id.ll_knowledge_publish_root)
    LinearLayout llKnowledgePublishRoot;
    @Inject
    SelectHousingPresenter mPresenter;

    /**
     * Empty until the first filter call hands it rows.
     */
    private final SortAdapter adapter = new SortAdapter();
    /**
     * Full sorted list from the last status "1" response; setResponseData rewrites it and filter
     * reads it.
     */
    private final List<RootAreaResponse.ChildrenBean> all = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_housing);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        unbinder = ButterKnife.bind(this);
        // Injection precedes the request below, which uses mPresenter.
        DaggerSelectHousingComponent.builder()
                .appComponent(getAppComponent())
                .selectHousingPresenterModule(new SelectHousingPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        initView();
        mPresenter.getRequestData(Api.getHeadersTreeMap(), new HashMap<String, Object>());
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.unlocking_select_housing_title);
    }

    private void initView() {
        sortListView.setAdapter(adapter);
        sideBar.setTextView(dialog);
        sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String letter) {
                // A result of -1 leaves the list where it is; any other value is passed to
                // setSelection.
                int position = adapter.getPositionForSection(letter);
                if (position != -1) {
                    sortListView.setSelection(position);
                }
            }
        });
        sortListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the adapter's filtered rows, so the returned item is the one
                // tapped even while a search is active.
                RootAreaResponse.ChildrenBean bean = adapter.getItem(position);
                Intent data = new Intent();
                data.putExtra("id", bean.getId());
                data.putExtra("name", bean.getName());
                setResult(RESULT_OK, data);
                finish();
            }
        });
        mEtSearchName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filters after every edit; trimming means leading or trailing spaces do not
                // change the match.
                filter(s.toString().trim());
            }
        });
    }

    /**
     * Case-insensitive substring match on the name, keeping the sort order of all: searching
     * "park" keeps "Green Park" and "PARKSIDE"; an empty text matches every name, so clearing the
     * search restores the whole list.
     */
    private void filter(String text) {
        List<RootAreaResponse.ChildrenBean> shown = new ArrayList<>();
        for (RootAreaResponse.ChildrenBean bean : all) {
            if (bean.getName().toLowerCase().contains(text.toLowerCase())) {
                shown.add(bean);
            }
        }
        adapter.update(shown);
    }

    @Override
    public void setResponseData(RootAreaResponse response) {
        try {
            String status = response.getStatus();
            if ("1".equals(status)) {
                // Clearing first makes a repeated response replace the list rather than append to
                // it.
                all.clear();
                // If data or its children are null this throws, and the catch below shows the
                // fixed toast.
                all.addAll(response.getData().getChildren());
                // # sorts after Z, as on the side bar.
                Collections.sort(all, new Comparator<RootAreaResponse.ChildrenBean>() {
                    @Override
                    public int compare(RootAreaResponse.ChildrenBean a, RootAreaResponse.ChildrenBean b) {
                        // Rows group by the letter SortAdapter derives from the name: "#" vs "B"
                        // returns 1 and "B" vs "#" returns -1, so "#" goes last, while two letters
                        // compare alphabetically.
                        String la = SortAdapter.letterOf(a.getName());
                        String lb = SortAdapter.letterOf(b.getName());
                        if (!la.equals(lb)) {
                            return la.equals("#") ? 1 : lb.equals("#") ? -1 : la.compareTo(lb);
                        }
                        // Within one letter names compare ignoring case, so "apple" and "Apple"
                        // tie and keep their incoming order, since Collections.sort is stable.
                        return a.getName().compareToIgnoreCase(b.getName());
                    }
                });
                // Re-applies the current search text, so a query typed before the response arrived
                // filters the new list.
                filter(mEtSearchName.getText().toString().trim());
            } else if ("401".equals(status)) {
                // greenChannel makes ARouter skip its interceptors; finish closes this screen
                // without setting a result, so the caller receives RESULT_CANCELED.
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else if (!TextUtils.isEmpty(response.getMessage())) {
                ToastUtil.showToast(getApplicationContext(), response.getMessage());
            }
        } catch (Exception e) {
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
        // Set only by injection in onCreate, hence the null check.
        if (mPresenter != null) {
            mPresenter.destory();
        }
    }

    @OnClick({R.id.main_title_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.main_title_back) {
            finish();
        }
    }
}
