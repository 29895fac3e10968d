/*
 * Shows the store tab. initView(inflater, ...) inflates the layout and binds the views, then
 * initEvent wires dependency injection, sends the store data request through the presenter and
 * sets up the title bar. As the request runs, the presenter calls back into
 * showProgressDialogView, setResponseData and hiddenProgressDialogView. setResponseData opens the
 * login route on status 401 and shows the server message as a toast for other non-success
 * statuses. Pull-to-refresh only closes its header after half a second and does not reload
 * anything.
 */
package com.zalvatia.home.composition.main.store;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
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
import com.sysarex.jd.R2;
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
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

public class StoreFragment extends BaseFragment implements StoreFragmentContract.View, PtrHandler {
    private static final String TAG = "NationExamActivity";
    @Inject
    StoreFragmentPresenter mPresenter;
    @BindView(R2.id.fake_status_bar)
    View fakeStatusBar;
    @BindView(R2.id.main_title_back)
    ImageView mainTitleBack;
    @BindView(R2.id.main_title_text)
    TextView mainTitleText;
    @BindView(R2.id.main_title_right)
    ImageView mainTitleRight;
    @BindView(R2.id.main_title_container)
    LinearLayout mainTitleContainer;
    @BindView(R2.id.no_data_img)
    ImageView noDataImg;
    @BindView(R2.id.rl_fragment_no_data)
    RelativeLayout rlFragmentNoData;
    @BindView(R2.id.find_pull_refresh_header)
    JDHeaderView findPullRefreshHeader;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_store, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void initEvent() {
        getArguments();
        // Order matters here: initView() injects mPresenter, which initData() uses straight after,
        // so calling initData first would hit a null presenter.
        initView();
        initData();
        initTitle();
    }

    private void initTitle() {
        mainTitleBack.setVisibility(View.INVISIBLE);
        mainTitleText.setText("商城");
    }

    /**
     * Factory for the fragment that attaches a one-entry argument bundle before returning it.
     */
    public static StoreFragment newInstance() {
        StoreFragment fragment = new StoreFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key", "key");
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Reads the stored session id, builds the component with this fragment as the view and the
     * shared data manager, and injects mPresenter. It also registers this fragment as the
     * pull-to-refresh handler, so it must run after the ButterKnife binding in initView(inflater,
     * ...) has set findPullRefreshHeader.
     */
    public void initView() {
        PrefUtils.readSESSION_ID(mContext.getApplicationContext());
        DaggerStoreFragmentComponent.builder()
                .appComponent(getAppComponent())
                .storeFragmentModule(new StoreFragmentModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        findPullRefreshHeader.setPtrHandler(this);
    }


    /**
     * Sends an empty body map, sized for one entry, together with the shared header map from Api.
     * The result arrives later in setResponseData.
     */
    public void initData() {
        Log.e("haha", "到商城了");
        Map<String, Object> params = new HashMap<>(1);
        TreeMap<String, String> headers = Api.getHeadersTreeMap();
        mPresenter.getRequestData(headers, params);
    }

    /**
     * Status 1 is treated as success. Status 401 navigates to the login route with ARouter's
     * greenChannel, which skips ARouter interceptors. Any other status shows the message only when
     * it is non-empty. Any exception, such as one from a null response, is caught and turned into
     * a fixed failure toast.
     */
    @Override
    public void setResponseData(LoginResponse response) {
        Log.e("haha", "双城走到着了");
        try {
            int status = response.getStatus();
            String message = response.getMessage();
            if (status == 1) {
                response.getData();
            } else if (status == 401) {
                ARouter.getInstance().build("/login/login").greenChannel().navigation(mActivity);
            } else {
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showToast(mActivity.getApplicationContext(), message);
                }
            }
        } catch (Exception e) {
            ToastUtil.showToast(mActivity.getApplicationContext(), "解析数据失败");
        }
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    public void showProgressDialogView() {
        showJDLoadingDialog();
    }

    @Override
    public void hiddenProgressDialogView() {
        hideJDLoadingDialog();
    }

    /**
     * Ends the refresh animation after 500 ms without reloading any data.
     */
    @Override
    public void onRefreshBegin(final PtrFrameLayout frame) {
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
