/*
 * Deposit form that sends a title, description and time to the server. initView injects the
 * presenter through the Dagger component, and the post button calls submit, which reads the three
 * fields and passes them with fresh headers to the presenter. The reply comes back in
 * setResponseData, where status 1 and 401 both close the form and other statuses keep it open for
 * another try. The time row opens a picker that writes the chosen time into the text that submit
 * later reads.
 */
package com.zalvatia.home.composition.me.deposit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.util.Tool;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.common.widget.alphaview.AlphaButton;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.tool.Api;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

/**
 * The deposit (recharge) form: title, description and time, then submit.
 */
public class DepositActivity extends BaseActivity implements DepositContract.View {
    View fakeStatusBar;
    ImageView mainTitleBack;
    TextView mainTitleText;
    ImageView mainTitleRight;
    LinearLayout mainTitleContainer;
    EditText editPostMessageTitle;
    TextView tvCurrentMoneyDes;
    LinearLayout llRecharge;
    EditText editPostMessageDes;
    TextView postMessageVisitingTime;
    LinearLayout postMessageVisitingTimeLl;
    AlphaButton postMessageBtn;
    LinearLayout llKnowledgePublishRoot;

    @Inject
    DepositPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposit);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        unbinder = ButterKnife.bind(this);
        initView();
        initTitle();
    }

    private void initTitle() {
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.me_deposit_title);
    }

    private void initView() {
        DaggerDepositActivityComponent.builder()
                .appComponent(getAppComponent())
                .depositPresenterModule(new DepositPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
    }

    private void submit() {
        // Three trimmed entries, read from the views only at submit time; an empty field is sent
        // as an empty string.
        Map<String, Object> params = new HashMap<>(3);
        params.put("title", editPostMessageTitle.getText().toString().trim());
        params.put("des", editPostMessageDes.getText().toString().trim());
        // The time is sent exactly as the picker wrote it, in Tool.getTimeNew's format; if nothing
        // was picked, whatever the view already shows is sent.
        params.put("time", postMessageVisitingTime.getText().toString().trim());
        TreeMap<String, String> headerMap = Api.getHeadersTreeMap();
        mPresenter.getRequestData(headerMap, params);
    }

    /**
     * Status 1: the deposit is stored and the server's message tells its state.
     */
    @Override
    public void setResponseData(LoginResponse t) {
        try {
            int errorCode = t.getStatus();
            String errorMsg = t.getMessage();
            if (errorCode == 1) {
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showToast(getApplicationContext(), errorMsg);
                }
                // Finishes even when the server sent no message, so on success the form may close
                // without any toast.
                finish();
            } else if (errorCode == 401) {
                // Same login redirect as the other screens: interceptors are skipped and the form
                // closes.
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else {
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showToast(getApplicationContext(), errorMsg);
                }
            }
        } catch (Exception e) {
            // Exceptions while reading the reply, such as a null reply object, show the fixed
            // failure toast.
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

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.main_title_back) {
            finish();
        } else if (id == R.id.post_message_visiting_time_ll) {
            // The pickerview library's setType flags run year, month, day, hour, minute, second,
            // so this picker shows year through minute and hides seconds.
            new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    postMessageVisitingTime.setText(Tool.getTimeNew(date));
                }
            }).setType(new boolean[]{true, true, true, true, true, false}).build().show();
        } else if (id == R.id.post_message_btn) {
            submit();
        }
    }
}
