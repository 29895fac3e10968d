/*
 * A fragment that inflates its layout, binds its views, builds its Dagger component and sends one
 * request during setup, then reacts to the presenter's parsed response. initEvent runs setup in a
 * fixed order: initView injects mPresenter and initData uses it, so swapping them leaves the
 * presenter null. The fragment hands itself to the module as the contract view, so the presenter
 * calls back into setResponseData and the two progress methods. Pull-to-refresh only closes its
 * header after a delay and does not reload anything.
 */
package com.zalvatia.home.composition.main.unused.quicklyfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseFragment;
import com.zalvatia.common.util.PrefUtils;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.widget.headerview.JDHeaderView;
import com.zalvatia.common.widget.pulltorefresh.PtrFrameLayout;
import com.zalvatia.common.widget.pulltorefresh.PtrHandler;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.tool.Api;

import java.util.HashMap;
import java.util.TreeMap;

import javax.inject.Inject;

public class QuicklyFragment extends BaseFragment implements QuicklyFragmentContract.View, PtrHandler {
    private static final String TAG = "NationExamActivity";

    @Inject
    QuicklyFragmentPresenter mPresenter;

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

    @BindView(R.id.no_data_img)
    ImageView noDataImg;

    @BindView(R.id.rl_fragment_no_data)
    RelativeLayout rlFragmentNoData;

    @BindView(R.id.find_pull_refresh_header)
    JDHeaderView findPullRefreshHeader;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_quickly, container, false);
        // ButterKnife fills the @BindView fields here and the returned unbinder goes into the base
        // class field; the bound views stay null until this method has run.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void initEvent() {
        getArguments();
        initView();
        initData();
        initTitle();
    }

    private void initTitle() {
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText("商城");
    }

    /**
     * Stores a single placeholder string under "key"; nothing in this class reads it back.
     */
    public static QuicklyFragment newInstance() {
        QuicklyFragment fragment = new QuicklyFragment();
        Bundle args = new Bundle();
        args.putString("key", "key");
        fragment.setArguments(args);
        return fragment;
    }

    public void initView() {
        PrefUtils.readSESSION_ID(mContext.getApplicationContext());
        // The module gets this fragment as the contract view and a MainDataManager built from the
        // base class's data manager; inject then assigns mPresenter.
        DaggerQuicklyFragmentComponent.builder()
                .appComponent(getAppComponent())
                .quicklyFragmentModule(new QuicklyFragmentModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);

        // Registers this fragment as the refresh handler so that pulling the header calls
        // onRefreshBegin.
        findPullRefreshHeader.setPtrHandler(this);

    }

    public void initData() {
        // Capacity-1 map that is left empty, so the request carries only the headers from Api and
        // no body parameters.
        HashMap<String, Object> paramsMap = new HashMap<>(1);

        TreeMap<String, String> headerTreeMap = Api.getHeadersTreeMap();
        mPresenter.getRequestData(headerTreeMap, paramsMap);
    }


    @Override
    public void setResponseData(LoginResponse responseData) {
        try {
            int status = responseData.getStatus();
            String message = responseData.getMessage();
            // Status 1 is success; 401 opens the login route with greenChannel, which in ARouter
            // skips interceptors; any other status toasts the server message if it is non-empty.
            // For example, status 500 with message "x" toasts "x", while status 500 with an empty
            // message shows nothing.
            if (1 == status) {

                responseData.getData();

            } else if (401 == status) {
                ARouter.getInstance().build("/login/login").greenChannel().navigation(mActivity);
            } else {
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showToast(mActivity.getApplicationContext(), message);
                }
            }
        } catch (Exception e) {
            // Any exception above, such as the NullPointerException from a null responseData, is
            // caught here and a fixed toast is shown instead.
            ToastUtil.showToast(mActivity.getApplicationContext(), "解析数据失败");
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
    public void onLazyLoad() {

    }

    @Override
    public void onRefreshBegin(final PtrFrameLayout frame) {
        // Closes the refresh header after 500 ms; no data is fetched again.
        frame.postDelayed(new Runnable() {
            @Override
            public void run() {
                frame.refreshComplete();
            }
        }, 500);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
