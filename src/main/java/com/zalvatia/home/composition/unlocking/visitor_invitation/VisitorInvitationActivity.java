/*
 * Collects a visitor invitation, submits it through VisitorInvitationPresenter and, on success,
 * opens PermitActivity for the returned pass. onCreate binds the views, injects the presenter and
 * presets the gender. Clicks then fill the form through time pickers, a plate-province grid and a
 * one-image gallery pick whose file is Base64 encoded into photo. submit checks the required
 * fields in order, builds the parameter map and starts the request, and setResponseData acts on
 * the reply's status.
 */
package com.zalvatia.home.composition.unlocking.visitor_invitation;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.base.baseadapter.BaseQuickAdapter;
import com.zalvatia.common.util.PhoneValidator;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.common.widget.alphaview.AlphaButton;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.me.post_message.GlideEngine;
import com.zalvatia.home.composition.unlocking.permit.PermitActivity;
import com.zalvatia.home.entities.PermitResponse;
import com.zalvatia.home.tool.Api;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

/**
 * Invites a visitor: the form is stored by the server, whose reply is the new pass; the pass
 * screen then shows it.
 */
public class VisitorInvitationActivity extends BaseActivity implements VisitorInvitationContract.View {
    /**
     * Bound by ButterKnife.bind in onCreate; none of these are usable before it.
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
    @BindView(R.id.edit_invitation_visiting_name)
    EditText editInvitationVisitingName;
    @BindView(R.id.edit_invitation_visiting_phone)
    EditText editInvitationVisitingPhone;
    @BindView(R.id.invitation_visiting_time)
    TextView invitationVisitingTime;
    @BindView(R.id.invitation_visiting_time_ll)
    LinearLayout invitationVisitingTimeLl;
    @BindView(R.id.invitation_leave_time)
    TextView invitationLeaveTime;
    @BindView(R.id.invitation_leave_time_ll)
    LinearLayout invitationLeaveTimeLl;
    @BindView(R.id.edit_invitation_thing)
    EditText editInvitationThing;
    @BindView(R.id.uploading_special_certificate_iv)
    ImageView uploadingSpecialCertificateIv;
    @BindView(R.id.uploading_special_certificate_rv)
    RecyclerView uploadingSpecialCertificateRv;
    @BindView(R.id.sex_man)
    AlphaButton sexMan;
    @BindView(R.id.sex_woman)
    AlphaButton sexWoman;
    @BindView(R.id.invitation_visiting_gender_ll)
    LinearLayout invitationVisitingGenderLl;
    @BindView(R.id.edit_invitation_visiting_id_number)
    EditText editInvitationVisitingIdNumber;
    @BindView(R.id.capital_abbreviation_tv)
    TextView capitalAbbreviationTv;
    @BindView(R.id.capital_abbreviation_ll)
    LinearLayout capitalAbbreviationLl;
    @BindView(R.id.edit_invitation_visiting_license_number)
    EditText editInvitationVisitingLicenseNumber;
    @BindView(R.id.ll_knowledge_publish_root)
    LinearLayout llKnowledgePublishRoot;
    @BindView(R.id.generate_visitor_card)
    AlphaButton generateVisitorCard;
    /**
     * Filled by the component injection in initView; onDestroy checks it for null.
     */
    @Inject
    VisitorInvitationPresenter mPresenter;

    /**
     * Minute precision matches the picker, which hides seconds; this text is what goes to the
     * server as visitTime and leaveTime.
     */
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
    //1 男 2 女
    private String sex = "1";
    /**
     * Base64 of the picked image, or null when no image was picked or the last read failed; it is
     * sent only when set.
     */
    private String photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visitor_invitation);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        unbinder = ButterKnife.bind(this);
        // initView must run after binding, because selectSex paints the bound gender buttons.
        initView();
        initTitle();
    }

    private void initTitle() {
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.unlocking_invitation_title);
    }

    private void initView() {
        // This activity is the contract view; the inherited mDataManager is wrapped through
        // MainDataManager.getInstance.
        DaggerVisitorInvitationActivityComponent.builder()
                .appComponent(getAppComponent())
                .visitorInvitationPresenterModule(new VisitorInvitationPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        // Paints the initial gender state so that one button is highlighted from the start.
        selectSex("1");
    }

    /**
     * Stores the code later sent as sex. Only "1" or "2" highlights a button; any other value
     * leaves both unhighlighted but is still sent.
     */
    private void selectSex(String value) {
        sex = value;
        sexMan.setBackgroundResource("1".equals(value) ? R.color.unlocking_button_checked : R.color.unlocking_button);
        sexWoman.setBackgroundResource("2".equals(value) ? R.color.unlocking_button_checked : R.color.unlocking_button);
    }

    private void showTimePicker(final TextView target) {
        // One picker serves both time fields; the flags given to setType show year, month, day,
        // hour and minute and hide seconds.
        new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The chosen time overwrites whatever the target field held.
                target.setText(timeFormat.format(date));
            }
        }).setType(new boolean[]{true, true, true, true, true, false}).build().show();
    }

    /**
     * The province abbreviations of the plate, in a grid; a tap fills the abbreviation.
     */
    private void showPlateProvinces() {
        final Dialog dialog = new Dialog(this);
        RecyclerView recyclerView = new RecyclerView(this);
        // Six abbreviations per grid row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        PlateNumberAdapter adapter = new PlateNumberAdapter(R.layout.item_plate_number);
        // The choices come from the unlocking_plate_provinces string array.
        adapter.addData(Arrays.asList(getResources().getStringArray(R.array.unlocking_plate_provinces)));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The callback's own adapter parameter is read here, and the tapped string
                // replaces the current abbreviation.
                capitalAbbreviationTv.setText((String) adapter.getData().get(position));
                // The dialog closes after one pick; a new dialog and adapter are built each time
                // the grid opens.
                dialog.dismiss();
            }
        });
        recyclerView.setAdapter(adapter);
        dialog.setContentView(recyclerView);
        dialog.show();
    }

    private void submit() {
        // Name and phone are trimmed; the times are taken exactly as the pickers wrote them.
        String name = editInvitationVisitingName.getText().toString().trim();
        String phone = editInvitationVisitingPhone.getText().toString().trim();
        String visitTime = invitationVisitingTime.getText().toString();
        String leaveTime = invitationLeaveTime.getText().toString();
        // Checks run in a fixed order: name, phone, visit time, leave time. The first failure
        // shows its toast and stops the submit.
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showToast(getApplicationContext(), getString(R.string.unlocking_input_name));
            return;
        }
        // PhoneValidator returns null for an accepted number and otherwise the message to show.
        String error = PhoneValidator.validate(phone);
        if (error != null) {
            ToastUtil.showToast(getApplicationContext(), error);
            return;
        }
        if (TextUtils.isEmpty(visitTime)) {
            ToastUtil.showToast(getApplicationContext(), getString(R.string.unlocking_input_visit_time));
            return;
        }
        if (TextUtils.isEmpty(leaveTime)) {
            ToastUtil.showToast(getApplicationContext(), getString(R.string.unlocking_input_leave_time));
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("name", name);
        params.put("phone", phone);
        params.put("visitTime", visitTime);
        params.put("leaveTime", leaveTime);
        // Matter and ID number are optional and are sent even when empty.
        params.put("matter", editInvitationThing.getText().toString().trim());
        params.put("sex", sex);
        params.put("idNumber", editInvitationVisitingIdNumber.getText().toString().trim());
        // The plate is the abbreviation text followed by the typed number; for example, X plus
        // AB123 gives XAB123.
        params.put("plateNumber", capitalAbbreviationTv.getText().toString() + editInvitationVisitingLicenseNumber.getText().toString().trim());
        if (photo != null) {
            params.put("photo", photo);
        }
        mPresenter.getRequestData(Api.getHeadersTreeMap(), params);
    }

    /**
     * Status 1 opens the pass of the stored invitation; 401 goes to login.
     */
    @Override
    public void setResponseData(PermitResponse response) {
        try {
            // Status is compared as a string here, unlike the int status on the audit screen.
            String status = response.getStatus();
            if ("1".equals(status)) {
                Intent intent = new Intent(this, PermitActivity.class);
                // The id of the first entry in the reply's data is passed as the extra "id". An
                // empty or null data list throws and ends in the parse-failure toast.
                intent.putExtra("id", response.getData().get(0).getId());
                startActivity(intent);
                // Finishing keeps back on the pass screen from returning to the filled form.
                finish();
            } else if ("401".equals(status)) {
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else if (!TextUtils.isEmpty(response.getMessage())) {
                // Other statuses show the server message, or nothing when it is empty.
                ToastUtil.showToast(getApplicationContext(), response.getMessage());
            }
        } catch (Exception e) {
            ToastUtil.showToast(getApplicationContext(), "解析数据失败");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result of the gallery pick started in onViewClicked is handled.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList != null && selectList.size() >= 1) {
                LocalMedia media = selectList.get(0);
                // The Android Q copy path is preferred when present; otherwise the media's own
                // path is used.
                String path = TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath();
                // A failed read sets photo to null, dropping any earlier pick, and leaves the
                // preview unchanged.
                photo = encodePicture(path);
                if (photo != null) {
                    uploadingSpecialCertificateIv.setImageURI(Uri.parse(path));
                }
            }
        }
    }

    private String encodePicture(String path) {
        // Paths starting with content: are opened through the content resolver and the rest as
        // plain files; try-with-resources closes the stream either way.
        try (InputStream in = path.startsWith("content:") ? getContentResolver().openInputStream(Uri.parse(path)) : new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // Copies in 8 KB chunks until read reports the end of the stream.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            // NO_WRAP keeps the whole encoding on one line, without line breaks.
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            // An I/O failure yields null, which the caller treats as no photo.
            return null;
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
        // mPresenter is null if injection never ran.
        if (mPresenter != null) {
            mPresenter.destory();
        }
    }

    @OnClick({R.id.main_title_back, R.id.main_title_right, R.id.invitation_visiting_time_ll, R.id.invitation_leave_time_ll,
            R.id.uploading_special_certificate_iv, R.id.sex_man, R.id.sex_woman, R.id.capital_abbreviation_ll, R.id.generate_visitor_card})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.main_title_back) {
            finish();
        } else if (id == R.id.main_title_right) {

        } else if (id == R.id.invitation_visiting_time_ll) {
            showTimePicker(invitationVisitingTime);
        } else if (id == R.id.invitation_leave_time_ll) {
            showTimePicker(invitationLeaveTime);
        } else if (id == R.id.uploading_special_certificate_iv) {
            // Images only, at most one, loaded through GlideEngine; the result arrives in
            // onActivityResult under CHOOSE_REQUEST.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(1)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        } else if (id == R.id.sex_man) {
            selectSex("1");
        } else if (id == R.id.sex_woman) {
            selectSex("2");
        } else if (id == R.id.capital_abbreviation_ll) {
            showPlateProvinces();
        } else if (id == R.id.generate_visitor_card) {
            // submit checks the form first and may stop with a toast before any request is sent.
            submit();
        }
    }
}
