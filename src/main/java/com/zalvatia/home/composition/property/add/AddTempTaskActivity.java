/*
 * Runs the form for starting a temporary task: the user picks a project and then an address from
 * two expandable lists, enters a title and description, optionally attaches photos, and submits.
 * One screen switches between three panels by visibility (the form, the project list and the
 * address list), and the back and confirm buttons are rebound on each switch so that they act on
 * the panel being shown. Picks made in a list land in the "Temp" fields and only become the
 * selection when tv_ok is pressed. On submit, each attached image is uploaded to OSS in turn. The
 * returned URLs are added to the task bean, which is then posted through MainDataManager; the
 * progress dialog stays up until the post completes or an upload or request fails.
 */
package com.zalvatia.home.composition.property.add;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.sysarex.jd.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.model.http.ResponseForUserBean;
import com.zalvatia.common.util.StringUtils;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.common.widget.SelectPicPopupWindow;
import com.zalvatia.common.widget.select.SignTitleEditText;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.me.post_message.GlideEngine;
import com.zalvatia.home.composition.proprietor.repair.add.RepairAddPresenter;
import com.zalvatia.home.entities.ProjectResponse;
import com.zalvatia.home.tool.Api;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import me.zhouzhuo.zzimagebox.ZzImageBox;

import okhttp3.ResponseBody;

/**
 * 临时任务发起
 */
public class AddTempTaskActivity extends BaseActivity {


    private RelativeLayout ll_root;
    private ImageView iv_back;
    private TextView tv_title;
    private TextView tv_ok;
    private SignTitleEditText stet_title;
    private EditText et_task_detail;
    private ZzImageBox zzImageBox;
    private LinearLayout ll_xiangmu;
    private LinearLayout ll_address;
    private TextView tv_xiangmu;
    private TextView tv_address;
    private ScrollView srol_normal;
    private ExpandableListView expand_project;
    private ExpandableListView expand_address;
    private Button btn_ok;

    private int chooseMode;
    private int themeId;
    /**
     * Picked images, kept in the same order as the thumbnails in zzImageBox so that one position
     * refers to the same image in both; preview, delete and upload all index into it.
     */
    private List<LocalMedia> mImagSelectResult = new ArrayList<>();
    private String AccessKeyId = "YOUR_ACCESS_KEY_ID";
    private String AccessKeySecret = "YOUR_ACCESS_KEY_SECRET";
    private String OSSBucketPath = "property-img";
    /**
     * Completion callback for the upload chain in progress, stored so the OSS callbacks can reach
     * it when the last upload ends or one fails.
     */
    private RepairAddPresenter.CallBackListener mCallBackListener;
    private OSS oss;
    /**
     * Number of images still to upload; it also selects the next one, since uploading runs from
     * the last index down to 0.
     */
    private int mLocalMediaSize;
    /**
     * Public URLs of the uploaded images, filled front-first so their order ends up matching
     * mImagSelectResult.
     */
    private List<String> mPaths;
    private List<XiangMuBean> mCommunityBeans;
    /**
     * Tells the shared tv_ok handler which list is open: true commits the project pick, false
     * commits the address pick.
     */
    private boolean mCurrentIsProject = true;
    private MyExpandableListAdapter mMyExpandableListAdapter;
    /**
     * Confirmed project id, set only by tv_ok; null until one is confirmed, and the address list
     * and submit both require it.
     */
    private Integer mSelectProjectId;
    /**
     * Project highlighted in the list but not yet confirmed; it is seeded with the first project
     * when the list loads, so confirming without tapping a row picks that project.
     */
    private Integer mSelectProjectIdTemp;
    private String mSelectProjectNameTemp;
    private List<AddressBean> mAddressBeans;
    private Integer mSelectAddressIdTemp;
    private String mSelectAddressNameTemp;
    /**
     * Confirmed address id; it is cleared whenever a different project is confirmed, because
     * addresses belong to a project.
     */
    private Integer mSelectAddressId;
    private MyExpandableListAddressAdapter mMyExpandableListAddressAdapter;
    /**
     * Project the address list was last fetched for, which lets reopening the address panel skip a
     * new request.
     */
    private Integer mLastSelectProjectId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_temp_task);
        // Views and adapters must exist before initData, because initData binds click handlers to
        // them and its response writes into the project adapter.
        initView();
        initData();
    }


    private void initView() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_ok = findViewById(R.id.tv_ok);
        tv_xiangmu = findViewById(R.id.tv_xiangmu);
        tv_address = findViewById(R.id.tv_address);
        stet_title = findViewById(R.id.stet_title);
        et_task_detail = findViewById(R.id.et_task_detail);
        zzImageBox = findViewById(R.id.zzImageBox);
        btn_ok = findViewById(R.id.btn_ok);

        ll_root = findViewById(R.id.ll_root);
        srol_normal = findViewById(R.id.srol_normal);
        expand_project = findViewById(R.id.expand_project);
        expand_address = findViewById(R.id.expand_address);
        ll_xiangmu = findViewById(R.id.ll_xiangmu);
        ll_address = findViewById(R.id.ll_address);

        // Theme shared by the gallery picker and the full-screen preview.
        themeId = R.style.picture_default_style;
        initZZImageBox();
        // Tapping a project row only records it as the pending pick; tv_ok decides whether it
        // becomes the confirmed project.
        mMyExpandableListAdapter = new MyExpandableListAdapter(this, new MyExpandableListAdapter.SelectCallBack() {
            @Override
            public void ok(Integer id, String text) {
                mSelectProjectIdTemp = id;
                mSelectProjectNameTemp = text;
            }
        });
        expand_project.setAdapter(mMyExpandableListAdapter);
        // Same pending-pick scheme for addresses, reusing the project adapter's callback
        // interface.
        mMyExpandableListAddressAdapter = new MyExpandableListAddressAdapter(this, new MyExpandableListAdapter.SelectCallBack() {
            @Override
            public void ok(Integer id, String text) {
                mSelectAddressIdTemp = id;
                mSelectAddressNameTemp = text;
            }
        });
        expand_address.setAdapter(mMyExpandableListAddressAdapter);
    }


    private void initData() {
        // The form panel is shown and its buttons are bound before the project list arrives; the
        // request runs asynchronously and fills the adapter when it returns.
        showNormal();
        getXaingmuData();
    }

    /**
     * Shows the form panel and (re)binds every button. RxView.clicks sets the view's click
     * listener, so the new binding replaces the earlier one. This is how iv_back goes back to
     * closing the screen after a list panel had made it return to the form. throttleFirst drops
     * any further taps within a second of the first.
     */
    private void showNormal() {
        tv_title.setText("发起任务");
        tv_ok.setVisibility(View.GONE);
        srol_normal.setVisibility(View.VISIBLE);
        expand_address.setVisibility(View.GONE);
        expand_project.setVisibility(View.GONE);
        RxView.clicks(iv_back).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object value) {
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        RxView.clicks(tv_ok).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object value) {
                        // Commits the pending pick of whichever list is open, then returns to the
                        // form.
                        if (mCurrentIsProject) {
                            // If no project was confirmed yet, or a different one is confirmed
                            // now, the chosen address is dropped. Example: with project 5 and one
                            // of its addresses confirmed, confirming project 7 clears
                            // mSelectAddressId and the address text. Re-confirming 5 keeps them.
                            if (mSelectProjectId == null || !mSelectProjectId.equals(mSelectProjectIdTemp)) {
                                mSelectAddressId = null;
                                tv_address.setText("");
                            }
                            mSelectProjectId = mSelectProjectIdTemp;
                            tv_xiangmu.setText(mSelectProjectNameTemp);
                        } else {
                            // If the address list came back empty, both pending values are null,
                            // so this clears the address and the submit check then reports a
                            // missing location.
                            mSelectAddressId = mSelectAddressIdTemp;
                            tv_address.setText(mSelectAddressNameTemp);
                        }
                        showNormal();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        RxView.clicks(btn_ok).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object value) {
                        // Checks run in the order project, address, title, description; the first
                        // missing one shows a toast and stops the submit. Title and description
                        // are trimmed, so input that is only spaces counts as empty.
                        if (mSelectProjectId == null) {
                            UIUtils.showToast(BaseApplication.getInstance(), "所属项目不能为空！");
                            return;
                        }
                        if (mSelectAddressId == null) {
                            UIUtils.showToast(BaseApplication.getInstance(), "任务位置不能为空！");
                            return;
                        }
                        if (TextUtils.isEmpty(stet_title.getText().toString().trim())) {
                            UIUtils.showToast(BaseApplication.getInstance(), "任务标题不能为空！");
                            return;
                        }
                        if (TextUtils.isEmpty(et_task_detail.getText().toString().trim())) {
                            UIUtils.showToast(BaseApplication.getInstance(), "任务描述不能为空！");
                            return;
                        }
                        // The image list is not set here; toSubmit adds it after the uploads, if
                        // any images were picked.
                        AddTempTaskBean addTempTaskBean = new AddTempTaskBean();
                        //提交1.projectId、2.addressId、3.taskTitle、4.taskDesc、5.imgList
                        addTempTaskBean.setAddressId(mSelectAddressId);
                        addTempTaskBean.setProjectId(mSelectProjectId);
                        addTempTaskBean.setTaskDesc(et_task_detail.getText().toString().trim());
                        addTempTaskBean.setTaskTitle(stet_title.getText().toString().trim());
                        toSubmit(addTempTaskBean);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

        // Project and address rows open their list panels; like the other bindings these are
        // re-made on each return to the form.
        RxView.clicks(ll_xiangmu).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object value) {
                        showSlectXiangmu();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        RxView.clicks(ll_address).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object value) {
                        showSlectAddress();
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
     * Opening the project list rebinds iv_back to return to the form without committing; pending
     * picks stay as they are until tv_ok is pressed.
     */
    private void showSlectXiangmu() {
        mCurrentIsProject = true;
        tv_title.setText("项目选择");
        srol_normal.setVisibility(View.GONE);
        expand_address.setVisibility(View.GONE);
        expand_project.setVisibility(View.VISIBLE);
        tv_ok.setVisibility(View.VISIBLE);
        RxView.clicks(iv_back).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object value) {
                        showNormal();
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
     * The address list depends on the confirmed project, so it will not open before one is
     * confirmed.
     */
    private void showSlectAddress() {
        if (mSelectProjectId == null) {
            UIUtils.showToast(BaseApplication.getInstance(), "请先选择项目！");
            return;
        }
        mCurrentIsProject = false;
        // This compares the Integer objects, not their values. When mSelectProjectId is not the
        // same object as the one addresses were last loaded for, it is recorded and a new request
        // is sent; otherwise the earlier list and pending pick are kept.
        if (mLastSelectProjectId != mSelectProjectId) {
            mLastSelectProjectId = mSelectProjectId;
            getAddressData();
        }
        // The panel is shown at once while the request is still in flight; the adapter fills in
        // when the response arrives.
        tv_title.setText("地址选择");
        srol_normal.setVisibility(View.GONE);
        expand_address.setVisibility(View.VISIBLE);
        expand_project.setVisibility(View.GONE);
        tv_ok.setVisibility(View.VISIBLE);
        RxView.clicks(iv_back).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object value) {
                        showNormal();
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
     * Sets up how the image box loads remote images and handles preview, delete and add taps.
     */
    private void initZZImageBox() {
        zzImageBox.setOnlineImageLoader(new ZzImageBox.OnlineImageLoader() {
            @Override
            public void onLoadImage(ImageView iv, String url) {
                Glide.with(BaseApplication.getInstance()).load(url).into(iv);
            }
        });

        zzImageBox.setOnImageClickListener(new ZzImageBox.AbsOnImageClickListener() {
            @Override
            public void onImageClick(int position, String url, String localPath, int currentCount, ImageView iv, String tag) {
                // Preview opens on mImagSelectResult at the tapped position, which works because
                // that list is kept in step with the box.
                PictureSelector.create(AddTempTaskActivity.this)
                        .themeStyle(themeId)
                        //开启外部预览
                        .isNotPreviewDownload(true)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, mImagSelectResult);
                Toast.makeText(BaseApplication.getInstance(), "你点击了+" + position + "的图片:url=" + url + ", tag=" + tag, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onDeleteClick(ImageView iv, int position, String url, String localPath, int currentCount, String tag) {
                super.onDeleteClick(iv, position, url, localPath, currentCount, tag);
                Glide.with(BaseApplication.getInstance()).clear(iv);
                // The image leaves the box and the result list at the same index, so both stay
                // aligned after a delete.
                zzImageBox.removeImage(position);
                mImagSelectResult.remove(position);

            }

            @Override
            public void onAddClick() {//点击添加图片的操作
                addImage();
            }

            @Override
            public void onAddLongPress() {
                super.onAddLongPress();
            }

            @Override
            public void onImageLongPress(int position, String url, String localPath, int currentCount, ImageView iv, String tag) {
                super.onImageLongPress(position, url, localPath, currentCount, iv, tag);
            }
        });
    }

    private void addImage() {
        hideKeyboard(zzImageBox);
        SelectPicPopupWindow selectPicPopupWindow = new SelectPicPopupWindow(mContext, ll_root);
        // The popup offers a single item; selecting it opens the gallery with the camera option.
        selectPicPopupWindow.setData("拍照/相册", "", null);
        selectPicPopupWindow.setOnSelectItemOnclickListener(new SelectPicPopupWindow.OnSelectItemOnclickListener() {
            @Override
            public void selectItem(String item) {
                if ("拍照/相册".equals(item)) {
                    chooseMode = PictureMimeType.ofImage();
                    // Passes a maximum of 1, so each round adds one image; the user repeats the
                    // add tap to attach more.
                    selectPictureSetting(null, 1);
                }
            }
        });
        selectPicPopupWindow.showPopWindow();
    }

    /**
     * Launches the gallery in multiple mode with the given maximum, camera enabled, compression at
     * quality 40 and cropping disabled. The result comes back to onActivityResult under
     * PictureConfig.CHOOSE_REQUEST.
     */
    private void selectPictureSetting(List<LocalMedia> selectList, int maxSelectNum) {
        PictureSelector.create(this)
                .openGallery(chooseMode)//选择图片 包括PictureMimeType.ofImage()  视频PictureMimeType.ofVideo()  音频PictureMimeType.ofAudio() 图片视频混合 PictureMimeType.ofAll()
                .loadImageEngine(GlideEngine.createGlideEngine())
                .theme(themeId)//自定义主题或Theme.
                .maxSelectNum(maxSelectNum)//要选择的图片最大数
                .minSelectNum(1)//要选择的图片最小数量
                .imageSpanCount(4)// 网格展示，每行的数量
                .selectionMode(PictureConfig.MULTIPLE)//单选或多选    SINGLE单选   MULTIPLE多选
                .isSingleDirectReturn(false)//PictureConfig.SINGLE 在单选类型时，是否立即返回
                .previewImage(true)//  true  预览图标显示   false  预览图标不显示
                .previewVideo(true)////  true  预览视频图标显示   false  预览视频图标不显示
                .querySpecifiedFormatSuffix(PictureMimeType.ofJPEG())////设置查询指定类型的图片 如查询jpg类型的图片
                .enablePreviewAudio(true)// 是否可预览音频
                .isCamera(true)////是否显示拍照按钮
                .isZoomAnim(true)//图片列表点击 缩放效果
                .imageFormat(".jpeg")//自定义图片格式后缀
                .enableCrop(false)// 是否允许开启裁剪
                .compress(true)// 是否开启压缩
                .compressQuality(40)// 图片压缩后输出质量 0~ 100
                .synOrAsy(true)//压缩参数: 是否异步压缩
                .queryMaxFileSize(50)//查询的最大文件大小
                .withAspectRatio(1, 1)//用户可用于裁剪输出的纵横比
                .hideBottomControls(true)//是否隐藏底部控件
                .isGif(true)//是否显示GIF
                .freeStyleCropEnabled(true)//是否允许自由调整裁剪框
                .circleDimmedLayer(false)//是否开启圆形裁剪
                .showCropFrame(true)//是否显示边框
                .showCropGrid(true)//是否显示网格
                .openClickSound(false)//是否开启点击声音
                .cutOutQuality(40)//图片裁剪输出质量
                .minimumCompressSize(70)////以kb为单位的需要压缩的最小阈值
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调请求码
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only picker results are handled; a cancelled pick or any other request code leaves the
        // images unchanged.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
            String path = null;
            if (images != null) {
                // Only the first returned item is used, which fits the maximum of one set in
                // addImage.
                if (images.size() >= 1) {
                    path = getImagePath(images.get(0));
                }
            }
            String photoPath = path;
            // A null or empty path adds nothing, so the box and mImagSelectResult are only ever
            // extended together.
            if (!TextUtils.isEmpty(photoPath)) {
                zzImageBox.addImage(photoPath);
                mImagSelectResult.add(images.get(0));

            }
        }
    }

    /**
     * Picks the file that represents the image after processing. A crop without compression gives
     * the cut path, and any compressed result gives the compressed path. An untouched original
     * gives the Android Q copy path on Q and later, or the raw path before that.
     */
    private String getImagePath(LocalMedia localMedia) {
        String path;
        localMedia.getChooseModel();
        // 裁剪过
        if (localMedia.isCut() && !localMedia.isCompressed()) {
            path = localMedia.getCutPath();
        } else if (localMedia.isCompressed() || (localMedia.isCut() && localMedia.isCompressed())) {
            path = localMedia.getCompressPath();
        } else {
            // 原图
            if (SdkVersionUtils.checkedAndroid_Q()) {
                path = localMedia.getAndroidQToPath();
            } else {
                path = localMedia.getPath();
            }
        }
        return path;
    }

    /**
     * Hides the soft keyboard so the popup anchored on ll_root is not covered by it.
     */
    private void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * Loads the projects with an empty JSON body and the property headers, then hands them to the
     * project adapter.
     */
    private void getXaingmuData() {
        TreeMap<String, String> headersTreeMap = Api.getHeadersTreeMapForProperty();
        JsonObject jsonObject = new JsonObject();
        MainDataManager.getInstance(mDataManager).loadCommunityList(headersTreeMap, jsonObject,
                new ErrorDisposableObserver<ResponseBody>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            // A reply that is not successful shows the server's error message;
                            // exceptions raised while reading or parsing are only printed, so the
                            // list stays empty.
                            ResponseForUserBean reply = ProjectResponse.toJSON(responseBody.string());
                            if (reply.isSuccess()) {
                                Gson gson = new Gson();
                                mCommunityBeans = gson.fromJson(reply.getData().toString(), new TypeToken<List<XiangMuBean>>() {
                                }.getType());
                                // The first project is marked selected and also copied into the
                                // pending pick below, so the highlighted row and the value tv_ok
                                // will commit are the same.
                                if (mCommunityBeans != null) {
                                    mCommunityBeans.get(0).setSelected(true);
                                }
                                mSelectProjectIdTemp = mCommunityBeans.get(0).getProjectId();
                                mSelectProjectNameTemp = mCommunityBeans.get(0).getProjectName();
                                mMyExpandableListAdapter.setData(mCommunityBeans);
                            } else {
                                UIUtils.showToast(BaseApplication.getInstance(), reply.getErrorMsg());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    // A network failure shows a generic toast; the list is left empty and the form
                    // remains usable.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败");
                    }


                });
    }

    /**
     * 获取地址
     */
    private void getAddressData() {
        // Fetches the addresses of the confirmed project, passing its id as a string.
        TreeMap<String, String> headersTreeMap = Api.getHeadersTreeMapForProperty();
        JsonObject jsonObject = new JsonObject();
        MainDataManager.getInstance(mDataManager).getAddress(headersTreeMap, jsonObject, mSelectProjectId + "",
                new ErrorDisposableObserver<ResponseBody>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            ResponseForUserBean reply = ProjectResponse.toJSON(responseBody.string());
                            if (reply.isSuccess()) {
                                Gson gson = new Gson();
                                mAddressBeans = gson.fromJson(reply.getData().toString(), new TypeToken<List<AddressBean>>() {
                                }.getType());
                                // An empty or missing list is handled without indexing: the
                                // adapter gets the list as it is, and the pending address becomes
                                // null.
                                boolean hasAddress = mAddressBeans != null && !mAddressBeans.isEmpty();
                                if (hasAddress) {
                                    mAddressBeans.get(0).setSelected(true);
                                }
                                mMyExpandableListAddressAdapter.setData(mAddressBeans);
                                // The pending address is set to the first entry, which is the one
                                // marked selected, so confirming without a tap commits it.
                                mSelectAddressIdTemp = hasAddress ? mAddressBeans.get(0).getAddressId() : null;
                                mSelectAddressNameTemp = hasAddress ? mAddressBeans.get(0).getAddressName() : null;
                            } else {
                                UIUtils.showToast(BaseApplication.getInstance(), reply.getErrorMsg());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败");
                    }


                });
    }

    /**
     * The progress dialog opens here and is closed by toAddTempTask, or by fail() if an upload
     * fails.
     */
    private void toSubmit(AddTempTaskBean addTempTaskBean) {
        showProgressDialog();
        // With images attached, the post waits for every upload to succeed; a single failed upload
        // cancels the submit.
        if (mImagSelectResult != null && mImagSelectResult.size() > 0) {
            upLoadImage(mImagSelectResult, new RepairAddPresenter.CallBackListener() {
                @Override
                public void success(List<String> imgs) {
                    addTempTaskBean.setImgList(imgs);
                    toAddTempTask(addTempTaskBean);

                }

                @Override
                public void fail() {
                    UIUtils.showToast(BaseApplication.getInstance(), "提交失败");
                    hiddenProgressDialog();
                }
            });
        } else {
            // Without images the bean is posted with no image list.
            toAddTempTask(addTempTaskBean);
        }
    }

    private void toAddTempTask(AddTempTaskBean addTempTaskBean) {
        TreeMap<String, String> headersTreeMap = Api.getHeadersTreeMapForProperty();
        Gson gson = new Gson();
        // Converts the bean to a Gson JsonObject by serialising it and parsing it back, because
        // the data manager takes the request body as a JsonObject.
        JsonObject jsonObject = gson.fromJson(gson.toJson(addTempTaskBean), JsonObject.class);
        MainDataManager.getInstance(mDataManager).addTempTask(headersTreeMap, jsonObject,
                new ErrorDisposableObserver<ResponseBody>() {
                    // The dialog is closed in onComplete for the normal path and in onError for
                    // failures.
                    @Override
                    public void onComplete() {
                        hiddenProgressDialog();
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            ResponseForUserBean reply = ProjectResponse.toJSON(responseBody.string());
                            // On success the screen closes; on a server error the form stays
                            // filled so the user can try again.
                            if (reply.isSuccess()) {

                                UIUtils.showToast(BaseApplication.getInstance(), "提交成功");
                                finish();

                            } else {
                                UIUtils.showToast(BaseApplication.getInstance(), reply.getErrorMsg());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        UIUtils.showToast(BaseApplication.getInstance(), "请求服务器失败");
                        hiddenProgressDialog();
                    }


                });
    }

    /**
     * Builds a new OSS client for each submit and resets the counter and URL list before starting
     * the chain. Because of that reset, a second submit never carries URLs over from an earlier
     * one.
     */
    private void upLoadImage(List<LocalMedia> result, RepairAddPresenter.CallBackListener callBackListener) {
        // 明文设置secret的方式建议只在测试时使用
        OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(AccessKeyId, AccessKeySecret);
        oss = new OSSClient(BaseApplication.getInstance(), Api.getOssEndpoint(), credentialProvider);
        mLocalMediaSize = result.size();
        mPaths = new ArrayList<>();
        mCallBackListener = callBackListener;
        // The list passed in is stored as the image list, which is what upLoadImageForOSS indexes
        // into.
        mImagSelectResult = result;
        upLoadImageForOSS();


    }

    /**
     * Uploads one image; the success callback starts the next one until all are done. Example with
     * 3 images: index 2 goes first and mPaths becomes [u2]. Index 1 makes it [u1, u2], and index 0
     * makes it [u0, u1, u2], after which the count is 0 and success fires.
     */
    private OSSAsyncTask upLoadImageForOSS() {
        // The upload source is the same processed path that was shown in the box, so the
        // compressed or cropped file is sent rather than the original.
        String path = getImagePath(mImagSelectResult.get(mLocalMediaSize - 1));
        File file = new File(path);
        /* objectkey: 上传到OSS服务器后保存的文件名称 */
        String filename = StringUtils.getUploadName(file.getName());

        PutObjectRequest put = new PutObjectRequest(OSSBucketPath, filename, path);
        OSSAsyncTask task = oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // Inserting at the front undoes the reverse upload order, so URL i belongs to
                // image i.
                mPaths.add(0, AddTempTaskActivity.this.getImageUrl(oss, request.getObjectKey()));
                // The count falls only after a success; a failure ends the chain, and no later
                // image is tried.
                mLocalMediaSize--;
                if (mLocalMediaSize > 0) {
                    upLoadImageForOSS();
                } else {
                    mCallBackListener.success(mPaths);
                }

            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // The SDK calls back on its own thread; the toast and the dialog need the main one.
                AndroidSchedulers.mainThread().scheduleDirect(mCallBackListener::fail);

            }
        });
        return task;

    }

    /**
     * Builds the public URL of the uploaded object from the bucket name and the object key, with
     * no signature, and that URL is what the task stores.
     */
    private String getImageUrl(OSS oss, String key) {
        return oss.presignPublicObjectURL(OSSBucketPath, key);
    }


}
