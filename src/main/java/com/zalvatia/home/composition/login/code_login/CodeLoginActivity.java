/*
 * Quick login screen driven by clicks. The code button and the login button both validate the
 * phone through checkPhone, which also caches it in mPhone, and then hand a parameter map to the
 * injected presenter. Replies come back through setValidateCodeData and setLoginData. A successful
 * login stores the user values from mPhone and the reply, opens the main screen and closes this
 * one. A reply with status 401 never produces a toast here.
 */
package com.zalvatia.home.composition.login.code_login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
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
import com.zalvatia.common.widget.alphaview.AlphaButton;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.tool.Api;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 快速登录: phone and SMS code.
 */
public class CodeLoginActivity extends BaseActivity implements CodeLoginContract.View {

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
    @BindView(R.id.reg_phone)
    EditText regPhone;
    @BindView(R.id.reg_verification_code)
    EditText regVerificationCode;
    @BindView(R.id.btn_getValidateCode)
    AlphaButton btnGetValidateCode;
    @BindView(R.id.reg_btn_register)
    AlphaButton regBtnRegister;
    @BindView(R.id.ll_register_root_view)
    LinearLayout llRegisterRootView;

    @Inject
    CodeLoginPresenter presenter;

    private String mPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code_login);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        // Binding needs the content view set above, or the bound views cannot be found.
        unbinder = ButterKnife.bind(this);
        // presenter stays null until inject runs; the module hands this activity in as the view,
        // along with the MainDataManager from getInstance.
        DaggerCodeLoginActivityComponent.builder()
                .appComponent(getAppComponent())
                .codeLoginPresenterModule(new CodeLoginPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.fast_login);
    }

    @OnClick({R.id.main_title_back, R.id.btn_getValidateCode, R.id.reg_btn_register})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.main_title_back) {
            finish();
        } else if (id == R.id.btn_getValidateCode) {
            // The code request is sent only when checkPhone passes, and that check has already
            // stored the trimmed phone in mPhone for the map.
            if (checkPhone()) {
                Map<String, Object> map = new HashMap<>(2);
                map.put("phone", mPhone);
                map.put("type", "login");
                presenter.getValidateCode(Api.getHeadersTreeMap(), map);
            }
        } else if (id == R.id.reg_btn_register) {
            // The code is read first but checked after the phone, so if both fields are empty only
            // the phone toast appears.
            String code = regVerificationCode.getText().toString().trim();
            if (!checkPhone()) {
                return;
            }
            if (TextUtils.isEmpty(code)) {
                ToastUtil.showToast(mContext, getResources().getString(R.string.code_not_empty), Toast.LENGTH_SHORT);
                return;
            }
            Map<String, Object> map = new HashMap<>(2);
            map.put("phone", mPhone);
            map.put("code", code);
            presenter.getCodeLoginData(Api.getHeadersTreeMap(), map);
        }
    }

    /**
     * An empty or malformed phone shows a toast and returns false.
     */
    private boolean checkPhone() {
        // The phone is trimmed before the checks, so a number typed with surrounding spaces is
        // validated and sent without them. mPhone is overwritten even when a check fails.
        mPhone = regPhone.getText().toString().trim();
        if (TextUtils.isEmpty(mPhone)) {
            ToastUtil.showToast(mContext, getResources().getString(R.string.username_not_empty), Toast.LENGTH_SHORT);
            return false;
        }
        // A null result means the number is accepted; any other result is the message to show.
        String error = PhoneValidator.validate(mPhone);
        if (error != null) {
            ToastUtil.showToast(mContext, error, Toast.LENGTH_SHORT);
            return false;
        }
        return true;
    }

    @Override
    public void setValidateCodeData(LoginResponse data) {
        // Whether the reply reports success or failure, its message is toasted when present; only
        // status 401 stays silent.
        if (data.getStatus() != 401 && !TextUtils.isEmpty(data.getMessage())) {
            ToastUtil.showToast(getApplicationContext(), data.getMessage());
        }
    }

    @Override
    public void setLoginData(LoginResponse loginResponse) {
        try {
            // The try covers the whole reply. On status 1 with null data, getUserId throws and the
            // catch shows a fixed toast; by then the user name and phone have already been
            // written.
            int status = loginResponse.getStatus();
            String message = loginResponse.getMessage();
            if (status == 1) {
                LoginResponse.DataBean data = loginResponse.getData();
                // mPhone holds the phone from the most recent checkPhone call on this screen, not
                // a value taken from the reply.
                PrefUtils.writeUserName(mPhone, getApplicationContext());
                PrefUtils.writePhone(mPhone, getApplicationContext());
                PrefUtils.writeUserId(data.getUserId(), getApplicationContext());
                PrefUtils.writeSESSION_ID(data.getToken(), getApplicationContext());
                // greenChannel skips ARouter's interceptors for this route, and finish removes the
                // login screen so that back does not return to it.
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
        // destory clears the presenter's tracked requests; the null check covers a presenter that
        // was never injected.
        if (presenter != null) {
            presenter.destory();
        }
    }
}
