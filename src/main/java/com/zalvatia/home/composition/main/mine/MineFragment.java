/*
 * Sends one request through the injected presenter when events are set up, and reacts only to
 * failures. A 401 reply opens the login route, and any other status other than 1 shows its message
 * when there is one. Status 1 changes nothing on screen; the page content comes from the
 * MeWebFragment placed in mine_web_container.
 */
package com.zalvatia.home.composition.main.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseFragment;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.widget.headerview.JDHeaderView;
import com.zalvatia.common.widget.pulltorefresh.PtrFrameLayout;
import com.zalvatia.common.widget.pulltorefresh.PtrHandler;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.html.me_html.MeWebFragment;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.tool.Api;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Mine tab: checks the session like the store tab and holds the "me" web page.
 */
public class MineFragment extends BaseFragment implements MineFragmentContract.View, PtrHandler {
    /**
     * Filled by inject in initEvent and null before that.
     */
    @Inject
    MineFragmentPresenter mPresenter;
    View fakeStatusBar;
    ImageView mainTitleBack;
    TextView mainTitleText;
    ImageView mainTitleRight;
    LinearLayout mainTitleContainer;
    ImageView noDataImg;
    RelativeLayout rlFragmentNoData;
    JDHeaderView findPullRefreshHeader;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_mine, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void initEvent() {
        // Injection must come before the request below, which goes through mPresenter.
        DaggerMineFragmentComponent.builder()
                .appComponent(getAppComponent())
                .mineFragmentModule(new MineFragmentModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        findPullRefreshHeader.setPtrHandler(this);
        mainTitleBack.setVisibility(View.INVISIBLE);
        mainTitleText.setText(R.string.mine_title);
        // replace removes whatever fragment is already in the container, so running initEvent
        // again leaves one new MeWebFragment there instead of adding a second.
        getChildFragmentManager().beginTransaction().replace(R.id.mine_web_container, new MeWebFragment()).commit();
        // The request carries no parameters, only the headers from Api.getHeadersTreeMap.
        Map<String, Object> params = new HashMap<>(1);
        mPresenter.getRequestData(Api.getHeadersTreeMap(), params);
    }

    @Override
    public void setResponseData(LoginResponse response) {
        try {
            int status = response.getStatus();
            String message = response.getMessage();
            // greenChannel skips ARouter's interceptors, so the login screen opens even where they
            // would stop other routes.
            if (status == 401) {
                ARouter.getInstance().build("/login/login").greenChannel().navigation(mActivity);
            } else if (status != 1 && !TextUtils.isEmpty(message)) {
                ToastUtil.showToast(mActivity.getApplicationContext(), message);
            }
        } catch (Exception e) {
            // An exception while reading the reply, such as a null response, ends in a fixed
            // toast.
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

    @Override
    public void onRefreshBegin(final PtrFrameLayout frame) {
        // Pull to refresh reloads nothing here; it only closes the header after 500 ms.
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
        // Null when the view is destroyed before initEvent has injected the presenter.
        if (mPresenter != null) {
            mPresenter.destory();
        }
    }
}
