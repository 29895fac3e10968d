/*
 * Shows the screen titled with the modification-success string and lets the user log back in with
 * stored credentials. onCreate inflates the layout, binds the views, injects a presenter and reads
 * the saved user name and password. Tapping the entry button validates those values and hands them
 * to the presenter, which calls back into setLoginData. On status 1 the token, the user id and the
 * credentials are stored and the app routes to the main screen. The back arrow closes the screen.
 */
package com.zalvatia.home.composition.success.modification;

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

public class ModificationSuccessActivity extends BaseActivity implements ModificationSuccessContract.View {

    private static final String TAG = "PublishSuccessActivity";
    /**
     * Set by the component during initView. It is null before then, which is why onDestroy checks
     * it.
     */
    @Inject
    ModificationSuccessPresenter presenter;
    //标题返回
    @BindView(R.id.main_title_back)
    ImageView mainTitleBack;
    //标题文字
    @BindView(R.id.main_title_text)
    TextView mainTitleText;
    //标题右边图片
    @BindView(R.id.main_title_right)
    ImageView mainTitleRight;
    //标题容器
    @BindView(R.id.main_title_container)
    LinearLayout mainTitleContainer;
    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;
    @BindView(R.id.register_success_entry)
    AlphaButton registerSuccessEntry;
    private String mUserName;
    private String mPassword;
    private LoginResponse loginResponse;
    private boolean isClickForgetPassword = false;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks up required views
        // by id and throws when one is missing.
        setContentView(R.layout.modification_success_activity);
        StatusBarUtil.setImmersiveStatusBar(this,true);
        unbinder = ButterKnife.bind(this);
        initView();
        initTitle();
    }

    /**
     * 初始化标题
     */
    public void initTitle() {
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.modification_successfully);

    }

    private void initView() {
        // The module receives this activity as the view the presenter reports to, plus a data
        // manager wrapped around the base class's mDataManager.
        DaggerModificationSuccessActivityComponent.builder()
                .appComponent(getAppComponent())
                .modificationSuccessPresenterModule(new ModificationSuccessPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        // The credentials are read once, here. LoginMethod validates these cached values, so
        // preference changes made after onCreate are not seen.
        mUserName = PrefUtils.readUserName(getApplicationContext());
        mPassword = PrefUtils.readPassword(getApplicationContext());
    }





    public void initData(TreeMap<String, String> headerParamsMap, Map<String, Object> bodyParamsMap) {
        presenter.getLoginData(headerParamsMap, bodyParamsMap);
    }

    /**
     * Called by the presenter after it parses a reply. Any exception is caught and shown as a
     * fixed toast instead of crashing, for example status 1 with getData() returning null.
     */
    @Override
    public void setLoginData(LoginResponse loginResponse) {
        this.loginResponse = loginResponse;
        try {
            int result = loginResponse.getStatus();
            String message = loginResponse.getMessage();
            // Status 1 is the success path. Statuses other than 1 and 401 show the server message
            // as a toast, but only when that message is non-empty.
            if (result == 1) {
                LogUtil.e(TAG, "SESSION_ID received");
                String  newSESSION_ID= loginResponse.getData().getToken();
                //缓存用户名密码
                PrefUtils.writeUserName(mUserName, getApplicationContext());
                // The same value is stored as user name and as phone. This matches LoginMethod,
                // which sends it under the phone key.
                PrefUtils.writePhone(mUserName, getApplicationContext());
                PrefUtils.writePassword(mPassword, getApplicationContext());
                PrefUtils.writeCheckRemember(true, getApplicationContext());
                PrefUtils.writeSESSION_ID(newSESSION_ID, getApplicationContext());
                PrefUtils.writeUserId(loginResponse.getData().getUserId(), getApplicationContext());
                // greenChannel skips ARouter interceptors for this navigation. finish then removes
                // this screen so that Back does not return to it.
                ARouter.getInstance().build("/main/MainActivity").greenChannel().navigation(this);
                finish();
            } else if(result==401){

            } else if (!TextUtils.isEmpty(message)) {
                ToastUtil.showToast(getApplicationContext(),message);
            }
        } catch (Exception e) {
            ToastUtil.showToast(getApplicationContext(),"解析数据失败");
        }
    }


    /**
     * Both the back arrow and the entry button route here, and the view id decides which action
     * runs.
     */
    @OnClick({R.id.main_title_back, R.id.register_success_entry})
    public void onViewClicked(final View view) {
        int id = view.getId();
        if (id == R.id.main_title_back) {
            finish();
        } else if (id == R.id.register_success_entry) {

            LoginMethod();
        }
    }

    /**
     * 登陆方法
     */
    private void LoginMethod() {
        // The checks run in order and stop at the first failure: an empty user name, then
        // PhoneValidator (null means valid, otherwise the returned text is shown), then an empty
        // password. A request is sent only when all three pass.
        if (TextUtils.isEmpty(mUserName)) {
            ToastUtil.showToast(mContext, getResources().getString(R.string.username_not_empty), 0);
            return;
        }

        String res = PhoneValidator.validate(mUserName);

        if (res != null) {
            ToastUtil.showToast(mContext, res, 0);
            return;
        }

        if (TextUtils.isEmpty(mPassword)) {
            ToastUtil.showToast(mContext, getResources().getString(R.string.password_not_empty), 0);
            return;
        }

        Map<String, Object> mapBodyParamsMap = new HashMap<String, Object>(2);
        mapBodyParamsMap.put("phone", mUserName);
        mapBodyParamsMap.put("password", mPassword);
        initData(Api.getHeadersTreeMap(), mapBodyParamsMap);

    }





    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // putSerializable requires LoginResponse to be Serializable. The last response then
        // survives recreation through onRestoreInstanceState.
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
        // Asks the presenter to clear its held request subscriptions. The null check covers a
        // destroy that happens before injection ran.
        if (presenter != null) presenter.destory();
    }
}
