/*
 * Requests a pass through the injected PermitPresenter and shows the first entry of the reply.
 * initData sends page 1 and, when present, the id extra. The presenter answers through
 * setResponseData, which fills the text views and decodes the Base64 code image into a bitmap.
 * Status 401 routes to login; other statuses show the server message.
 */
package com.zalvatia.home.composition.unlocking.permit;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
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
import com.zalvatia.common.util.MyScrollView;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.common.widget.alphaview.AlphaButton;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.entities.PermitResponse;
import com.zalvatia.home.tool.Api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The pass of one invitation (Intent extra "id"): the visitor, the card number, the times and the
 * code image.
 */
public class PermitActivity extends BaseActivity implements PermitContract.View {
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
    @BindView(R.id.invitation_name)
    TextView invitationName;
    @BindView(R.id.invitation_leave_time_ll)
    LinearLayout invitationLeaveTimeLl;
    @BindView(R.id.invitation_card_number)
    TextView invitationCardNumber;
    @BindView(R.id.invitation_vis_time)
    TextView invitationVisTime;
    @BindView(R.id.invitation_leave_time)
    TextView invitationLeaveTime;
    @BindView(R.id.qr_code_iv)
    ImageView qrCodeIv;
    @BindView(R.id.ll_knowledge_publish_root)
    LinearLayout llKnowledgePublishRoot;
    @BindView(R.id.generate_visitor_card)
    AlphaButton generateVisitorCard;
    @BindView(R.id.myscrollview)
    MyScrollView myscrollview;
    @Inject
    PermitPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permit);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        unbinder = ButterKnife.bind(this);
        // Injection runs before initData, which uses mPresenter.
        initView();
        initData();
        initTitle();
    }

    private void initTitle() {
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.unlocking_permit_title);
    }

    private void initView() {
        DaggerPermitActivityComponent.builder()
                .appComponent(getAppComponent())
                .permitPresenterModule(new PermitPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
    }

    private void initData() {
        // Capacity 2 fits page plus the optional id.
        Map<String, Object> params = new HashMap<>(2);
        params.put("page", "1");
        String id = getIntent().getStringExtra("id");
        // Without the extra, the request carries only page 1.
        if (id != null) {
            params.put("id", id);
        }
        mPresenter.getRequestData(Api.getHeadersTreeMap(), params);
    }

    /**
     * Shows the first pass of the reply: the one asked for, or else the newest invitation.
     */
    @Override
    public void setResponseData(PermitResponse response) {
        try {
            // Here the status is compared as a string. Only 1 and 401 get their own handling; any
            // other status shows the message when it is not empty.
            String status = response.getStatus();
            if ("1".equals(status)) {
                List<PermitResponse.DataBean> list = response.getData();
                // A null or empty list leaves the views as laid out.
                if (list != null && list.size() > 0) {
                    PermitResponse.DataBean bean = list.get(0);
                    invitationName.setText(bean.getName());
                    invitationCardNumber.setText(bean.getCardNumber());
                    invitationVisTime.setText(bean.getVisitTime());
                    invitationLeaveTime.setText(bean.getLeaveTime());
                    // The code image comes as Base64 text, decoded with DEFAULT. A null or
                    // malformed string throws and ends in the toast below. Bytes that are not an
                    // image make decodeByteArray return null, which clears the view.
                    byte[] image = Base64.decode(bean.getQrCode(), Base64.DEFAULT);
                    qrCodeIv.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
                }
            } else if ("401".equals(status)) {
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else if (!TextUtils.isEmpty(response.getMessage())) {
                ToastUtil.showToast(getApplicationContext(), response.getMessage());
            }
        } catch (Exception e) {
            // Any exception while reading or showing the reply ends here.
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
        // Skipped when injection never ran.
        if (mPresenter != null) {
            mPresenter.destory();
        }
    }

    @OnClick({R.id.main_title_back, R.id.main_title_right, R.id.generate_visitor_card})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.main_title_back) {
            finish();
        } else if (id == R.id.main_title_right) {

        } else if (id == R.id.generate_visitor_card) {
            // Routes to the invite success screen and closes this one, so Back does not return
            // here.
            ARouter.getInstance().build("/InviteSuccessActivity/InviteSuccessActivity").navigation(this);
            finish();
        }
    }
}
