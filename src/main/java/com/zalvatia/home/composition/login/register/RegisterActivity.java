/*
 * Register screen that collects phone, SMS code, picture code and password, checks them in order,
 * and sends them with the picture-code key through RegisterPresenter. onCreate binds the views,
 * injects the presenter through Dagger and requests the first picture code. setImageCodeData keeps
 * the picture's key and shows the decoded image. The SMS button needs only a valid phone, and
 * tapping the picture refreshes it. A status-1 register reply opens the register success screen.
 * The privacy and agreement links reuse LoginActivity.openWebPage.
 */
package com.zalvatia.home.composition.login.register;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.CheckBox;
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
import com.zalvatia.home.composition.login.login.LoginActivity;
import com.zalvatia.home.entities.ImageCodeResponse;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.tool.Api;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 注册: phone, SMS code, picture code, password and the agreement; then the register success
 * screen, which logs in with the stored phone and password.
 */
public class RegisterActivity extends BaseActivity implements RegisterContract.View {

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
    @BindView(R.id.reg_password)
    EditText regPassword;
    @BindView(R.id.et_image_code)
    EditText etImageCode;
    @BindView(R.id.image_code)
    ImageView imageCode;
    @BindView(R.id.reg_btn_register)
    AlphaButton regBtnRegister;
    @BindView(R.id.ll_register_root_view)
    LinearLayout llRegisterRootView;
    /**
     * Agreement checkbox; registerMethod sends nothing while it is unchecked.
     */
    @BindView(R.id.cb_xieyi)
    CheckBox cb_xieyi;
    @BindView(R.id.yin_si)
    TextView yinSi;
    @BindView(R.id.yin_si2)
    TextView yinSi2;

    @Inject
    RegisterPresenter presenter;

    /**
     * Set before the requests are sent; setRegisterData stores these sent values when registration
     * succeeds.
     */
    private String mPhone;
    private String mPassword;
    /**
     * Key of the picture code now shown, replaced by every successful picture reply; it is null
     * until one arrives and is sent as imageKey.
     */
    private String mImageKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        unbinder = ButterKnife.bind(this);
        // presenter is null until this inject call, so the picture request below must come after
        // it.
        DaggerRegisterActivityComponent.builder()
                .appComponent(getAppComponent())
                .registerPresenterModule(new RegisterPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.register);
        // The first picture code is fetched as soon as the screen opens, with an empty body.
        presenter.getImageCode(Api.getHeadersTreeMap(), new HashMap<>());
    }

    @OnClick({R.id.main_title_back, R.id.btn_getValidateCode, R.id.image_code, R.id.reg_btn_register,
            R.id.yin_si, R.id.yin_si2})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.main_title_back) {
            finish();
        } else if (id == R.id.btn_getValidateCode) {
            // The SMS code needs only a valid phone; checkPhone also stores that phone in mPhone
            // for the body below.
            if (checkPhone()) {
                Map<String, Object> map = new HashMap<>(2);
                map.put("phone", mPhone);
                map.put("type", "register");
                presenter.getValidateCode(Api.getHeadersTreeMap(), map);
            }
        } else if (id == R.id.image_code) {
            // Tapping the picture asks for a new one, and the reply replaces both the image and
            // mImageKey.
            presenter.getImageCode(Api.getHeadersTreeMap(), new HashMap<>());
        } else if (id == R.id.reg_btn_register) {
            registerMethod();
        } else if (id == R.id.yin_si) {
            LoginActivity.openWebPage(this, R.string.privacy_policy, "pages/privacy.html");
        } else if (id == R.id.yin_si2) {
            LoginActivity.openWebPage(this, R.string.user_agreement, "pages/agreement.html");
        }
    }

    /**
     * An empty or malformed phone shows a toast and returns false.
     */
    private boolean checkPhone() {
        // Callers rely on this side effect: the trimmed phone left in mPhone is what goes into the
        // request body.
        mPhone = regPhone.getText().toString().trim();
        if (TextUtils.isEmpty(mPhone)) {
            ToastUtil.showToast(mContext, getResources().getString(R.string.username_not_empty), Toast.LENGTH_SHORT);
            return false;
        }
        String error = PhoneValidator.validate(mPhone);
        if (error != null) {
            ToastUtil.showToast(mContext, error, Toast.LENGTH_SHORT);
            return false;
        }
        return true;
    }

    /**
     * The checks run in this order: phone, SMS code, picture code, password, agreement. The first
     * failure shows a toast and no request is sent.
     */
    private void registerMethod() {
        // All fields are read first, but the checks stop at the first failure, so later fields go
        // unchecked once one fails.
        String code = regVerificationCode.getText().toString().trim();
        String imageCodeText = etImageCode.getText().toString().trim();
        mPassword = regPassword.getText().toString().trim();
        // checkPhone shows its own toast and updates mPhone.
        if (!checkPhone()) {
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showToast(mContext, getResources().getString(R.string.code_not_empty), Toast.LENGTH_SHORT);
            return;
        }
        if (TextUtils.isEmpty(imageCodeText)) {
            ToastUtil.showToast(mContext, getResources().getString(R.string.image_code_not_empty), Toast.LENGTH_SHORT);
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
        // Five keys. imageKey pairs the typed picture code with the picture last received, and it
        // is null if no picture reply has arrived yet.
        Map<String, Object> map = new HashMap<>(5);
        map.put("phone", mPhone);
        map.put("code", code);
        map.put("password", mPassword);
        map.put("imageKey", mImageKey);
        map.put("imageCode", imageCodeText);
        presenter.getRegisterData(Api.getHeadersTreeMap(), map);
    }

    @Override
    public void setImageCodeData(ImageCodeResponse data) {
        // A picture counts as received only with status 1 and a data object; otherwise a non-empty
        // message is shown.
        if (data.getStatus() == 1 && data.getData() != null) {
            mImageKey = data.getData().getKey();
            // The image arrives as Base64 text. decodeByteArray returns null for bytes it cannot
            // decode, and that leaves the view with no image.
            byte[] bytes = Base64.decode(data.getData().getImage(), Base64.DEFAULT);
            imageCode.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        } else if (!TextUtils.isEmpty(data.getMessage())) {
            ToastUtil.showToast(getApplicationContext(), data.getMessage());
        }
    }

    @Override
    public void setValidateCodeData(LoginResponse data) {
        // Any non-401 reply with a message is shown as a toast, success as well as failure;
        // nothing else on screen changes.
        if (data.getStatus() != 401 && !TextUtils.isEmpty(data.getMessage())) {
            ToastUtil.showToast(getApplicationContext(), data.getMessage());
        }
    }

    /**
     * On success the phone and password are stored for the register success screen, which logs
     * in with them.
     */
    @Override
    public void setRegisterData(LoginResponse data) {
        // Status 1 is success; the stored values are mPhone and mPassword as sent, not values from
        // the reply.
        if (data.getStatus() == 1) {
            PrefUtils.writeUserName(mPhone, getApplicationContext());
            PrefUtils.writePassword(mPassword, getApplicationContext());
            ARouter.getInstance().build("/RegisterSuccess/RegisterSuccessActivity").navigation(this);
            // finish removes this screen, so back from the success screen does not return here.
            finish();
        } else if (data.getStatus() != 401 && !TextUtils.isEmpty(data.getMessage())) {
            ToastUtil.showToast(getApplicationContext(), data.getMessage());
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
        // After the base teardown the presenter's subscriptions are cleared; the null check covers
        // a screen destroyed before injection ran.
        if (presenter != null) {
            presenter.destory();
        }
    }
}
