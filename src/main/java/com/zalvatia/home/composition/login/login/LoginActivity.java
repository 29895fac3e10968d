/*
 * Login screen that validates the phone and password and sends them through LoginPresenter. On a
 * status-1 reply it stores the credentials, user id and token in PrefUtils and then opens the main
 * screen. onCreate binds the views, builds the Dagger component that injects the presenter, and
 * restores the remember-password fields. A tap on the login button runs LoginMethod, whose request
 * ends in setLoginData. Other taps go back, open code login, password recovery or registration
 * through ARouter, or open the privacy and agreement pages with openWebPage, which
 * RegisterActivity also uses.
 */
package com.zalvatia.home.composition.login.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.util.PhoneValidator;
import com.zalvatia.common.util.PrefUtils;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.common.widget.ClearEditText;
import com.zalvatia.common.widget.alphaview.AlphaButton;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.common.model.http.HttpHelper;
import com.zalvatia.home.tool.Api;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

/**
 * 登录: phone and password. Every 401 reply opens this screen (/login/login).
 */
public class LoginActivity extends BaseActivity implements LoginContract.View {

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
    @BindView(R.id.edit_account)
    ClearEditText editAccount;
    @BindView(R.id.edit_password)
    ClearEditText editPassword;
    @BindView(R.id.login_entry)
    AlphaButton loginEntry;
    /**
     * Its state is written to PrefUtils on every tap and again after a successful login; initView
     * reads it back the next time the screen starts.
     */
    @BindView(R.id.login_remember_passwords)
    CheckBox loginRememberPasswords;
    @BindView(R.id.fast_login)
    TextView fastLogin;
    @BindView(R.id.login_find_password)
    TextView loginFindPassword;
    @BindView(R.id.register)
    TextView register;
    @BindView(R.id.yin_si)
    TextView yinSi;
    @BindView(R.id.yin_si2)
    TextView yinSi2;
    /**
     * Agreement checkbox; LoginMethod sends nothing while it is unchecked.
     */
    @BindView(R.id.cb_xieyi)
    CheckBox cb_xieyi;

    @Inject
    LoginPresenter presenter;

    /**
     * Set by LoginMethod before the request and read by setLoginData when the reply arrives, so
     * the stored credentials are the ones that were sent.
     */
    private String mUserName;
    private String mPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        // Views must be bound before initView, which reads and sets the checkbox and the edit
        // fields.
        unbinder = ButterKnife.bind(this);
        initView();
        initTitle();
    }

    public void initTitle() {
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.login);
    }

    /**
     * With "remember password" on, the stored account and password are filled in.
     */
    private void initView() {
        // presenter stays null until this inject call, and every request in this screen goes
        // through it.
        DaggerLoginActivityComponent.builder()
                .appComponent(getAppComponent())
                .loginPresenterModule(new LoginPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        boolean remember = PrefUtils.readCheckRemember(getApplicationContext());
        loginRememberPasswords.setChecked(remember);
        if (remember) {
            editAccount.setText(PrefUtils.readUserName(getApplicationContext()));
            editPassword.setText(PrefUtils.readPassword(getApplicationContext()));
        }
    }

    /**
     * The presenter shows the progress dialog and later calls setLoginData with the parsed reply.
     */
    public void initData(TreeMap<String, String> headers, Map<String, Object> bodyParams) {
        presenter.getLoginData(headers, bodyParams);
    }

    @Override
    public void setLoginData(LoginResponse loginResponse) {
        try {
            int status = loginResponse.getStatus();
            String message = loginResponse.getMessage();
            // Status 1 is success; the values stored are the typed ones kept by LoginMethod, not
            // values taken from the reply.
            if (status == 1) {
                LoginResponse.DataBean data = loginResponse.getData();
                PrefUtils.writeUserName(mUserName, getApplicationContext());
                // The account entered is the phone number, so the same string is stored as both
                // user name and phone.
                PrefUtils.writePhone(mUserName, getApplicationContext());
                // The password is stored whether or not the checkbox is checked; the checkbox only
                // decides whether initView puts the values back into the fields.
                PrefUtils.writePassword(mPassword, getApplicationContext());
                PrefUtils.writeCheckRemember(loginRememberPasswords.isChecked(), getApplicationContext());
                PrefUtils.writeUserId(data.getUserId(), getApplicationContext());
                // The reply's token is stored as the session id.
                PrefUtils.writeSESSION_ID(data.getToken(), getApplicationContext());
                // greenChannel makes ARouter skip its interceptors for this jump; finish then
                // removes the login screen so that back does not return to it.
                ARouter.getInstance().build("/main/MainActivity")
                        .greenChannel()
                        .navigation(this);
                finish();
            } else if (status != 401 && !TextUtils.isEmpty(message)) {
                ToastUtil.showToast(getApplicationContext(), message);
            }
        } catch (Exception e) {
            ToastUtil.showToast(getApplicationContext(), "解析数据失败");
        }
    }

    @OnClick({R.id.main_title_back, R.id.edit_account, R.id.edit_password, R.id.login_entry,
            R.id.login_remember_passwords, R.id.fast_login, R.id.login_find_password, R.id.register,
            R.id.yin_si, R.id.yin_si2})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.main_title_back) {
            finish();
        } else if (id == R.id.edit_account) {
            // Tapping an edit field moves the cursor to the end of its text.
            editAccount.setSelection(editAccount.getText().length());
        } else if (id == R.id.edit_password) {
            editPassword.setSelection(editPassword.getText().length());
        } else if (id == R.id.login_entry) {
            LoginMethod();
        } else if (id == R.id.login_remember_passwords) {
            // The checkbox state is saved as soon as it is tapped, before any login happens.
            PrefUtils.writeCheckRemember(loginRememberPasswords.isChecked(), getApplicationContext());
        } else if (id == R.id.fast_login) {
            ARouter.getInstance().build("/codeLogin/CodeLoginActivity").navigation(this);
        } else if (id == R.id.login_find_password) {
            ARouter.getInstance().build("/forget/ForgerPasswordActivity").navigation(this);
        } else if (id == R.id.register) {
            ARouter.getInstance().build("/register/RegisterActivity").navigation(this);
        } else if (id == R.id.yin_si) {
            openWebPage(this, R.string.privacy_policy, "pages/privacy.html");
        } else if (id == R.id.yin_si2) {
            openWebPage(this, R.string.user_agreement, "pages/agreement.html");
        }
    }

    /**
     * The checks run in this order: empty account, phone format, empty password, agreement. The
     * first failure shows a toast and no request is sent.
     */
    private void LoginMethod() {
        // Both values are trimmed, so input made only of spaces counts as empty.
        mUserName = editAccount.getText().toString().trim();
        mPassword = editPassword.getText().toString().trim();
        if (TextUtils.isEmpty(mUserName)) {
            ToastUtil.showToast(mContext, getResources().getString(R.string.username_not_empty), Toast.LENGTH_SHORT);
            return;
        }
        // A null result means the number passed; any other value is the message to show.
        String error = PhoneValidator.validate(mUserName);
        if (error != null) {
            ToastUtil.showToast(mContext, error, Toast.LENGTH_SHORT);
            return;
        }
        if (TextUtils.isEmpty(mPassword)) {
            ToastUtil.showToast(mContext, getResources().getString(R.string.password_not_empty), Toast.LENGTH_SHORT);
            return;
        }
        if (!cb_xieyi.isChecked()) {
            ToastUtil.showToast(mContext, getResources().getString(R.string.agree_agreement_first), Toast.LENGTH_SHORT);
            return;
        }
        // The body has exactly two keys, phone and password; the headers come from
        // Api.getHeadersTreeMap.
        Map<String, Object> map = new HashMap<>(2);
        map.put("phone", mUserName);
        map.put("password", mPassword);
        initData(Api.getHeadersTreeMap(), map);
    }

    /**
     * Opens the web page screen on one of the server's pages (privacy policy, user agreement).
     */
    public static void openWebPage(Activity activity, int title, String page) {
        Intent intent = new Intent();
        // The web view screen is named by a class string, so renaming that class fails only when
        // this line runs, not at compile time.
        intent.setClassName(activity, "com.zalvatia.home.composition.html.HomeWebViewActivity");
        intent.putExtra("title", activity.getString(title));
        // The page path is appended to HttpHelper.baseUrl() with no separator added, so the
        // privacy link is baseUrl() followed directly by pages/privacy.html.
        intent.putExtra("url", HttpHelper.baseUrl() + page);
        activity.startActivity(intent);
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
        // After the base teardown the presenter's subscriptions are cleared through destory; the
        // null check covers a screen destroyed before injection ran.
        super.onDestroy();
        if (presenter != null) {
            presenter.destory();
        }
    }
}
