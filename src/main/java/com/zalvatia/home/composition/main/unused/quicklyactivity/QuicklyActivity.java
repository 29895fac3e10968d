/*
 * Opens the quickly page, injects its presenter, and in onCreate sends one request with the shared
 * headers and an empty parameter map. The presenter calls back into showProgressDialogView,
 * hiddenProgressDialogView and setResponseData. The reply is used only to check its status: 401
 * sends the user to login and closes the page, and other statuses except 1 show the server
 * message.
 */
package com.zalvatia.home.composition.main.unused.quicklyactivity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.common.widget.headerview.JDHeaderView;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.tool.Api;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The activity form of the quickly (store) page: it checks the session on open.
 */
public class QuicklyActivity extends BaseActivity implements QuicklyContract.View {
    @Inject
    QuicklyPresenter mPresenter;
    View fakeStatusBar;
    ImageView mainTitleBack;
    TextView mainTitleText;
    ImageView mainTitleRight;
    LinearLayout mainTitleContainer;
    EasyRecyclerView chatList;
    ImageView noDataImg;
    RelativeLayout rlNoData;
    JDHeaderView findPullRefreshHeader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quickly);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        unbinder = ButterKnife.bind(this);
        // Injection must come before the request below, because mPresenter is null until inject
        // runs; the module receives this activity as the view.
        DaggerQuicklyActivityComponent.builder()
                .appComponent(getAppComponent())
                .quicklyPresenterModule(new QuicklyPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        mainTitleText.setText("商城");
        // Capacity 1, but the map stays empty, so the request carries only the headers.
        Map<String, Object> params = new HashMap<>(1);
        mPresenter.getRequestData(Api.getHeadersTreeMap(), params);
    }

    @Override
    public void setResponseData(LoginResponse response) {
        try {
            int status = response.getStatus();
            String message = response.getMessage();
            // 401 routes to login through greenChannel, which skips ARouter interceptors, and then
            // finishes so back does not return here.
            if (status == 401) {
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else if (status != 1 && !TextUtils.isEmpty(message)) {
                // Reached for any status other than 1 or 401 that has a non-empty message. For
                // example, status 0 with a message shows it, while status 1 shows nothing.
                ToastUtil.showToast(getApplicationContext(), message);
            }
        } catch (Exception e) {
            // A null response also lands here, because getStatus throws inside the try.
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
        if (mPresenter != null) {
            mPresenter.destory();
        }
    }
}
