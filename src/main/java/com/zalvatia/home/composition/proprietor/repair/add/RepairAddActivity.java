/*
 * Shows a repair request form with a community spinner, title, details, visit time, address, phone
 * and attached images. On submit it checks the fields and hands a request bean plus the picked
 * media to the presenter. onCreate binds the views, injects the presenter, sets up the time picker
 * and asks the presenter for communities, which come back through setSpinnerCommunityData. Each
 * picked image is added to the image box and to mImagSelectResult, and every delete removes it
 * from both at the same index. The presenter reports back through the progress, toast and
 * finishAct callbacks.
 */
package com.zalvatia.home.composition.proprietor.repair.add;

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

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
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
import com.zalvatia.common.util.Tool;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.common.widget.SelectPicPopupWindow;
import com.zalvatia.common.widget.select.CustomMyItemView;
import com.zalvatia.common.widget.select.SignTitleEditText;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.me.post_message.GlideEngine;
import com.zalvatia.home.composition.proprietor.repair.add.bean.AddRepairBean;
import com.zalvatia.home.composition.proprietor.repair.add.bean.CommunityBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.zhouzhuo.zzimagebox.ZzImageBox;

public class RepairAddActivity extends BaseActivity implements RepairAddContract.View {

    @Inject
    RepairAddPresenter mPresenter;
    @BindView(R2.id.ll_root)
    LinearLayout ll_root;
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.iv_help)
    ImageView iv_help;
    @BindView(R2.id.stet_theme)
    SignTitleEditText stet_theme;
    @BindView(R2.id.et_service_detail)
    EditText et_service_detail;
    @BindView(R2.id.cmiv_time)
    CustomMyItemView cmiv_time;
    @BindView(R2.id.et_address)
    EditText et_address;
    @BindView(R2.id.stet_phone)
    SignTitleEditText stet_phone;
    @BindView(R2.id.zzImageBox)
    ZzImageBox zzImageBox;
    @BindView(R2.id.btn_add)
    Button btn_add;
    @BindView(R2.id.spinner_Community)
    Spinner spinner_Community;


    /**
     * The formatted visit time from the picker; it stays null until a time is chosen, and while it
     * is null submission is blocked.
     */
    private String mTimePicker;
    private int themeId;
    /**
     * The media type passed to openGallery; it is set just before the gallery opens.
     */
    private int chooseMode;
    /**
     * Picked media in the same order as the images in zzImageBox; each add or delete changes both
     * at the same position, so an index means the same image in both.
     */
    private List<LocalMedia> mImagSelectResult = new ArrayList<>();
    /**
     * Set only in setSpinnerCommunityData; the submit handler reads it only after mSelectCommunity
     * is non-empty, which is set in that same callback, so it is filled by then.
     */
    private List<CommunityBean> mCommunityBeans;
    /**
     * The display name of the chosen community; at submit it is matched back to its project id.
     */
    private String mSelectCommunity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repair_add);
        initView();
        initData();
    }


    private void initView() {
        // The same theme is used by the gallery and by the image preview.
        themeId = R.style.picture_default_style;
        // Views must be bound before anything touches them, and injection must finish before
        // initData calls mPresenter, so this order has to be kept.
        unbinder = ButterKnife.bind(this);
        DaggerRepairAddActivityComponent.builder()
                .appComponent(getAppComponent())
                .repairAddPresenterModule(new RepairAddPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);

        initZZImageBox();

    }

    /**
     * loadCommunityList starts the fetch that fills the spinner; until that callback arrives
     * mSelectCommunity is null and any submit stops at the first check.
     */
    private void initData() {
        tv_title.setText(UIUtils.getString(getApplicationContext(), R.string.addBooking));
        toTimePicker();

        mPresenter.loadCommunityList();
        controlBtnOk();
        controlBtnBack();
        controlBtnHelp();
    }

    private void controlBtnHelp() {
        // throttleFirst lets the first click through and drops any others within the next second,
        // so quick repeated taps open the help page once.
        RxView.clicks(iv_help)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Object o) {
                        toHelp();
                    }

                    private void toHelp() {
                        ARouter.getInstance().build("/proprietor/repair/help")
                                .greenChannel()
                                .navigation();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    private void controlBtnBack() {
        // Uses the same one-second throttle, so a double tap calls finish only once.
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

    private void controlBtnOk() {
        // The one-second throttle means a quick double tap sends one request, not two.
        RxView.clicks(btn_add)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Object o) {
                        // The checks run in form order and stop at the first missing value, so
                        // each tap shows at most one toast; a null or empty value counts as
                        // missing.
                        if (TextUtils.isEmpty(mSelectCommunity)) {
                            UIUtils.showToast(BaseApplication.getInstance(), "请选择维修小区");
                            return;
                        }
                        // getText() returns the title trimmed, so a title of only spaces fails
                        // this check like the other text fields.
                        String theme = stet_theme.getText();
                        if (TextUtils.isEmpty(theme)) {
                            UIUtils.showToast(BaseApplication.getInstance(), "请输入维修主题");
                            return;
                        }

                        // Trimming makes a value of only spaces count as empty.
                        String detail = et_service_detail.getText().toString().trim();
                        if (TextUtils.isEmpty(detail)) {
                            UIUtils.showToast(BaseApplication.getInstance(), "请输入维修详情");
                            return;
                        }
                        if (TextUtils.isEmpty(mTimePicker)) {
                            UIUtils.showToast(BaseApplication.getInstance(), "请选择上门时间");
                            return;
                        }

                        String address = et_address.getText().toString().trim();
                        if (TextUtils.isEmpty(address)) {
                            UIUtils.showToast(BaseApplication.getInstance(), "请输入详细地址");
                            return;
                        }

                        String phone = stet_phone.getText().toString().trim();
                        if (TextUtils.isEmpty(phone)) {
                            UIUtils.showToast(BaseApplication.getInstance(), "请输入电话号码");
                            return;
                        }

                        // Matches the selected name back to an id using the first bean with that
                        // name; since the names come from this list, a match exists, and with
                        // duplicate names the earlier project's id wins.
                        String projectId = null;
                        for (int i = 0; i < mCommunityBeans.size(); i++) {
                            if (mCommunityBeans.get(i).getProjectName().equals(mSelectCommunity)) {
                                projectId = String.valueOf(mCommunityBeans.get(i).getProjectId());
                                break;
                            }
                        }

                        AddRepairBean addRepairBean = new AddRepairBean();
                        addRepairBean.setAddress(address);
                        // The bean's image list is sent empty; the picked media go to the
                        // presenter as the second argument instead.
                        addRepairBean.setImgList(new ArrayList<>());
                        addRepairBean.setPhone(phone);
                        addRepairBean.setProjectId(projectId);
                        // The user id and name come from stored preferences, not from the form.
                        addRepairBean.setProprietorUserId(PrefUtils.readUserId(BaseApplication.getInstance()));
                        addRepairBean.setProprietorUserName(PrefUtils.readUserName(BaseApplication.getInstance()));
                        addRepairBean.setRepairDesc(detail);
                        addRepairBean.setRepairTime(mTimePicker);
                        addRepairBean.setRepairTitle(theme);

                        mPresenter.toAddRepairToServer(addRepairBean, mImagSelectResult);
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
     * The picker range runs from now to the same month and day one year later, so whatever day it
     * opens on, the last selectable day is that day next year.
     */
    private void toTimePicker() {
        Calendar selectedDate = Calendar.getInstance();
        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH);
        int day = selectedDate.get(Calendar.DATE);
        Calendar endDate = Calendar.getInstance();
        // Calendar is lenient by default, so if this runs on February 29 the end date rolls over
        // to March 1 of the next year.
        endDate.set(year + 1, month, day);

        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The same formatted string is stored for submission and shown in the time row.
                mTimePicker = Tool.getTimeNew(date);
                cmiv_time.setContent(mTimePicker);
            }


        }).setSubmitColor(UIUtils.getColor(BaseApplication.getInstance(), R.color.color_2AAD67)) //确定按钮文字颜色
                .setCancelColor(UIUtils.getColor(BaseApplication.getInstance(), R.color.color_2AAD67)) //取消按钮文字颜色
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .setType(new boolean[]{true, true, true, true, true, false}) //显示类型
                .setRangDate(selectedDate, endDate)//设置日期范围
                .build();

        // The picker is built once here and reused on every tap instead of being rebuilt.
        RxView.clicks(cmiv_time)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(Object o) {
                        // Closes the soft keyboard left by a text field before the picker pops up.
                        hideKeyboard(cmiv_time);
                        pvTime.show(); //弹出日期时间选择器
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void initZZImageBox() {
        zzImageBox.setOnlineImageLoader(new ZzImageBox.OnlineImageLoader() {
            @Override
            public void onLoadImage(ImageView imageView, String imgResource) {
                Log.d("ZzImageBox", "url=" + imgResource);
                // Glide bound to the activity loads each image the box shows by URL or path.
                Glide.with(RepairAddActivity.this).load(imgResource).into(imageView);
            }
        });

        zzImageBox.setOnImageClickListener(new ZzImageBox.AbsOnImageClickListener() {
            @Override
            public void onImageClick(int position, String url, String tag, int state, ImageView deleteView, String imgResource) {
                // The preview opens at the tapped position inside mImagSelectResult, which is
                // right only because that list stays index-aligned with the box.
                PictureSelector.create(RepairAddActivity.this)
                        .themeStyle(themeId)// xml设置主题   ps: 支持Activity、Fragment
                        .isNotPreviewDownload(true)// 预览图片长按是否可以下载
                        .loadImageEngine(GlideEngine.createGlideEngine())// 图片加载引擎 需要传入IMAGE_ENGINE的实现类
                        .openExternalPreview(position, mImagSelectResult);

                Toast.makeText(RepairAddActivity.this, "你点击了+" + position + "的图片:url=" + url + ", tag=" + imgResource, Toast.LENGTH_SHORT).show();
            }


            @Override
            public void onDeleteClick(ImageView deleteView, int position, String url, String tag, int state, String imgResource) {
                super.onDeleteClick(deleteView, position, url, tag, state, imgResource);
                Glide.with(RepairAddActivity.this).clear(deleteView);
                // The box and the list are removed at the same position; removing from only one
                // would make later previews and the submitted media point to the wrong image.
                zzImageBox.removeImage(position);
                mImagSelectResult.remove(position);
            }

            @Override
            public void onAddClick() {//添加图片
                addImage();
            }

            @Override
            public void onAddLongPress() {
                super.onAddLongPress();
            }

            @Override
            public void onImageLongPress(int position, String url, String tag, int state, ImageView deleteView, String imgResource) {
                super.onImageLongPress(position, url, tag, state, deleteView, imgResource);
            }
        });

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check lets destroy run even if the presenter was never injected.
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

    @Override
    public void setSpinnerCommunityData(List<CommunityBean> communityBeans) {
        // Kept so the submit handler can map a spinner name back to its project id.
        this.mCommunityBeans = communityBeans;
        final List list = new ArrayList();
        for (int i = 0; i < communityBeans.size(); i++) {
            list.add(communityBeans.get(i).getProjectName());
        }

        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.view_spinner_item, R.id.textview, list);
        spinner_Community.setAdapter(arrayAdapter);

        // The first name is preselected, so a submit without touching the spinner uses it; an
        // empty list leaves the value null, and submit then stops with the select-community toast.
        mSelectCommunity = list.isEmpty() ? null : (String) list.get(0);

        spinner_Community.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A spinner position is also an index into list, because the adapter shows list in
                // order.
                mSelectCommunity = (String) list.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }

    @Override
    public void finishAct() {
        finish();
    }

    //    键盘的收起
    private void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService may return null, so the call is skipped in that case.
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 添加图片
     */
    private void addImage() {
        hideKeyboard(zzImageBox);
        // The popup is anchored to the root layout of the screen.
        SelectPicPopupWindow selectPicPopupWindow = new SelectPicPopupWindow(mContext, ll_root);
        selectPicPopupWindow.setData("拍照/相册", "", null);//item
        selectPicPopupWindow.setOnSelectItemOnclickListener(new SelectPicPopupWindow.OnSelectItemOnclickListener() {
            @Override
            public void selectItem(String selectItem) {
                // Reacts only to the single item label that was passed to setData just above.
                if ("拍照/相册".equals(selectItem)) {
                    chooseMode = PictureMimeType.ofImage();
                    // With a maximum of one per pick, each round adds exactly one image.
                    selectPictureSetting(null,1);
                }
            }
        });
        selectPicPopupWindow.showPopWindow();
    }


    /**
     * selectList is not used; the result comes back to onActivityResult under PictureConfig.CHOOSE_REQUEST.
     */
    private void selectPictureSetting( List<LocalMedia> selectList,int mSelectCount) {
        // The picked result returns to onActivityResult with the same CHOOSE_REQUEST code;
        // cropping is off, so getImagePath never takes the crop branch for these picks.
        PictureSelector.create(this)
                .openGallery(chooseMode)// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .theme(themeId)// 主题样式设置 具体参考 values/styles
                .maxSelectNum(mSelectCount)// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .imageSpanCount(4)// 每行显示个数 int
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                .isSingleDirectReturn(false)// 单选模式下是否直接返回（PictureConfig.SINGLE模式下有效）
                .previewImage(true)// 是否可预览图片 true or false
                .previewVideo(true)// 是否可预览视频 true or false
                .querySpecifiedFormatSuffix(PictureMimeType.ofJPEG())// 查询指定后缀格式资源
                .enablePreviewAudio(true)// 是否可播放音频 true or false
                .isCamera(true)// 是否显示拍照按钮 true or false
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .imageFormat(".jpeg")// 拍照保存图片格式后缀,默认jpeg
                .enableCrop(false)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .compressQuality(40)// 图片压缩后输出质量 0~ 100
                .synOrAsy(true)// 同步true或异步false 压缩 默认同步
                .queryMaxFileSize(50)// 只查多少M以内的图片、视频、音频  单位M
                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示 true or false
                .isGif(true)// 是否显示gif图片 true or false
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                .circleDimmedLayer(false)// 是否圆形裁剪 true or false
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false   true or false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false    true or false
                .openClickSound(false)// 是否开启点击声音 true or false
                .cutOutQuality(40)// 裁剪输出质量 默认100
                .minimumCompressSize(70)// 小于70kb的图片不压缩 int
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick is ignored, so nothing is added.
        if (resultCode == RESULT_OK) {
            // 图片或视频选择结果回调
            switch (requestCode) {
                // The code must match the one passed to forResult in selectPictureSetting.
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    String imagePath = null;
                    // Only the first item is used, which matches the limit of one per pick.
                    if (selectList!=null&&selectList.size()>=1){
                        imagePath = getImagePath(selectList.get(0));
                    }
                    // The box and the list are appended together and only when a path was found,
                    // so they always stay the same length.
                    if (!TextUtils.isEmpty(imagePath)) {
                        zzImageBox.addImage(imagePath);
                        mImagSelectResult.add(selectList.get(0));
                    }
                    break;
            }
        }
    }

    //拿到选择后图片的地址
    private String getImagePath(LocalMedia localMedia) {
        localMedia.getChooseModel();
        // Picks a path in priority order: cut and not compressed gives the cut path; any
        // compressed item gives the compressed path; otherwise Android Q and later gives
        // getAndroidQToPath, and older versions give getPath. For example, a compressed item
        // always returns getCompressPath.
        return localMedia.isCut() && !localMedia.isCompressed() ?
                localMedia.getCutPath() :
                localMedia.isCompressed() || (localMedia.isCut() && localMedia.isCompressed()) ?
                        localMedia.getCompressPath() :
                        SdkVersionUtils.checkedAndroid_Q() ?
                                localMedia.getAndroidQToPath() :
                                localMedia.getPath();
    }

}
