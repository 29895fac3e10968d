/*
 * Screen shown after registration. It reads the saved username and password once during setup,
 * checks them when the entry button is tapped, and sends them as a phone/password login through
 * the injected presenter. The reply arrives in setLoginData: on status 1 it stores the token, user
 * id and credentials, then routes to the main screen and closes itself. Dagger wires this activity
 * in as the presenter's view, and onDestroy hands cleanup back to the presenter.
 */
package com.zalvatia.home.composition.success.register;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sysarex.jd.R;
import com.sysarex.jd.R2;
import com.zalvatia.common.base.BaseActivity;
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

/**
 * After registering, this screen logs in again with the credentials already stored in
 * prefs, then opens the main screen.
 */
public class RegisterSuccessActivity extends BaseActivity implements RegisterSuccessContract.View {
    private static final String TAG = "RegisterSuccessActivity";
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
    /**
     * The only action button; tapping it starts the login.
     */
    @BindView(R2.id.register_success_entry)
    AlphaButton registerSuccessEntry;

    /**
     * Read once in initView. These values are used both as the login body and as what gets written
     * back to prefs on success.
     */
    private String mUserName;
    private String mPassword;
    @Inject
    RegisterSuccessPresenter presenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.register_success_activity);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        // initTitle touches bound views, so binding has to come first.
        unbinder = ButterKnife.bind(this);
        // Injection happens here, before any click can reach LoginMethod and use the presenter.
        initView();
        initTitle();
    }

    public void initTitle() {
        //显示
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.register_successfully);

    }

    private void initView() {
        // The module passes this activity as the contract view, so the presenter's progress and
        // reply calls come back to the methods below.
        DaggerRegisterSuccessActivityComponent.builder()
                .appComponent(getAppComponent())
                .registerSuccessPresenterModule(new RegisterSuccessPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build().inject(this);
        // Either value may be empty if nothing was saved; LoginMethod catches that before sending.
        mUserName = PrefUtils.readUserName(getApplicationContext());
        mPassword = PrefUtils.readPassword(getApplicationContext());


    }

    /**
     * Both maps go to the presenter unchanged.
     */
    public void initData(TreeMap<String, String> headers, Map<String, Object> bodyParams) {
        presenter.getLoginData(headers, bodyParams);
    }

    @Override
    public void setLoginData(LoginResponse loginResponse) {
        try {
            int code = loginResponse.getStatus();
            String message = loginResponse.getMessage();
            // Status 1 is success. Status 401 is ignored here, and any other status only shows a
            // toast when the message is non-empty.
            if (code == 1) {
                // A missing data object on status 1 throws here and falls into the catch, so
                // nothing is written and no navigation happens.
                String SESSION_ID = loginResponse.getData().getToken();
                // A new account: its id replaces any stored one, as owner requests send it.
                PrefUtils.writeUserId(loginResponse.getData().getUserId(), getApplicationContext());
                PrefUtils.writeUserName(mUserName, getApplicationContext());
                // The username is also stored as the phone, matching the phone key LoginMethod
                // sent.
                PrefUtils.writePhone(mUserName, getApplicationContext());
                PrefUtils.writePassword(mPassword, getApplicationContext());
                PrefUtils.writeCheckRemember(true, getApplicationContext());
                PrefUtils.writeSESSION_ID(SESSION_ID, getApplicationContext());
                // greenChannel makes ARouter skip its interceptors for this jump; finish then
                // takes this screen off the back stack.
                ARouter.getInstance()
                        .build("/main/MainActivity")
                        .greenChannel()
                        .navigation(this);
                finish();
            } else if (code != 401 && !TextUtils.isEmpty(message)) {
                ToastUtil.showToast(getApplicationContext(), message);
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
            LoginMethod();
        }
    }

    private void LoginMethod() {
        // Checks run in order and stop at the first failure. First an empty username is rejected,
        // then PhoneValidator's result, where any non-null value is the error text to show, and
        // then an empty password.
        if (TextUtils.isEmpty(mUserName)) {
            ToastUtil.showToast(mContext, getResources().getString(R.string.username_not_empty), Toast.LENGTH_SHORT);
            return;
        }
        String error = PhoneValidator.validate(mUserName);
        if (error != null) {
            ToastUtil.showToast(mContext, error, Toast.LENGTH_SHORT);
            return;
        }

        if (TextUtils.isEmpty(mPassword)) {
            ToastUtil.showToast(mContext, getResources().getString(R.string.password_not_empty), Toast.LENGTH_SHORT);
            return;
        }

        // Sized for exactly the two keys below.
        Map<String, Object> map = new HashMap<>(2);
        map.put("phone", mUserName);
        map.put("password", mPassword);
        // The headers come from Api and the map becomes the login body.
        initData(Api.getHeadersTreeMap(), map);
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
        // Guards the case where injection never ran.
        if (presenter != null) {
            presenter.destory();
        }
    }
}
