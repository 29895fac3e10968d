/*
 * Form that publishes a message or offer with two picture grids. initView injects the presenter
 * and attaches a four-column PictureAdapter to each grid. Each add-picture button opens the
 * gallery with its own request code, and onActivityResult uses that code to put the returned file
 * paths into the matching adapter. submit reads every text field and both adapters' data into one
 * map and sends it with fresh headers through the presenter, whose reply comes back in
 * setResponseData. Status 1 opens the publish-success screen, 401 goes to login, and any other
 * status keeps the form filled.
 */
package com.zalvatia.home.composition.me.post_message;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.util.Tool;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.common.widget.alphaview.AlphaButton;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.tenement.staff.PictureAdapter;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.tool.Api;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

/**
 * Publishes a message or offer: pictures, title, description, prices, contact, address, pictures
 * of the certificate, visit and leave times; the recharge row opens the deposit screen, and a
 * published message is followed by the publish-success screen.
 */
public class PostMessageActivity extends BaseActivity implements PostMessageContract.View {
    /**
     * The two codes must differ so that one onActivityResult can tell the company grid from the
     * special one; SPECIAL_REQUEST is the library's choose code plus one.
     */
    private static final int COMPANY_REQUEST = PictureConfig.CHOOSE_REQUEST;
    private static final int SPECIAL_REQUEST = PictureConfig.CHOOSE_REQUEST + 1;

    View fakeStatusBar;
    ImageView mainTitleBack;
    TextView mainTitleText;
    ImageView mainTitleRight;
    LinearLayout mainTitleContainer;
    ImageView companyCertificateIm;
    RecyclerView companyCertificateRecycler;
    EditText editPostMessageTitle;
    EditText editPostMessageDes;
    EditText editPostMessageSinglePrice;
    EditText editPostMessageAllPrice;
    TextView itemShopNameTv;
    TextView tvCurrentMoney;
    TextView tvCurrentMoneyDes;
    TextView itemShopNamePublishNumberTv;
    LinearLayout llRecharge;
    EditText editPostMessageContactName;
    EditText editPostMessagePhoneNumber;
    EditText editPostMessageArea;
    EditText editPostMessageAreaDetailedAddress;
    ImageView uploadingSpecialCertificateIv;
    RecyclerView uploadingSpecialCertificateRv;
    TextView postMessageVisitingTime;
    LinearLayout postMessageVisitingTimeLl;
    TextView postMessageLeaveTime;
    LinearLayout postMessageLeaveTimeLl;
    AlphaButton postMessageBtn;
    LinearLayout llKnowledgePublishRoot;
    EditText editPostMessageIdPicAddress;

    @Inject
    PostMessagePresenter mPresenter;
    /**
     * companyAdapter holds the paths sent as "imgs", and specialAdapter holds those sent as
     * "id_imgs".
     */
    private PictureAdapter companyAdapter;
    private PictureAdapter specialAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_message);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        unbinder = ButterKnife.bind(this);
        initView();
        initTitle();
    }

    private void initTitle() {
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.me_post_message_title);
    }

    private void initView() {
        DaggerPostMessageActivityComponent.builder()
                .appComponent(getAppComponent())
                .postMessagePresenterModule(new PostMessagePresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);

        // Four pictures per row in both grids, each with its own adapter so the two path lists
        // never mix.
        companyCertificateRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        companyAdapter = new PictureAdapter(R.layout.item_picture);
        companyCertificateRecycler.setAdapter(companyAdapter);
        uploadingSpecialCertificateRv.setLayoutManager(new GridLayoutManager(this, 4));
        specialAdapter = new PictureAdapter(R.layout.item_picture);
        uploadingSpecialCertificateRv.setAdapter(specialAdapter);
    }

    private void submit() {
        // Thirteen entries: the two path lists, the trimmed text of every input, and the two times
        // as the pickers wrote them. Prices travel as text, for example "12.50", not as numbers.
        Map<String, Object> params = new HashMap<>(14);
        // The adapter's data goes in as returned, carrying the paths added through
        // onActivityResult.
        params.put("imgs", companyAdapter.getData());
        params.put("title", editPostMessageTitle.getText().toString().trim());
        params.put("des", editPostMessageDes.getText().toString().trim());
        params.put("single_price", editPostMessageSinglePrice.getText().toString().trim());
        params.put("all_price", editPostMessageAllPrice.getText().toString().trim());
        params.put("contact_name", editPostMessageContactName.getText().toString().trim());
        params.put("phone", editPostMessagePhoneNumber.getText().toString().trim());
        params.put("area", editPostMessageArea.getText().toString().trim());
        params.put("address", editPostMessageAreaDetailedAddress.getText().toString().trim());
        params.put("id_pic_address", editPostMessageIdPicAddress.getText().toString().trim());
        params.put("id_imgs", specialAdapter.getData());
        params.put("visiting_time", postMessageVisitingTime.getText().toString().trim());
        params.put("leave_time", postMessageLeaveTime.getText().toString().trim());
        TreeMap<String, String> headerMap = Api.getHeadersTreeMap();
        mPresenter.getRequestData(headerMap, params);
    }

    /**
     * Opens the image gallery with Glide drawing the thumbnails. Up to 9 pictures can be chosen
     * per opening, and the request code decides which grid receives them.
     */
    private void selectPicture(int requestCode) {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(9)
                .selectionMode(PictureConfig.MULTIPLE)
                .forResult(requestCode);
    }

    /**
     * Shared by the visiting and leave rows. The listener writes into whichever TextView was
     * passed in, with year through minute shown and seconds hidden.
     */
    private void selectTime(final TextView target) {
        new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                target.setText(Tool.getTimeNew(date));
            }
        }).setType(new boolean[]{true, true, true, true, true, false}).build().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results for other requests are ignored; super runs first so the base
        // activity still sees every result.
        if (resultCode == RESULT_OK && (requestCode == COMPANY_REQUEST || requestCode == SPECIAL_REQUEST)) {
            List<String> paths = new ArrayList<>();
            for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
                // Uses a picture's compressed file when it was compressed and its original path
                // otherwise, giving one path per picture.
                paths.add(media.isCompressed() ? media.getCompressPath() : media.getPath());
            }
            (requestCode == COMPANY_REQUEST ? companyAdapter : specialAdapter).addData(paths);
        }
    }

    /**
     * Status 1: the message is published, so the publish-success screen follows.
     */
    @Override
    public void setResponseData(LoginResponse response) {
        try {
            int errorCode = response.getStatus();
            String errorMsg = response.getMessage();
            if (errorCode == 1) {
                // Finishing after navigating removes the form, so back from the success screen
                // does not show it again.
                ARouter.getInstance().build("/PublishSuccessActivity/PublishSuccessActivity").navigation(this);
                finish();
            } else if (errorCode == 401) {
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else {
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showToast(getApplicationContext(), errorMsg);
                }
            }
        } catch (Exception e) {
            // Any exception while reading the reply, such as a null response, shows the fixed
            // failure toast and leaves the form as it was.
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

    /**
     * Dispatches taps by view id. The picture buttons pass their own request code, the two time
     * rows share selectTime with different targets, and the recharge row opens the deposit screen
     * on top without closing this form.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.main_title_back) {
            finish();
        } else if (id == R.id.company_certificate_im) {
            selectPicture(COMPANY_REQUEST);
        } else if (id == R.id.uploading_special_certificate_iv) {
            selectPicture(SPECIAL_REQUEST);
        } else if (id == R.id.ll_recharge) {
            ARouter.getInstance().build("/depositActivity/DepositActivity").navigation(this);
        } else if (id == R.id.post_message_visiting_time_ll) {
            selectTime(postMessageVisitingTime);
        } else if (id == R.id.post_message_leave_time_ll) {
            selectTime(postMessageLeaveTime);
        } else if (id == R.id.post_message_btn) {
            submit();
        }
    }
}
