/*
 * Form page for submitting a complaint or suggestion. onCreate binds the views, has Dagger inject
 * the presenter, then asks the presenter for the community list. The presenter answers through
 * setSpinnerCommunityData. The submit button checks the selections, phone and content, turns the
 * chosen community and type names back into ids, and hands an AddComplaintBean plus the picked
 * images to the presenter. Images come from a popup and the PictureSelector gallery.
 * onActivityResult adds each picked image to both zzImageBox and mImagSelectResult, and deletes
 * remove the same index from both. The two must stay aligned by position.
 */
package com.zalvatia.home.composition.proprietor.complaint.add;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.sysarex.jd.R;
import com.sysarex.jd.R2;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.util.PrefUtils;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.common.widget.SelectPicPopupWindow;
import com.zalvatia.common.widget.select.SignTitleEditText;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.me.post_message.GlideEngine;
import com.zalvatia.home.composition.proprietor.complaint.add.bean.AddComplaintBean;
import com.zalvatia.home.composition.proprietor.complaint.add.bean.ComplaintTypeBean;
import com.zalvatia.home.composition.proprietor.repair.add.bean.CommunityBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.zhouzhuo.zzimagebox.ZzImageBox;

/**
 * Description：添加投诉建议页面
 */
public class ComplaintAddActivity extends BaseActivity implements ComplaintAddContract.View {
    /**
     * Submit button; its throttled click handler is set up in controlBtnOk.
     */
    @BindView(R2.id.btn_add)
    Button btn_add;

    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.iv_help)
    ImageView iv_help;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.spinner_Community)
    Spinner spinner_Community;//选择小区
    @BindView(R2.id.spinner_type)
    Spinner spinner_type;//选择建议或投诉
    @BindView(R2.id.et_content)
    EditText et_content;//投诉建议内容
    @BindView(R2.id.stet_phone)
    SignTitleEditText stet_phone;//投诉建议电话
    @BindView(R2.id.et_desc)
    EditText et_desc;//投诉建议描述
    @BindView(R2.id.zzImageBox)
    ZzImageBox zzImageBox;

    @BindView(R2.id.ll_root)
    LinearLayout ll_root;

    /**
     * Filled by the Dagger component in initView. It must be set before initData calls
     * loadCommunityList.
     */
    @Inject
    ComplaintAddPresenter mPresenter;

    /**
     * Stays null until the presenter calls setSpinnerCommunityData. The submit handler searches it
     * by project name to find the project id.
     */
    private List<CommunityBean> mCommunityBeans;

    /**
     * Set only by setSpinnerCommunityData and its spinner listener. While it is empty, submit
     * stops before it reads mCommunityBeans.
     */
    private String mSelectCommunity;//选中的小区
    private String mSelectComplaintType;//选中的投诉建议类型字符串
    private String mTimePicker;//时间

    private List<ComplaintTypeBean> mComplaintTypeBeans;

    //图片选择相关参数
    private int chooseMode;
    /**
     * Picture style used both by the gallery picker and by the full-screen preview.
     */
    private int themeId;
    /**
     * Picked images, in the same order as the images in zzImageBox. Preview and delete use the box
     * index to reach this list.
     */
    private List<LocalMedia> mImagSelectResult = new ArrayList<>();


    /**
     * Order matters: setContentView must come before ButterKnife.bind in initView, and the
     * presenter must be injected before initData uses it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complaint_add);
        initView();
        initData();
    }

    private void initView() {
        themeId = R.style.picture_default_style;
        unbinder = ButterKnife.bind(this);
        // The presenter module receives this activity as its view and the MainDataManager wrapping
        // mDataManager.
        DaggerComplaintAddActivityComponent.builder().appComponent(getAppComponent())
                .complaintAddPresenterModule(new ComplaintAddPresenterModule(this, MainDataManager.getInstance(mDataManager))).build().inject(this);
        initZZImageBox();
    }


    private void initData() {
        tv_title.setText("添加投诉建议");
        mPresenter.loadCommunityList();
        initComplaintType();
        controlBtnOk();
        controlBtnBack();
        iv_help.setVisibility(View.INVISIBLE);
    }

    /**
     * Two fixed types are used, ids 1 and 2, and the spinner shows only their names. The default
     * is the first name, so the type is never empty, even before any selection callback.
     */
    private void initComplaintType() {
        mComplaintTypeBeans = new ArrayList<>();
        ComplaintTypeBean complaintTypeBean = new ComplaintTypeBean(1, "投诉");
        ComplaintTypeBean complaintTypeBean1 = new ComplaintTypeBean(2, "建议");
        mComplaintTypeBeans.add(complaintTypeBean);
        mComplaintTypeBeans.add(complaintTypeBean1);
        //选择投诉建议类型
        List<String> list = new ArrayList<String>();
        for (int i = 0; i < mComplaintTypeBeans.size(); i++) {
            list.add(mComplaintTypeBeans.get(i).getComplaintName());

        }
        // Each spinner row uses view_spinner_item, and its text goes into the TextView with id
        // textview.
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.view_spinner_item, R.id.textview, list);
        spinner_type.setAdapter(adapter);
        mSelectComplaintType = list.get(0);
        spinner_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mSelectComplaintType = list.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * Closes the page; the one-second throttle ignores repeat taps.
     */
    private void controlBtnBack() {
        RxView.clicks(iv_back)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Checks run in order: community, type, content, phone. The first one that fails shows a toast
     * and stops the submit. For example, content of only spaces trims to "" and shows the content
     * prompt.
     */
    private void controlBtnOk() {
        RxView.clicks(btn_add)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        if (TextUtils.isEmpty(mSelectCommunity)) {
                            UIUtils.showToast(BaseApplication.getInstance(), "请选择投诉建议小区");
                            return;
                        }
                        if (TextUtils.isEmpty(mSelectComplaintType)) {
                            UIUtils.showToast(BaseApplication.getInstance(), "请选择投诉建议类型");
                            return;
                        }
                        String contentStr = et_content.getText().toString().trim();
                        if (TextUtils.isEmpty(contentStr)) {
                            UIUtils.showToast(BaseApplication.getInstance(), "请输入详细内容描述");
                            return;
                        }
                        String phone = stet_phone.getText().toString().trim();
                        if (TextUtils.isEmpty(phone)) {
                            UIUtils.showToast(BaseApplication.getInstance(), "请输入电话号码");
                            return;
                        }

                        // Turns the selected name back into a project id with a linear search. The
                        // first project with that name wins, and if no name matches, projectId
                        // stays null.
                        String projectId = null;
                        for (int i = 0; i < mCommunityBeans.size(); i++) {
                            if (mCommunityBeans.get(i).getProjectName().equals(mSelectCommunity)) {
                                projectId = String.valueOf(mCommunityBeans.get(i).getProjectId());
                                break;
                            }

                        }
                        // Same search for the type. Picking "建议" gives type "2".
                        String type = null;
                        for (int i = 0; i < mComplaintTypeBeans.size(); i++) {
                            if (mComplaintTypeBeans.get(i).getComplaintName().equals(mSelectComplaintType)) {
                                type = String.valueOf(mComplaintTypeBeans.get(i).getTypeId());
                                break;
                            }

                        }
                        AddComplaintBean addComplaintBean = new AddComplaintBean();
                        addComplaintBean.setContent(contentStr);
                        // Image URLs are sent empty; the picked images are passed separately to the
                        // presenter.
                        addComplaintBean.setDesc(et_desc.getText().toString().trim());
                        addComplaintBean.setImgs(new ArrayList<>());
                        addComplaintBean.setProprietorUserPhone(phone);
                        addComplaintBean.setProjectId(projectId);
                        // The user's id and name are read from stored preferences, not from the
                        // form.
                        addComplaintBean.setProprietorUserId(PrefUtils.readUserId(BaseApplication.getInstance()));
                        addComplaintBean.setProprietorUserName(PrefUtils.readUserName(BaseApplication.getInstance()));
                        addComplaintBean.setType(type);
                        mPresenter.toAddComplaintToServer(addComplaintBean,mImagSelectResult);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * Loads shown images with Glide, tied to this activity's lifecycle, and routes taps on the
     * box's images and add button to the handlers below.
     */
    private void initZZImageBox() {
        zzImageBox.setOnlineImageLoader(new ZzImageBox.OnlineImageLoader() {
            @Override
            public void onLoadImage(ImageView imageView, String url) {
                Log.d("ZzImageBox", "url=" + url);
                Glide.with(ComplaintAddActivity.this)
                        .load(url)
                        .into(imageView);
            }
        });
        zzImageBox.setOnImageClickListener(new ZzImageBox.AbsOnImageClickListener() {
            @Override
            public void onImageClick(int index, String url, String tag, int pos, ImageView imageView, String action) {
                // Opens a preview of mImagSelectResult at the tapped index, which relies on the
                // list and the box staying in the same order.
                PictureSelector.create(ComplaintAddActivity.this)
                        .themeStyle(themeId)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .isNotPreviewDownload(true)
                        .openExternalPreview(index, mImagSelectResult);
                Toast.makeText(ComplaintAddActivity.this, "你点击了+" + index + "的图片:url=" + url + ", tag=" + tag, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onDeleteClick(ImageView deleteView, int index, String url, String tag, int pos, String action) {
                super.onDeleteClick(deleteView, index, url, tag, pos, action);
                Glide.with(ComplaintAddActivity.this).clear(deleteView);
                zzImageBox.removeImage(index);
                mImagSelectResult.remove(index);
            }


            @Override
            public void onAddClick() {
                addImage();
            }


            @Override
            public void onAddLongPress() {
                super.onAddLongPress();
            }

            @Override
            public void onImageLongPress(int index, String url, String tag, int pos, ImageView imageView, String action) {
                super.onImageLongPress(index, url, tag, pos, imageView, action);
            }
        });
    }


    /**
     * Lets the presenter clean up with destory when the page goes away.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.destory();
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
    public void showToast(String msg) {
        UIUtils.showToast(BaseApplication.getInstance(), msg);
    }

    /**
     * Called by the presenter after loadCommunityList finishes. It keeps the beans for the id
     * lookup at submit time and shows their project names. An empty list sets the selection to
     * null, so submit shows the community prompt.
     */
    @Override
    public void setSpinnerCommunityData(List<CommunityBean> communityBeanList) {
        mCommunityBeans = communityBeanList;
        //选择小区
        List<String> list = new ArrayList<String>();
        for (int i = 0; i < communityBeanList.size(); i++) {
            list.add(communityBeanList.get(i).getProjectName());

        }
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.view_spinner_item, R.id.textview, list);
        spinner_Community.setAdapter(adapter);
        mSelectCommunity = list.isEmpty() ? null : list.get(0);
        spinner_Community.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mSelectCommunity = list.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Lets the presenter close this page.
     */
    @Override
    public void finishAct() {
        finish();
    }

    /**
     * Uses the window token of the given view to close the soft keyboard. A missing input service
     * is skipped.
     */
    private void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * Closes the keyboard, then shows a popup with the single option "拍照/相册". Choosing it sets
     * image mode and opens the gallery with a limit of one image.
     */
    private void addImage() {
        hideKeyboard(zzImageBox);
        SelectPicPopupWindow selectPicPopupWindow = new SelectPicPopupWindow(mContext, ll_root);
        selectPicPopupWindow.setData("拍照/相册", "", null);
        selectPicPopupWindow.setOnSelectItemOnclickListener(new SelectPicPopupWindow.OnSelectItemOnclickListener() {
            @Override
            public void selectItem(String item) {
                if ("拍照/相册".equals(item)) {
                    chooseMode = PictureMimeType.ofImage();
                    selectPictureSetting(null, 1);
                }
            }
        });
        selectPicPopupWindow.showPopWindow();
    }

    /**
     * Opens the gallery or camera for images in chooseMode. Between 1 and maxNum JPEG images can
     * be picked, cropping is off and compression quality is 40. The result comes back to
     * onActivityResult under PictureConfig.CHOOSE_REQUEST.
     */
    private void selectPictureSetting(List<LocalMedia> selectedList, int maxNum) {
        PictureSelector.create(ComplaintAddActivity.this)
                .openGallery(chooseMode)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .theme(themeId)
                .maxSelectNum(maxNum)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .isSingleDirectReturn(false)
                .previewImage(true)
                .previewVideo(true)
                .querySpecifiedFormatSuffix(PictureMimeType.ofJPEG())
                .enablePreviewAudio(true)
                .isCamera(true)
                .isZoomAnim(true)
                .imageFormat(".jpeg")
                .enableCrop(false)
                .compress(true)
                .compressQuality(40)
                .synOrAsy(true)
                .queryMaxFileSize(50)
                .withAspectRatio(1, 1)
                .hideBottomControls(true)
                .isGif(true)
                .freeStyleCropEnabled(true)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .openClickSound(false)
                .cutOutQuality(40)
                .minimumCompressSize(70)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the picker request is handled. Any other request or a
        // cancel changes nothing.
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == Activity.RESULT_OK) {
            // 图片选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            String imgPath = null;
            if (selectList != null && selectList.size() >= 1) {
                // Only the first picked image is used, which matches the limit of one set in
                // addImage.
                imgPath = getImagePath(selectList.get(0));

            }
            //把图片路径设置到ZZImageBox控件
            if (!TextUtils.isEmpty(imgPath)) {
                zzImageBox.addImage(imgPath);
                mImagSelectResult.add(selectList.get(0));
            }


        }
    }

    /**
     * 根据返回结果返回真实路径
     * Return image result
     *
     * @param media
     */
    private String getImagePath(LocalMedia media) {
        String path = "";
        int chooseModel = media.getChooseModel();
        // For example, a cut but uncompressed image uses its cut path. A compressed one uses its
        // compressed path, whether or not it was cut. An image neither cut nor compressed uses the
        // Android Q path on Q and later, and the original path before that.
        if (media.isCut() && !media.isCompressed()) {
            // 裁剪过
            path = media.getCutPath();
        } else if (media.isCompressed() || media.isCut() && media.isCompressed()) {
            // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
            path = media.getCompressPath();
        } else {
            // 原图
            if (SdkVersionUtils.checkedAndroid_Q()) {
                path = media.getAndroidQToPath();
            } else {
                path = media.getPath();
            }
        }

        return path;
    }


}
