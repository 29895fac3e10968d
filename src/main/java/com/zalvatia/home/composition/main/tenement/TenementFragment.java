/*
 * Sends one parameterless request through the injected presenter when events are set up, and
 * handles only failures in setResponseData. A 401 goes to login, and other statuses besides 1 show
 * their message. onViewClicked chooses the screen by the clicked view's id, and pull to refresh
 * only closes its header.
 */
package com.zalvatia.home.composition.main.tenement;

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
import com.zalvatia.common.widget.alphaview.AlphaButton;
import com.zalvatia.common.widget.headerview.JDHeaderView;
import com.zalvatia.common.widget.pulltorefresh.PtrFrameLayout;
import com.zalvatia.common.widget.pulltorefresh.PtrHandler;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.tool.Api;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Tenement tab: the department head opens the supervisor screen, the personnel button the staff
 * screen.
 */
public class TenementFragment extends BaseFragment implements TenementFragmentContract.View, PtrHandler {
    /**
     * Null until inject runs in initEvent.
     */
    @Inject
    TenementFragmentPresenter mPresenter;
    View fakeStatusBar;
    ImageView mainTitleBack;
    TextView mainTitleText;
    ImageView mainTitleRight;
    LinearLayout mainTitleContainer;
    AlphaButton tenementDepartmentHeadBtn;
    RelativeLayout tenementDepartmentHeadRl;
    AlphaButton tenementPersonnelBtn;
    RelativeLayout tenementPersonnelRl;
    JDHeaderView findPullRefreshHeader;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_tenement, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void initEvent() {
        // Injection must come first because the request at the end of this method goes through
        // mPresenter.
        DaggerTenementFragmentComponent.builder()
                .appComponent(getAppComponent())
                .tenementFragmentModule(new TenementFragmentModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        findPullRefreshHeader.setPtrHandler(this);
        // This tab is a root screen, so the back arrow is hidden but still takes up its space
        // (INVISIBLE rather than GONE).
        mainTitleBack.setVisibility(View.INVISIBLE);
        mainTitleText.setText(R.string.tenement_title);
        // An empty map, so the request carries only the headers from Api.getHeadersTreeMap.
        Map<String, Object> params = new HashMap<>(1);
        mPresenter.getRequestData(Api.getHeadersTreeMap(), params);
    }

    /**
     * Ignores any id other than the two buttons. Both routes open without extras.
     */
    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tenement_department_head_btn) {
            ARouter.getInstance().build("/supervisorActivity/SupervisorActivity").navigation(mActivity);
        } else if (id == R.id.tenement_personnel_btn) {
            ARouter.getInstance().build("/staffActivity/StaffActivity").navigation(mActivity);
        }
    }

    @Override
    public void setResponseData(LoginResponse response) {
        try {
            int status = response.getStatus();
            String message = response.getMessage();
            // Only a 401 leads to login, through greenChannel so route interceptors are skipped.
            // Status 1, and failures with an empty message, change nothing.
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
        // Nothing is reloaded on refresh; the header just closes after 500 ms.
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
        // Guards the case where the view is destroyed before injection.
        if (mPresenter != null) {
            mPresenter.destory();
        }
    }
}
