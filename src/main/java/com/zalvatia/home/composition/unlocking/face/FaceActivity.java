/*
 * Lets the householder take or pick one picture, encodes it as Base64 and uploads it through the
 * injected FacePresenter. onActivityResult takes the picker result, reads the bytes in
 * encodePicture and keeps the text in facePic, which the upload click checks before sending. The
 * presenter answers through the FaceContract.View methods: on success setResponseData shows a
 * toast and closes the screen, on 401 it routes to login, and otherwise it shows the server
 * message.
 */
package com.zalvatia.home.composition.unlocking.face;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.util.PrefUtils;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.common.widget.alphaview.AlphaButton;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.me.post_message.GlideEngine;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.tool.Api;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The householder's face picture: a tap on the picture takes or picks one, the upload button
 * sends it.
 */
public class FaceActivity extends BaseActivity implements FaceContract.View {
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
    @BindView(R.id.huzhu_iv)
    ImageView huzhuIv;
    @BindView(R.id.huzhu_tv)
    TextView huzhuTv;
    @BindView(R.id.sex_img)
    ImageView sexImg;
    @BindView(R.id.phone_tv)
    TextView phoneTv;
    @BindView(R.id.id_card_tv)
    TextView idCardTv;
    @BindView(R.id.uploading_special_certificate_iv)
    ImageView uploadingSpecialCertificateIv;
    @BindView(R.id.uploading_special_certificate_rv)
    RecyclerView uploadingSpecialCertificateRv;
    @BindView(R.id.face_pic_visibility)
    LinearLayout facePicVisibility;
    @BindView(R.id.generate_visitor_card)
    AlphaButton generateVisitorCard;
    @BindView(R.id.ll_knowledge_publish_root)
    LinearLayout llKnowledgePublishRoot;
    @BindView(R.id.generate_visitor_uploading_face_pic)
    AlphaButton generateVisitorUploadingFacePic;
    @Inject
    FacePresenter mPresenter;

    /**
     * Base64 text of the chosen picture, without line breaks. It is null until a picture is read,
     * and a failed read of a later pick sets it back to null, which blocks the upload.
     */
    private String facePic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        unbinder = ButterKnife.bind(this);
        // Fills mPresenter, with this activity as the view; it must run before any click can reach
        // the presenter.
        DaggerFaceActivityComponent.builder()
                .appComponent(getAppComponent())
                .facePresenterModule(new FacePresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        // The phone line shows the user name read from preferences.
        phoneTv.setText(PrefUtils.readUserName(getApplicationContext()));
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.unlocking_face_title);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's request code together with RESULT_OK is handled, so a cancelled pick
        // leaves facePic and the preview as they were.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList != null && selectList.size() >= 1) {
                LocalMedia media = selectList.get(0);
                // Uses getAndroidQToPath when it is not empty and the plain path otherwise.
                // encodePicture opens content: paths through the ContentResolver and any other
                // path as a file.
                String path = TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath();
                facePic = encodePicture(path);
                // The preview and its container change only when encoding worked; if a later pick
                // fails, the earlier preview stays on screen.
                if (facePic != null) {
                    uploadingSpecialCertificateIv.setImageURI(Uri.parse(path));
                    facePicVisibility.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Reads the whole stream into memory and returns it as Base64 with NO_WRAP, so the request
     * value holds no newlines. Any IOException, including a failed open, returns null, and
     * try-with-resources closes the stream either way.
     */
    private String encodePicture(String path) {
        try (InputStream in = path.startsWith("content:") ? getContentResolver().openInputStream(Uri.parse(path)) : new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, which ends the loop; each pass copies up
            // to 8192 bytes.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void setResponseData(LoginResponse response) {
        try {
            // Here the status is an int. 1 means success and 401 routes to login; any other status
            // shows only the server message, and only when it is not empty.
            int status = response.getStatus();
            if (status == 1) {
                ToastUtil.showToast(getApplicationContext(), getString(R.string.unlocking_upload_success));
                finish();
            } else if (status == 401) {
                // greenChannel lets the login route skip ARouter interceptors, and finish removes
                // this screen from the back stack.
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else if (!TextUtils.isEmpty(response.getMessage())) {
                ToastUtil.showToast(getApplicationContext(), response.getMessage());
            }
        } catch (Exception e) {
            // A null response, or any exception while handling it, ends in a fixed toast.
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
        // mPresenter stays null if injection never ran. destory clears the presenter's request
        // subscriptions, so a late reply is not delivered to a closed screen.
        if (mPresenter != null) {
            mPresenter.destory();
        }
    }

    @OnClick({R.id.main_title_back, R.id.huzhu_iv, R.id.generate_visitor_card, R.id.generate_visitor_uploading_face_pic})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.main_title_back) {
            finish();
        } else if (id == R.id.huzhu_iv) {
            // Opens the image picker with a camera entry and allows one selection. The result
            // comes back to onActivityResult under CHOOSE_REQUEST.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(1)
                    .isCamera(true)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        } else if (id == R.id.generate_visitor_uploading_face_pic) {
            // Without an encoded picture, the upload is refused with a hint toast.
            if (facePic == null) {
                ToastUtil.showToast(getApplicationContext(), getString(R.string.unlocking_input_face));
                return;
            }
            // The request body has one field, facePic, holding the Base64 text; the headers come
            // from Api.
            Map<String, Object> params = new HashMap<>(1);
            params.put("facePic", facePic);
            mPresenter.getRequestData(Api.getHeadersTreeMap(), params);
        } else if (id == R.id.generate_visitor_card) {
            // Routes to the visitor invitation screen and leaves this screen open.
            ARouter.getInstance().build("/visitorInvitationActivity/VisitorInvitationActivity").navigation(this);
        }
    }
}
