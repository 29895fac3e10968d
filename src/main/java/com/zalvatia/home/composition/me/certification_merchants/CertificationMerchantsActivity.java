/*
 * Collects four text fields and two lists of picture paths, then sends them through the presenter
 * when the submit icon is tapped. Each upload row opens a multi-select gallery under its own
 * request code. onActivityResult uses that code to append the chosen paths to the matching grid
 * adapter, and submit reads both adapters back as lists. setResponseData closes the page on
 * success or 401; on any other status it stays open so the form can be sent again.
 */
package com.zalvatia.home.composition.me.certification_merchants;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.me.post_message.GlideEngine;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.tool.Api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

/**
 * Merchant certification: merchant and company name, phone, merchant code, and the company and
 * special certificates (a tap on each upload row picks pictures); the right title icon submits.
 * Its binding wires no click, so the listeners are set here.
 */
public class CertificationMerchantsActivity extends BaseActivity implements CertificationMerchantsContract.View {
    /**
     * Two distinct codes let onActivityResult tell which grid a gallery result belongs to;
     * SPECIAL_REQUEST is one above COMPANY_REQUEST, so the two never collide.
     */
    private static final int COMPANY_REQUEST = PictureConfig.CHOOSE_REQUEST;
    private static final int SPECIAL_REQUEST = PictureConfig.CHOOSE_REQUEST + 1;

    View fakeStatusBar;
    ImageView mainTitleBack;
    TextView mainTitleText;
    ImageView mainTitleRight;
    LinearLayout mainTitleContainer;
    EditText editMerchantName;
    EditText editCompanyName;
    EditText editMerchantPhone;
    EditText editMerchantCode;
    GridView uploadingCompanyCertificateGd;
    LinearLayout uploadingCompanyCertificateLl;
    GridView uploadingSpecialCertificateGd;
    LinearLayout uploadingSpecialCertificateLl;

    @Inject
    CertificationMerchantsPresenter mPresenter;
    /**
     * Each adapter holds the file paths shown in its grid and is also the source of the submitted
     * image list.
     */
    private ArrayAdapter<String> companyAdapter;
    private ArrayAdapter<String> specialAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certification_merchants);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        unbinder = ButterKnife.bind(this);
        // initView injects mPresenter and sets the listeners on the bound views, so it must follow
        // the binding above. initTitle then shows the back and submit icons.
        initView();
        initTitle();
    }

    private void initTitle() {
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.me_certification_title);
        mainTitleRight.setVisibility(View.VISIBLE);
        mainTitleRight.setImageResource(R.drawable.ic_me_submit);
    }

    private void initView() {
        DaggerCertificationMerchantsActivityComponent.builder()
                .appComponent(getAppComponent())
                .certificationMerchantsPresenterModule(new CertificationMerchantsPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);

        // Separate adapters keep company and special certificates apart.
        companyAdapter = new PictureGridAdapter();
        uploadingCompanyCertificateGd.setAdapter(companyAdapter);
        specialAdapter = new PictureGridAdapter();
        uploadingSpecialCertificateGd.setAdapter(specialAdapter);

        // A single listener serves all four views and branches on the view id.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.main_title_back) {
                    finish();
                } else if (id == R.id.main_title_right) {
                    submit();
                } else if (id == R.id.uploading_company_certificate_ll) {
                    selectPicture(COMPANY_REQUEST);
                } else if (id == R.id.uploading_special_certificate_ll) {
                    selectPicture(SPECIAL_REQUEST);
                }
            }
        };
        mainTitleBack.setOnClickListener(listener);
        mainTitleRight.setOnClickListener(listener);
        uploadingCompanyCertificateLl.setOnClickListener(listener);
        uploadingSpecialCertificateLl.setOnClickListener(listener);
    }

    private void submit() {
        // Capacity 6 matches the six entries put below.
        Map<String, Object> params = new HashMap<>(6);
        // Text is trimmed, and an empty field is sent as an empty string.
        params.put("merchant_name", editMerchantName.getText().toString().trim());
        params.put("company_name", editCompanyName.getText().toString().trim());
        params.put("phone", editMerchantPhone.getText().toString().trim());
        params.put("code", editMerchantCode.getText().toString().trim());
        // Paths are sent in grid order. For example, two picked company pictures give a
        // two-element list, and a grid with none gives an empty list.
        params.put("company_imgs", items(companyAdapter));
        params.put("special_imgs", items(specialAdapter));
        TreeMap<String, String> headerMap = Api.getHeadersTreeMap();
        mPresenter.getRequestData(headerMap, params);
    }

    /**
     * Copies the adapter's items by position into a new list that is separate from the adapter.
     */
    private static List<String> items(ArrayAdapter<String> adapter) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            list.add(adapter.getItem(i));
        }
        return list;
    }

    /**
     * Opens the gallery for images only, allowing up to 9 per pick in multiple mode and loading
     * thumbnails through the Glide engine; the result comes back under requestCode.
     */
    private void selectPicture(int requestCode) {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(9)
                .selectionMode(PictureConfig.MULTIPLE)
                .forResult(requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result for any other request, is ignored.
        if (resultCode == RESULT_OK && (requestCode == COMPANY_REQUEST || requestCode == SPECIAL_REQUEST)) {
            ArrayAdapter<String> adapter = requestCode == COMPANY_REQUEST ? companyAdapter : specialAdapter;
            // Each pick appends to the grid, so two picks of 9 leave 18 paths. The compressed path
            // is used when the picker compressed the file, and the original path otherwise.
            for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
                adapter.add(media.isCompressed() ? media.getCompressPath() : media.getPath());
            }
        }
    }

    /**
     * Status 1: the certification is stored and the server's message tells its state.
     */
    @Override
    public void setResponseData(LoginResponse loginResponse) {
        try {
            int errorCode = loginResponse.getStatus();
            String errorMsg = loginResponse.getMessage();
            if (errorCode == 1) {
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showToast(getApplicationContext(), errorMsg);
                }
                finish();
            } else if (errorCode == 401) {
                // 401 routes to login through greenChannel, which skips ARouter interceptors, and
                // then closes the form.
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else {
                // Other statuses keep the form open with its entries and pictures, so it can be
                // corrected and submitted again.
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showToast(getApplicationContext(), errorMsg);
                }
            }
        } catch (Exception e) {
            // Reached on any exception while handling the reply, such as a null response.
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
            // The null check covers a destroy that happens before injection ran.
            mPresenter.destory();
        }
    }

    /**
     * One picture per grid cell.
     */
    private class PictureGridAdapter extends ArrayAdapter<String> {
        PictureGridAdapter() {
            super(CertificationMerchantsActivity.this, R.layout.item_picture);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled cell when the grid offers one, and inflates item_picture only
            // otherwise.
            View view = convertView != null ? convertView
                    : LayoutInflater.from(getContext()).inflate(R.layout.item_picture, parent, false);
            // Glide is bound to the activity, and loading into a reused ImageView replaces that
            // view's earlier request. A path that fails to load shows default_icon.
            Glide.with(CertificationMerchantsActivity.this)
                    .load(getItem(position))
                    .apply(new RequestOptions().error(R.drawable.default_icon))
                    .into((ImageView) view.findViewById(R.id.item_picture_iv));
            return view;
        }
    }
}
