/*
 * Shows an audit-success screen whose back arrow and entry button both close it. On creation it
 * binds views, builds its component to inject the presenter, and reads the stored user name and
 * password from preferences. A login sent through initData goes to the presenter, which calls back
 * showProgressDialogView, setLoginData and hiddenProgressDialogView. On status 1, setLoginData
 * stores the credentials and session token and opens the main screen. The last login response is
 * kept across instance-state saving, and the presenter's subscriptions are cleared in onDestroy.
 */
package com.zalvatia.home.composition.success.audit;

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

public class AuditSuccessActivity extends BaseActivity implements AuditSuccessContract.View {

    private boolean isClickForgetPassword = false;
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
    @BindView(R.id.register_success_entry)
    AlphaButton registerSuccessEntry;

    @Inject
    AuditSuccessPresenter presenter;

    private static final String TAG = "PublishSuccessActivity";

    private String mUserName, mPassword;

    private LoginResponse loginResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.audit_success_activity);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        // Binding must follow setContentView so the views exist; the returned unbinder goes into
        // the field inherited from BaseActivity.
        unbinder = ButterKnife.bind(this);
        initView();
        initTitle();
    }

    public void initTitle() {
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText("审核成功");
    }

    private void initView() {
        // The component passes this activity as the contract view and wraps the base class's
        // mDataManager in MainDataManager; inject sets presenter, so this must run before any call
        // to initData.
        DaggerAuditSuccessActivityComponent.builder()
                .appComponent(getAppComponent())
                .auditSuccessPresenterModule(new AuditSuccessPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        // Credentials come from preferences, not from input fields; LoginMethod checks these same
        // values before sending them.
        mUserName = PrefUtils.readUserName(getApplicationContext());
        mPassword = PrefUtils.readPassword(getApplicationContext());
    }

    /**
     * Headers and body go to the presenter unchanged, and the result comes back through the View
     * methods.
     */
    public void initData(TreeMap<String, String> mHeaders, Map<String, Object> mDatas) {
        presenter.getLoginData(mHeaders, mDatas);
    }

    @Override
    public void setLoginData(LoginResponse loginResponse) {
        this.loginResponse = loginResponse;
        // Any exception while reading the response, such as a null data object on status 1, ends
        // in a fixed error toast instead of a crash.
        try {
            int status = loginResponse.getStatus();
            String message = loginResponse.getMessage();
            if (status == 1) {//   登录成功。
                LogUtil.e(TAG, "SESSION_ID received");
                // The token is read before any preference is written, so a missing data object
                // throws before anything is stored.
                String SESSION_ID = loginResponse.getData().getToken();
                // The user name is stored as both user name and phone, since LoginMethod sends it
                // as the phone field.
                PrefUtils.writeUserName(mUserName, getApplicationContext());
                PrefUtils.writePhone(mUserName, getApplicationContext());
                PrefUtils.writePassword(mPassword, getApplicationContext());
                PrefUtils.writeCheckRemember(true, getApplicationContext());
                PrefUtils.writeSESSION_ID(SESSION_ID, getApplicationContext());
                //  app跳转指定界面
                ARouter.getInstance().build("/main/MainActivity")
                        .greenChannel()
                        .navigation(this);
                // Finishing after navigation drops this screen, so back does not return to it;
                // greenChannel makes the jump skip ARouter interceptors.
                finish();
            } else if (status != 401 && !TextUtils.isEmpty(message)) {
                // Status 401 and empty messages are dropped without a toast; any other non-1
                // status shows the server message, e.g. status 0 with a message toasts that
                // message.
                ToastUtil.showToast(getApplicationContext(), message);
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

    /**
     * Both the back arrow and the entry button only finish the activity.
     */
    @OnClick({R.id.main_title_back, R.id.register_success_entry})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.main_title_back) {
            finish();
        } else if (id == R.id.register_success_entry) {
            finish();
        }
    }

    /**
     * Each check returns early after a toast; the request is sent only when the name is non-empty,
     * PhoneValidator returns null for it, and the password is non-empty.
     */
    private void LoginMethod() {
        String errorMessage;
        if (TextUtils.isEmpty(mUserName)) {
            ToastUtil.showToast(mContext, getResources().getString(R.string.username_not_empty), Toast.LENGTH_SHORT);
            return;
        }
        if ((errorMessage = PhoneValidator.validate(mUserName)) != null) {
            ToastUtil.showToast(mContext, errorMessage, Toast.LENGTH_SHORT);
            return;
        }
        if (TextUtils.isEmpty(mPassword)) {
            ToastUtil.showToast(mContext, getResources().getString(R.string.password_not_empty), Toast.LENGTH_SHORT);
            return;
        }
        // Capacity 2 fits the two body fields, phone and password.
        Map<String, Object> mDatas = new HashMap<>(2);
        mDatas.put("phone", mUserName);
        mDatas.put("password", mPassword);
        TreeMap<String, String> mHeaders = Api.getHeadersTreeMap();
        initData(mHeaders, mDatas);
    }


    /**
     * 保存
     **/
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // putSerializable needs LoginResponse to be Serializable; the same key is read back in
        // onRestoreInstanceState.
        outState.putSerializable("loginResponse", loginResponse);
    }

    /**
     * 恢复
     **/
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (savedInstanceState != null) {
            loginResponse = (LoginResponse) savedInstanceState.getSerializable("loginResponse");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The check covers a destroy that happens before injection set presenter; destory clears
        // the presenter's disposables.
        if (presenter != null) {
            presenter.destory();
        }
    }
}
