/*
 * Staff login screen. It prefills the account and password saved by an earlier login and checks
 * that both fields are non-empty. It then posts them as a JSON body with property headers through
 * MainDataManager. On a response code of 200 it stores the user id, name, account, password and
 * department list in preferences, registers a push alias, closes itself and routes to
 * /property/main; any other code shows the server message. Clicks are handled by RxView
 * subscriptions set up once in initData, after initView has bound the views.
 */
package com.zalvatia.home.composition.property.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.sysarex.jd.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.jpush.JPAliasUtils;
import com.zalvatia.common.model.http.BaseHttpResponseBean;
import com.zalvatia.common.util.PrefUtils;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.common.widget.ClearEditText;
import com.zalvatia.common.widget.alphaview.AlphaButton;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.tool.Api;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import timber.log.Timber;

public class PropertyLoginActivity extends BaseActivity {

    private TextView tv_title;
    private ImageView iv_back;
    private ClearEditText edit_account;
    private ClearEditText edit_password;
    private AlphaButton login_entry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_property_login);
        // initView must run first because initData uses all five view fields.
        initView();
        initData();
    }

    private void initView() {
        tv_title = findViewById(R.id.tv_title);
        iv_back = findViewById(R.id.iv_back);
        edit_account = findViewById(R.id.edit_account);
        edit_password = findViewById(R.id.edit_password);
        login_entry = findViewById(R.id.login_entry);
    }

    private void initData() {
        ARouter.getInstance().inject(this);
        tv_title.setText("员工登录");
        iv_back.setImageResource(R.drawable.ic_close);
        edit_account.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon shows only while the field has text, e.g. it hides again once the
                // last character is deleted.
                edit_account.setClearIconVisible(s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edit_password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                edit_password.setClearIconVisible(s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Reads the account saved by writeStaffAccount after an earlier successful login, so a
        // returning user sees it filled in.
        String username = PrefUtils.readStaffAccount(BaseApplication.getInstance());
        if (!TextUtils.isEmpty(username)) {
            edit_account.setText(username.trim());
            // Puts the cursor at the end of the prefilled text.
            edit_account.setSelection(username.length());
        }

        // Same prefill for the password saved by writeStaffPassword on the last successful login.
        String password = PrefUtils.readStaffPassword(BaseApplication.getInstance());
        if (!TextUtils.isEmpty(password)) {
            edit_password.setText(password.trim());
            edit_password.setSelection(password.length());
        }


        rxClickBack();
        rxClickAccount();
        rxClickPassword();
        rxClickLogin();

    }

    /**
     * 返回
     */
    private void rxClickBack() {
        // The back icon closes the screen without sending any request.
        RxView.clicks(iv_back).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onNext(Object o) {
                finish();
            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 账号输入
     */
    private void rxClickAccount() {
        RxView.clicks(edit_account).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onNext(Object o) {
                // Each tap on the field moves the cursor to the end of the trimmed text, e.g. text
                // "abc" puts it at 3.
                String account = edit_account.getText().toString().trim();
                edit_account.setSelection(account.length());
            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 密码输入
     */
    private void rxClickPassword() {
        RxView.clicks(edit_password).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onNext(Object o) {
                // Same cursor-to-end behaviour for the password field.
                String password = edit_password.getText().toString().trim();
                edit_password.setSelection(password.length());
            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 点击登录按钮
     */
    private void rxClickLogin() {

        // throttleFirst lets the first tap through and drops further taps for one second, so a
        // quick double tap sends one login request.
        RxView.clicks(login_entry)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // The account is checked before the password, so with both fields empty
                        // only the account toast appears.
                        String lAccount = edit_account.getText().toString().trim();
                        if (TextUtils.isEmpty(lAccount)) {
                            UIUtils.showToast(BaseApplication.getInstance(), R.string.username_not_empty);
                            return;
                        }
                        // The trimmed values are what is sent and later saved, so leading or
                        // trailing spaces never reach the server.
                        String lPassword = edit_password.getText().toString().trim();
                        if (TextUtils.isEmpty(lPassword)) {
                            UIUtils.showToast(BaseApplication.getInstance(), R.string.password_not_empty);
                            return;
                        }


                        toLoginFromServer(lAccount, lPassword);
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    private void toLoginFromServer(String lAccount, String lPassword) {

        TreeMap<String, String> headersPropertyTreeMap = Api.getHeadersTreeMapForProperty();
        // Round-trips the bean through Gson to get a JsonObject whose keys are the field names
        // password and userAccount.
        JsonObject requestBody = new Gson().fromJson(new Gson().toJson(new RequestLoginBean(lPassword, lAccount)), JsonObject.class);
        // Shown before the call and hidden again in onError or onComplete below.
        showProgressDialog();
        MainDataManager.getInstance(mDataManager).propertyLogin(headersPropertyTreeMap, requestBody, new ErrorDisposableObserver<ResponseBody>() {
            private LoginResponse mLoginResponse;

            @Override
            public void onNext(ResponseBody body) {
                try {
                    // Reads the raw body once as a string, and parsing is done here rather than by
                    // the data layer.
                    String string = body.string();
                    // The TypeToken keeps the generic type, so resBody is deserialized as a
                    // LoginResponseBean rather than a generic map.
                    BaseHttpResponseBean<LoginResponseBean> baseHttpResponseBean = new Gson().fromJson(string, new TypeToken<BaseHttpResponseBean<LoginResponseBean>>() {
                    }.getType());
                    // Only code 200 counts as success. Any other code shows the server's msg and
                    // leaves the user on this screen.
                    if (baseHttpResponseBean.getCode() == 200) {


                        LoginResponseBean resBody = baseHttpResponseBean.getResBody();
                        PrefUtils.writeStaffId(resBody.getUserId(), BaseApplication.getInstance());
                        // Stores the password and account the user typed rather than values from
                        // the response; these are what initData prefills next time.
                        PrefUtils.writeStaffPassword(lPassword, BaseApplication.getInstance());
                        PrefUtils.writeStaffUserName(resBody.getUserName(), BaseApplication.getInstance());
                        PrefUtils.writeStaffAccount(lAccount, BaseApplication.getInstance());
                        PrefUtils.writeStaffDepartmentList(resBody.getDepartmentList(), BaseApplication.getInstance());
                        // The push alias is "admin" followed by the user id, e.g. user id 42 gives
                        // admin42.
                        JPAliasUtils.setJGAlias("admin" + resBody.getUserId());
                        Log.e("haha", "admin alies=admin" + resBody.getUserId());
                        // Finishes before navigating, so this screen does not stay in the back
                        // stack under the main screen.
                        finish();
                        // greenChannel makes this jump skip ARouter interceptors.
                        ARouter.getInstance()
                                .build("/property/main")
                                .greenChannel()
                                .navigation();

                    } else {
                        UIUtils.showToast(BaseApplication.getInstance(), baseHttpResponseBean.getMsg());
                    }
                } catch (Exception e) {
                    // Read or parse failures are caught here. They print a stack trace but show no
                    // toast and do not go through onError.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable t) {
                // Runs the base handler first, then logs, shows a generic failure toast and hides
                // the progress dialog.
                super.onError(t);
                Timber.e("add repari失败=" + t.getMessage());
                UIUtils.showToast(BaseApplication.getInstance(), "请求失败");
                hiddenProgressDialog();
            }

            @Override
            public void onComplete() {
                // Hides the progress dialog once the stream completes, whatever code the response
                // carried.
                hiddenProgressDialog();
            }
        });
    }
}
