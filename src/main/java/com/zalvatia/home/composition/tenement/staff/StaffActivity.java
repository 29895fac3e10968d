/*
 * Collects a staff work diary and submits it. onCreate injects the presenter, then asks for the
 * role types (roletype 1). setTypesOfRoleData fills two parallel lists of role names and ids,
 * which the role dialog reads. Pictures picked in the gallery are appended to pictureAdapter.
 * submit sends the chosen role, both texts and those picture paths through the presenter, and
 * setResponseData opens the success screen on status 1. Status 401 in either reply routes to login
 * and closes the screen.
 */
package com.zalvatia.home.composition.tenement.staff;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.common.widget.alphaview.AlphaButton;
import com.zalvatia.common.widget.alphaview.AlphaRelativeLayout;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.me.post_message.GlideEngine;
import com.zalvatia.home.entities.PropertyManagementListLogResponse;
import com.zalvatia.home.entities.TypeOfRoleResponse;
import com.zalvatia.home.tool.Api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

/**
 * The staff work diary: pick the role it is written under, add pictures, write the diary and any
 * abnormal finding, and submit; the title's right text opens the past records.
 */
public class StaffActivity extends BaseActivity implements StaffContract.View {
    View fakeStatusBar;
    ImageView mainTitleBack;
    TextView mainTitleText;
    TextView mainTitleRight;
    RelativeLayout mainTitleContainer;
    TextView staffSelectIdName;
    AlphaRelativeLayout staffSelectIdNameRl;
    LinearLayout invitationParticularsOfMatterLl;
    LinearLayout takePictureLayoutLl;
    ImageView staffTakePictureAddIv;
    RecyclerView staffUploadingPicRv;
    LinearLayout staffTakePictureLayoutListLl;
    AlphaRelativeLayout takePictureLayoutAlphaRl;
    EditText editWorkDiary;
    EditText editAbnormalSubmitted;
    AlphaButton staffSubmitImmediately;

    @Inject
    StaffPresenter mPresenter;
    private PictureAdapter pictureAdapter;

    /**
     * listWork holds the role names and listWorkId holds their ids at the same index. Both are
     * refilled together, so one dialog position always picks a matching pair.
     */
    private List<String> listWork = new ArrayList<>();
    private List<Integer> listWorkId = new ArrayList<>();
    //选中的角色id
    private Integer roleId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staff);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        unbinder = ButterKnife.bind(this);
        // initView injects mPresenter, so it must run before initTypeRoleData, which uses the
        // presenter.
        initView();
        initTypeRoleData();
        initTitle();
    }

    private void initTitle() {
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.me_staff_title);
        mainTitleRight.setVisibility(View.VISIBLE);
        mainTitleRight.setText(R.string.me_issue_query_title);
    }

    private void initView() {
        DaggerStaffActivityComponent.builder()
                .appComponent(getAppComponent())
                .staffPresenterModule(new StaffPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);

        // Four picture cells per row.
        staffUploadingPicRv.setLayoutManager(new GridLayoutManager(this, 4));
        pictureAdapter = new PictureAdapter(R.layout.item_picture);
        staffUploadingPicRv.setAdapter(pictureAdapter);
    }

    /**
     * 请求角色类型数据
     */
    private void initTypeRoleData() {
        Map<String, Object> params = new HashMap<>(1);
        // Only roletype 1 is requested, and the ordinaryrole list in the reply is what fills the
        // dialog.
        params.put("roletype", "1");
        TreeMap<String, String> headerMap = Api.getHeadersTreeMap();
        mPresenter.getTypesOfRoleData(headerMap, params);
    }

    private void submit() {
        Map<String, Object> params = new HashMap<>(4);
        // Until a role is picked, roleId is null and the request goes out without role_id. Both
        // texts are trimmed and may be empty.
        if (roleId != null) {
            params.put("role_id", String.valueOf(roleId));
        }
        params.put("log_text", editWorkDiary.getText().toString().trim());
        params.put("abnormal_text", editAbnormalSubmitted.getText().toString().trim());
        // imgs is the list of picture paths itself, not a joined string, in the order the pictures
        // were added.
        params.put("imgs", pictureAdapter.getData());
        TreeMap<String, String> headerMap = Api.getHeadersTreeMap();
        mPresenter.getRequestData(headerMap, params);
    }

    private void showRoleDialog() {
        // If the roles are not loaded yet, or the load failed, the list is empty and the dialog
        // shows no items.
        new AlertDialog.Builder(this)
                .setItems(listWork.toArray(new String[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the tapped row, so it indexes both lists. For example, tapping
                        // row 2 sets roleId to listWorkId[2] and the label to listWork[2].
                        roleId = listWorkId.get(which);
                        staffSelectIdName.setText(listWork.get(which));
                    }
                })
                .show();
    }

    private void selectPicture() {
        // The limit of 9 holds for a single pick. Each pick is appended, so two picks can hold up
        // to 18 pictures. The result comes back through onActivityResult with CHOOSE_REQUEST.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(9)
                .selectionMode(PictureConfig.MULTIPLE)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other requests and cancelled picks leave the pictures unchanged.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            List<String> paths = new ArrayList<>();
            for (LocalMedia media : selectList) {
                // A compressed picture is sent by its compressed path; otherwise its original path
                // is used.
                paths.add(media.isCompressed() ? media.getCompressPath() : media.getPath());
            }
            pictureAdapter.addData(paths);
            // Once there are pictures the list, with its add cell, takes the place of the prompt.
            boolean hasPictures = !pictureAdapter.getData().isEmpty();
            takePictureLayoutLl.setVisibility(hasPictures ? View.GONE : View.VISIBLE);
            staffTakePictureLayoutListLl.setVisibility(hasPictures ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void setTypesOfRoleData(TypeOfRoleResponse responseData) {
        try {
            int errorCode = responseData.getStatus();
            String errorMsg = responseData.getMessage();
            if (errorCode == 1) {
                // A null data object or null role list throws here and ends in the catch with its
                // fixed message.
                List<TypeOfRoleResponse.DataBean.OrdinaryroleBean> list = responseData.getData().getOrdinaryrole();
                // Clearing both lists first stops a repeated load from doubling the roles, and it
                // keeps their indexes aligned.
                listWork.clear();
                listWorkId.clear();
                for (int i = 0; i < list.size(); i++) {
                    listWork.add(list.get(i).getName());
                    listWorkId.add(list.get(i).getId());
                }
            } else if (errorCode == 401) {
                // greenChannel keeps route interceptors out of this jump to login. Finishing
                // afterwards removes this screen from the back stack.
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else {
                // Any other status keeps the screen open and shows the server message only when
                // there is one.
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showToast(getApplicationContext(), errorMsg);
                }
            }
        } catch (Exception e) {
            // Any exception while reading the reply, including a null reply, ends here with a
            // fixed message.
            ToastUtil.showToast(getApplicationContext(), "解析数据失败");
        }
    }

    /**
     * Status 1 means the diary is stored: the submit-success screen follows and this one closes.
     */
    @Override
    public void setResponseData(PropertyManagementListLogResponse responseData) {
        try {
            int errorCode = responseData.getStatus();
            String errorMsg = responseData.getMessage();
            if (errorCode == 1) {
                // The success screen is started before finish, so the user lands on it rather than
                // on the previous screen.
                ARouter.getInstance().build("/SubmitSuccessActivity/SubmitSuccessActivity").navigation(this);
                finish();
            } else if (errorCode == 401) {
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else {
                // A failed submit keeps the screen open with everything entered, so the user can
                // retry.
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showToast(getApplicationContext(), errorMsg);
                }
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
        // The null check covers the case where injection never ran.
        if (mPresenter != null) {
            mPresenter.destory();
        }
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.main_title_back) {
            finish();
        } else if (id == R.id.main_title_right) {
            ARouter.getInstance().build("/issueQueryActivity/IssueQueryActivity").navigation(this);
        } else if (id == R.id.staff_select_id_name_rl) {
            showRoleDialog();
        } else if (id == R.id.staff_take_picture_add_iv || id == R.id.take_picture_layout_alpha_rl) {
            selectPicture();
        } else if (id == R.id.staff_submit_immediately) {
            submit();
        }
    }
}
