/*
 * Shows a visitor's application in read-only fields and, on confirm, sends the current user's
 * stored login through VisitorAuditPresenter. Progress and the LoginResponse come back through the
 * View methods. setResponseData then picks the audit-success screen, the login screen or a toast
 * according to the status. Back and cancel just close the screen, and onDestroy calls the
 * presenter's destory.
 */
package com.zalvatia.home.composition.unlocking.visitor_audit;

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
 * A visitor's application, read-only; confirm checks the owner's stored login and then shows the
 * audit success screen, cancel closes the screen.
 */
public class VisitorAuditActivity extends BaseActivity implements VisitorAuditContract.View {
    /**
     * These fields are filled by ButterKnife.bind in onCreate and stay null before it.
     */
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
    @BindView(R.id.invitation_particulars_of_matter)
    TextView invitationParticularsOfMatter;
    @BindView(R.id.invitation_particulars_of_matter_ll)
    LinearLayout invitationParticularsOfMatterLl;
    @BindView(R.id.invitation_visiting_time)
    TextView invitationVisitingTime;
    @BindView(R.id.invitation_visiting_time_ll)
    LinearLayout invitationVisitingTimeLl;
    @BindView(R.id.invitation_leave_time)
    TextView invitationLeaveTime;
    @BindView(R.id.invitation_leave_time_ll)
    LinearLayout invitationLeaveTimeLl;
    @BindView(R.id.edit_invitation_visiting_name)
    TextView editInvitationVisitingName;
    @BindView(R.id.invitation_visiting_gender)
    TextView invitationVisitingGender;
    @BindView(R.id.invitation_visiting_gender_ll)
    LinearLayout invitationVisitingGenderLl;
    @BindView(R.id.edit_invitation_visiting_phone)
    TextView editInvitationVisitingPhone;
    @BindView(R.id.edit_invitation_visiting_license_number)
    TextView editInvitationVisitingLicenseNumber;
    @BindView(R.id.invitation_visiting_id_type)
    TextView invitationVisitingIdType;
    @BindView(R.id.invitation_visiting_id_type_ll)
    LinearLayout invitationVisitingIdTypeLl;
    @BindView(R.id.edit_invitation_visiting_id_number)
    TextView editInvitationVisitingIdNumber;
    @BindView(R.id.edit_invitation_visiting_units)
    TextView editInvitationVisitingUnits;
    @BindView(R.id.invitation_visiting_cancel)
    AlphaButton invitationVisitingCancel;
    @BindView(R.id.invitation_visiting_confirm)
    AlphaButton invitationVisitingConfirm;
    @BindView(R.id.ll_knowledge_publish_root)
    LinearLayout llKnowledgePublishRoot;
    /**
     * Set by the component injection in onCreate; the null check in onDestroy covers the case
     * where that never ran.
     */
    @Inject
    VisitorAuditPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visitor_audit);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        // Binding must follow setContentView, because it looks the views up in the inflated
        // layout.
        unbinder = ButterKnife.bind(this);
        // The component receives this activity as the contract view and wraps the inherited
        // mDataManager, then fills mPresenter.
        DaggerVisitorAuditActivityComponent.builder()
                .appComponent(getAppComponent())
                .visitorAuditPresenterModule(new VisitorAuditPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.unlocking_audit_title);
        // The ID type is set only here, always to identity card; the screen offers no other
        // choice.
        invitationVisitingIdType.setText(R.string.unlocking_id_card);
    }

    @Override
    public void setResponseData(LoginResponse response) {
        try {
            // Status is read as an int here; a null response throws and ends in the parse-failure
            // toast below.
            int status = response.getStatus();
            if (status == 1) {
                // Status 1 opens the success screen and closes this one, so back does not return
                // to the application.
                ARouter.getInstance().build("/AuditSuccessActivity/AuditSuccessActivity").navigation(this);
                finish();
            } else if (status == 401) {
                // Status 401 goes to login; greenChannel makes ARouter skip its interceptors for
                // this navigation.
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else if (!TextUtils.isEmpty(response.getMessage())) {
                // Any other status shows the server message, or nothing when it is empty.
                ToastUtil.showToast(getApplicationContext(), response.getMessage());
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
        if (mPresenter != null) {
            mPresenter.destory();
        }
    }

    @OnClick({R.id.main_title_back, R.id.invitation_visiting_cancel, R.id.invitation_visiting_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The back arrow and cancel both close the screen without a request.
        if (id == R.id.main_title_back || id == R.id.invitation_visiting_cancel) {
            finish();
        } else if (id == R.id.invitation_visiting_confirm) {
            // Capacity 2 fits the two entries put below.
            Map<String, Object> params = new HashMap<>(2);
            // The saved user name and password are sent as phone and password, so confirming
            // repeats the stored login.
            params.put("phone", PrefUtils.readUserName(getApplicationContext()));
            params.put("password", PrefUtils.readPassword(getApplicationContext()));
            mPresenter.getRequestData(Api.getHeadersTreeMap(), params);
        }
    }
}
