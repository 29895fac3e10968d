/*
 * Collects a type and a start and end date for a person, checks that all three are present, and
 * posts them with the person id from the Intent through the injected presenter. The reply comes
 * back in setGoOnSingleAddData: status 1 opens HouseManagerActivity and closes this screen, 401
 * goes to login, and any other status shows the server message. Apart from the Intent id, the type
 * field and the two date texts are the only state submit reads. The remaining contract callbacks
 * are left empty.
 */
package com.zalvatia.home.composition.unlocking.add_info_go_on;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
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
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.common.widget.alphaview.AlphaButton;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.unlocking.house_manager.HouseManagerActivity;
import com.zalvatia.home.entities.GoOnSingleAddDataResponse;
import com.zalvatia.home.entities.RootAreaResponse;
import com.zalvatia.home.entities.RootNextRegionResponse;
import com.zalvatia.home.entities.VisitorPersonInfoResponse;
import com.zalvatia.home.tool.Api;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

/**
 * Second step of adding a person (Intent extras "id" and "roomName"): the person's type and the
 * period they live in the house; then the house's member list opens.
 */
public class AddInfoGoOnActivity extends BaseActivity implements AddInfoGoOnContract.View {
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
    @BindView(R.id.add_personal_info_room_number_tv)
    TextView addPersonalInfoRoomNumberTv;
    @BindView(R.id.add_personal_info_room_number_ll)
    LinearLayout addPersonalInfoRoomNumberLl;
    @BindView(R.id.add_personal_info_type_tv)
    TextView addPersonalInfoTypeTv;
    @BindView(R.id.add_personal_info_type_ll)
    LinearLayout addPersonalInfoTypeLl;
    @BindView(R.id.go_on_add_personal_info_submit)
    AlphaButton goOnAddPersonalInfoSubmit;
    @BindView(R.id.ll_knowledge_publish_root)
    LinearLayout llKnowledgePublishRoot;
    @BindView(R.id.invitation_visiting_time)
    TextView invitationVisitingTime;
    @BindView(R.id.invitation_visiting_time_ll)
    LinearLayout invitationVisitingTimeLl;
    @BindView(R.id.invitation_leave_time)
    TextView invitationLeaveTime;
    @BindView(R.id.invitation_leave_time_ll)
    LinearLayout invitationLeaveTimeLl;
    @BindView(R.id.line_start)
    View lineStart;
    @BindView(R.id.line_end)
    View lineEnd;
    @Inject
    AddInfoGoOnPresenter mPresenter;

    /**
     * Dates are written as year-month-day with four, two and two digits, and that text is what
     * submit sends as startTime and endTime.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    /**
     * Null until a type is picked, which blocks submit; afterwards it holds the chosen index plus
     * one as a string, so the first entry gives "1" and the third gives "3".
     */
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_info_go_on);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        unbinder = ButterKnife.bind(this);
        // Injection runs after binding and before any click can reach mPresenter.
        DaggerAddInfoGoOnComponent.builder()
                .appComponent(getAppComponent())
                .addInfoGoOnPresenterModule(new AddInfoGoOnPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        // The room label built by the previous step is shown as it is; a missing extra gives null,
        // which the TextView shows as empty.
        addPersonalInfoRoomNumberTv.setText(getIntent().getStringExtra("roomName"));
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.unlocking_go_on_title);
    }

    /**
     * The item order in the string array fixes the codes sent to the server, because each code is
     * the position plus one; reordering the array changes what each label means.
     */
    private void chooseType() {
        final String[] types = getResources().getStringArray(R.array.unlocking_person_types);
        new AlertDialog.Builder(this)
                .setItems(types, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        type = String.valueOf(which + 1);
                        addPersonalInfoTypeTv.setText(types[which]);
                    }
                })
                .show();
    }

    /**
     * One picker serves both date rows: target is the TextView to fill, and the flags show only
     * year, month and day, hiding hour, minute and second.
     */
    private void selectDate(final TextView target) {
        new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                target.setText(dateFormat.format(date));
            }
        }).setType(new boolean[]{true, true, true, false, false, false}).build().show();
    }

    /**
     * Checks run in a fixed order, type, then start date, then end date, and stop at the first gap
     * with a toast that names it; nothing is sent until all three are set.
     */
    private void submit() {
        if (type == null) {
            ToastUtil.showToast(getApplicationContext(), getString(R.string.unlocking_input_type));
            return;
        }
        if (TextUtils.isEmpty(invitationVisitingTime.getText())) {
            ToastUtil.showToast(getApplicationContext(), getString(R.string.unlocking_choose) + getString(R.string.unlocking_start_time));
            return;
        }
        if (TextUtils.isEmpty(invitationLeaveTime.getText())) {
            ToastUtil.showToast(getApplicationContext(), getString(R.string.unlocking_choose) + getString(R.string.unlocking_end_time));
            return;
        }
        Map<String, Object> params = new HashMap<>(4);
        // The person id is the one the previous screen put in the Intent.
        params.put("id", getIntent().getStringExtra("id"));
        params.put("type", type);
        params.put("startTime", invitationVisitingTime.getText().toString());
        params.put("endTime", invitationLeaveTime.getText().toString());
        mPresenter.getGoOnSingleAddData(Api.getHeadersTreeMap(), params);
    }

    /**
     * Status is compared as a string here; finishing after starting the member list keeps the back
     * key from returning to this form. A null response or any exception ends in the parse-failure
     * toast.
     */
    @Override
    public void setGoOnSingleAddData(GoOnSingleAddDataResponse response) {
        try {
            String status = response.getStatus();
            if ("1".equals(status)) {
                ToastUtil.showToast(getApplicationContext(), getString(R.string.unlocking_add_success));
                startActivity(new Intent(this, HouseManagerActivity.class));
                finish();
            } else if ("401".equals(status)) {
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else if (!TextUtils.isEmpty(response.getMessage())) {
                ToastUtil.showToast(getApplicationContext(), response.getMessage());
            }
        } catch (Exception e) {
            ToastUtil.showToast(getApplicationContext(), "解析数据失败");
        }
    }

    /**
     * This screen asks for neither visitor info nor regions, so these three callbacks do nothing.
     */
    @Override
    public void setResponseData(VisitorPersonInfoResponse response) {
    }

    @Override
    public void setRootAreaData(RootAreaResponse response) {
    }

    @Override
    public void setRootNextRegionData(RootNextRegionResponse response) {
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
        // The presenter is released only when injection has run.
        if (mPresenter != null) {
            mPresenter.destory();
        }
    }

    /**
     * Sends the back icon, the type row, the two date rows and the submit button to their
     * handlers.
     */
    @OnClick({R.id.main_title_back, R.id.add_personal_info_type_ll, R.id.go_on_add_personal_info_submit,
            R.id.invitation_visiting_time_ll, R.id.invitation_leave_time_ll})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.main_title_back) {
            finish();
        } else if (id == R.id.add_personal_info_type_ll) {
            chooseType();
        } else if (id == R.id.go_on_add_personal_info_submit) {
            submit();
        } else if (id == R.id.invitation_visiting_time_ll) {
            selectDate(invitationVisitingTime);
        } else if (id == R.id.invitation_leave_time_ll) {
            selectDate(invitationLeaveTime);
        }
    }
}
