/*
 * Shows the screen confirming a successful publish, with a back arrow and an entry button that
 * both close it. On creation it binds views, injects a presenter through the activity component
 * and reads the stored user name and password from preferences. A login path sends those
 * credentials with the API headers to the presenter. The answer arrives in setLoginData, which on
 * success stores the session token and opens the main screen. The last login response survives
 * instance-state restores, and the presenter is released in onDestroy.
 */
package com.zalvatia.home.composition.success.publish;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sysarex.jd.R;
import com.sysarex.jd.R2;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.util.LogUtil;
import com.zalvatia.common.util.PhoneValidator;
import com.zalvatia.common.util.PrefUtils;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.common.widget.alphaview.AlphaButton;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.tool.Api;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

public class PublishSuccessActivity extends BaseActivity implements PublishSuccessContract.View {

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
    @BindView(R2.id.register_success_entry)
    AlphaButton registerSuccessEntry;
    @Inject
    PublishSuccessPresenter presenter;

    static final private String TAG = "PublishSuccessActivity";

    private String mUserName;
    private String mPassword;
    private LoginResponse loginResponse;
    private boolean isClickForgetPassword = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks views up in it.
        // initTitle uses the bound title views, so it must come after bind.
        setContentView(R.layout.publish_success_activity);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        unbinder = ButterKnife.bind(this);
        initView();
        initTitle();
    }

    public void initTitle() {
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.publish_successfully);
    }

    private void initView() {
        // Injection fills presenter, which initData and onDestroy depend on. The module receives
        // this activity as the view the presenter reports back to.
        DaggerPublishSuccessActivityComponent.builder().appComponent(getAppComponent())
                .publishSuccessPresenterModule(new PublishSuccessPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);

        mUserName = PrefUtils.readUserName(getApplicationContext());
        mPassword = PrefUtils.readPassword(getApplicationContext());
    }

    public void initData(TreeMap<String, String> heads, Map<String, Object> params) {
        presenter.getLoginData(heads, params);
    }

    @Override
    public void setLoginData(LoginResponse response) {
        loginResponse = response;
        // A null response, missing data or any other exception lands in the catch, which shows a
        // fixed parse-error toast.
        try {
            int resultCode = loginResponse.getStatus();
            String resultMsg = loginResponse.getMessage();
            // Status 1 means success. The token is saved as the session id, together with the user
            // name (also written as the phone), the password and a remember flag. The main
            // activity then opens and this one finishes. Any other status shows the server message
            // as a toast, unless the status is 401 or the message is empty.
            if (resultCode == 1) {
                String sessionId = loginResponse.getData().getToken();
                LogUtil.e(TAG, "SESSION_ID received");
                PrefUtils.writeUserName(mUserName, getApplicationContext());
                PrefUtils.writePhone(mUserName, getApplicationContext());
                PrefUtils.writePassword(mPassword, getApplicationContext());
                PrefUtils.writeCheckRemember(true, getApplicationContext());
                PrefUtils.writeSESSION_ID(sessionId, getApplicationContext());
                // greenChannel makes ARouter skip its interceptors for this navigation.
                ARouter.getInstance().build("/main/MainActivity").greenChannel().navigation(this);
                finish();
            } else {
                if (resultCode != 401 && !TextUtils.isEmpty(resultMsg)) {
                    ToastUtil.showToast(getApplicationContext(), resultMsg);
                }
            }
        } catch (Exception e) {
            ToastUtil.showToast(getApplicationContext(), "解析数据失败");
        }
    }

    @OnClick({R2.id.main_title_back, R2.id.register_success_entry})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.main_title_back) {
            finish();
        } else if (id == R.id.register_success_entry) {
            finish();
        }
    }

    private void LoginMethod() {
        if (TextUtils.isEmpty(mUserName)) {
            ToastUtil.showToast(mContext, getResources().getString(R.string.username_not_empty), 0);
            return;
        }
        // A non-null result is an error message, which is shown instead of sending the request.
        String userNameResult = PhoneValidator.validate(mUserName);
        if (userNameResult != null) {
            ToastUtil.showToast(mContext, userNameResult, 0);
            return;
        }
        if (TextUtils.isEmpty(mPassword)) {
            ToastUtil.showToast(mContext, getResources().getString(R.string.password_not_empty), 0);
            return;
        }
        // The body uses the keys phone and password. The headers come from Api as a TreeMap, so
        // they are sorted by key.
        Map<String, Object> params = new HashMap<>(2);
        params.put("phone", mUserName);
        params.put("password", mPassword);
        TreeMap<String, String> maps = Api.getHeadersTreeMap();
        initData(maps, params);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("loginResponse", loginResponse);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (savedInstanceState != null) {
            loginResponse = (LoginResponse) savedInstanceState.getSerializable("loginResponse");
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
        // The null check covers a destroy that happens before injection set the field.
        if (presenter != null) {
            presenter.destory();
        }
    }
}
