/*
 * Leads the user through a three-level place choice and then posts the person's details. Each
 * level's choices come from the presenter: the area row asks for root areas, while the building
 * and room rows both ask for the next region under the chosen parent, and choosingBuilding tells
 * the shared reply handler which row to fill. Picking an area clears the building and room, and
 * picking a building clears the room. On submit success the new id and an area/building/room label
 * go to AddInfoGoOnActivity and this screen closes; handleFailure gives every reply the same
 * status 1 / 401 / message handling.
 */
package com.zalvatia.home.composition.unlocking.add_personal_information;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.util.PhoneValidator;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.common.widget.alphaview.AlphaButton;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.unlocking.add_info_go_on.AddInfoGoOnActivity;
import com.zalvatia.home.entities.GoOnSingleAddDataResponse;
import com.zalvatia.home.entities.RootAreaResponse;
import com.zalvatia.home.entities.RootNextRegionResponse;
import com.zalvatia.home.entities.SingleAddDataResponse;
import com.zalvatia.home.entities.VisitorPersonInfoResponse;
import com.zalvatia.home.tool.Api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Adds a person to a house: area, then building, then room, then the person; the next step
 * (type and period) follows in AddInfoGoOnActivity.
 */
public class AddPersonalInformationActivity extends BaseActivity implements AddPersonalInformationContract.View {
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
    @BindView(R.id.add_personal_info_area_tv)
    TextView addPersonalInfoAreaTv;
    @BindView(R.id.add_personal_info_area_ll)
    LinearLayout addPersonalInfoAreaLl;
    @BindView(R.id.add_personal_info_housing_tv)
    TextView addPersonalInfoHousingTv;
    @BindView(R.id.add_personal_info_housing_ll)
    LinearLayout addPersonalInfoHousingLl;
    @BindView(R.id.add_personal_info_room_number_tv)
    TextView addPersonalInfoRoomNumberTv;
    @BindView(R.id.add_personal_info_room_number_ll)
    LinearLayout addPersonalInfoRoomNumberLl;
    @BindView(R.id.edit_add_personal_info_visiting_name)
    EditText editAddPersonalInfoVisitingName;
    @BindView(R.id.add_personal_info_sex_man)
    AlphaButton sexMan;
    @BindView(R.id.add_personal_info_sex_woman)
    AlphaButton sexWoman;
    @BindView(R.id.invitation_add_personal_info_gender_ll)
    LinearLayout invitationAddPersonalInfoGenderLl;
    @BindView(R.id.edit_add_personal_info_id_number)
    EditText editAddPersonalInfoIdNumber;
    @BindView(R.id.edit_add_personal_info_phone)
    EditText editAddPersonalInfoPhone;
    @BindView(R.id.generate_add_personal_info_submit)
    AlphaButton generateAddPersonalInfoSubmit;
    @BindView(R.id.ll_knowledge_publish_root)
    LinearLayout llKnowledgePublishRoot;
    @Inject
    AddPersonalInformationPresenter mPresenter;

    /**
     * Ids of the chosen area, building and room; each is null until picked and is reset to null
     * when a level above it changes.
     */
    private String areaId;
    private String buildingId;
    private String roomId;
    // The row whose choices the next region reply fills: the building row, or else the room row.
    private boolean choosingBuilding;
    //1 男 2 女
    private String sex = "1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_personal_information);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        unbinder = ButterKnife.bind(this);
        DaggerAddPersonalInformationComponent.builder()
                .appComponent(getAppComponent())
                .addPersonalInformationPresenterModule(new AddPersonalInformationPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        // Painting the male button as checked keeps the buttons in step with the default sex
        // value.
        selectSex("1");
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.unlocking_add_person_title);
    }

    /**
     * Stores the code and colours exactly one of the two buttons as checked: value "2" marks the
     * female button and clears the male one.
     */
    private void selectSex(String value) {
        sex = value;
        sexMan.setBackgroundResource("1".equals(value) ? R.color.unlocking_button_checked : R.color.unlocking_button);
        sexWoman.setBackgroundResource("2".equals(value) ? R.color.unlocking_button_checked : R.color.unlocking_button);
    }

    /**
     * Callback for one dialog pick, given the id and name at the tapped index.
     */
    private interface OnChosen {
        void chosen(String id, String name);
    }

    /**
     * ids and names are parallel lists, so the index the dialog reports selects the matching entry
     * in both.
     */
    private void choose(final List<String> ids, final List<String> names, final OnChosen onChosen) {
        new AlertDialog.Builder(this)
                .setItems(names.toArray(new String[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onChosen.chosen(ids.get(which), names.get(which));
                    }
                })
                .show();
    }

    /**
     * A null parent stops the request with a toast naming the level still missing: for the
     * building row that is the area, for the room row the building. The flag is set before the
     * request so the reply fills the right row.
     */
    private void requestNextRegion(String parentId, boolean building) {
        if (parentId == null) {
            ToastUtil.showToast(getApplicationContext(), getString(R.string.unlocking_choose)
                    + getString(building ? R.string.unlocking_area : R.string.unlocking_building));
            return;
        }
        choosingBuilding = building;
        Map<String, Object> params = new HashMap<>(1);
        params.put("id", parentId);
        mPresenter.getRootNextRegionData(Api.getHeadersTreeMap(), params);
    }

    /**
     * Returns false only for status "1". For any other status it has already handled the reply,
     * 401 by opening login and closing the screen and anything else by toasting a non-empty
     * message, so callers just return.
     */
    private boolean handleFailure(String status, String message) {
        if ("1".equals(status)) {
            return false;
        }
        if ("401".equals(status)) {
            ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
            finish();
        } else if (!TextUtils.isEmpty(message)) {
            ToastUtil.showToast(getApplicationContext(), message);
        }
        return true;
    }

    @Override
    public void setRootAreaData(RootAreaResponse response) {
        if (handleFailure(response.getStatus(), response.getMessage())) {
            return;
        }
        List<String> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // The children of the root area supply the choices, in reply order.
        for (RootAreaResponse.ChildrenBean child : response.getData().getChildren()) {
            ids.add(child.getId());
            names.add(child.getName());
        }
        // Picking an area clears the building and room, so a room from another area cannot be
        // submitted.
        choose(ids, names, new OnChosen() {
            @Override
            public void chosen(String id, String name) {
                areaId = id;
                addPersonalInfoAreaTv.setText(name);
                buildingId = null;
                addPersonalInfoHousingTv.setText("");
                roomId = null;
                addPersonalInfoRoomNumberTv.setText("");
            }
        });
    }

    @Override
    public void setRootNextRegionData(RootNextRegionResponse response) {
        if (handleFailure(response.getStatus(), response.getMessage())) {
            return;
        }
        List<String> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (RootNextRegionResponse.DataBean bean : response.getData()) {
            ids.add(bean.getId());
            names.add(bean.getName());
        }
        // The flag is copied now, so the dialog fills the row that made this request even if a
        // later request changes choosingBuilding before the pick.
        final boolean building = choosingBuilding;
        choose(ids, names, new OnChosen() {
            @Override
            public void chosen(String id, String name) {
                // A new building clears the room; a room pick changes nothing above it.
                if (building) {
                    buildingId = id;
                    addPersonalInfoHousingTv.setText(name);
                    roomId = null;
                    addPersonalInfoRoomNumberTv.setText("");
                } else {
                    roomId = id;
                    addPersonalInfoRoomNumberTv.setText(name);
                }
            }
        });
    }

    /**
     * Checks run as room, then name, then phone, and the first failure toasts and stops.
     * PhoneValidator returns null for an accepted number and otherwise the message to show. The id
     * number is sent trimmed but unchecked, so it may be empty.
     */
    private void submit() {
        String name = editAddPersonalInfoVisitingName.getText().toString().trim();
        String phone = editAddPersonalInfoPhone.getText().toString().trim();
        if (roomId == null) {
            ToastUtil.showToast(getApplicationContext(), getString(R.string.unlocking_input_room));
            return;
        }
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showToast(getApplicationContext(), getString(R.string.unlocking_input_name));
            return;
        }
        String error = PhoneValidator.validate(phone);
        if (error != null) {
            ToastUtil.showToast(getApplicationContext(), error);
            return;
        }
        // sex is "1" or "2" as last set by selectSex, and "1" by default.
        Map<String, Object> params = new HashMap<>(5);
        params.put("roomId", roomId);
        params.put("personName", name);
        params.put("sex", sex);
        params.put("idNumber", editAddPersonalInfoIdNumber.getText().toString().trim());
        params.put("phone", phone);
        mPresenter.getSingleAddData(Api.getHeadersTreeMap(), params);
    }

    /**
     * On success the new person's id goes to the next step with the chosen room.
     */
    @Override
    public void setSingleAddData(SingleAddDataResponse response) {
        // The presenter leaves the dialog up on success.
        hiddenProgressDialogView();
        if (handleFailure(response.getStatus(), response.getMessage())) {
            return;
        }
        // response.getData() is passed as the id extra, which the next step reads back with
        // getStringExtra.
        Intent intent = new Intent(this, AddInfoGoOnActivity.class);
        intent.putExtra("id", response.getData());
        // The label joins the three shown names with slashes: area A, building 3 and room 201 give
        // A/3/201.
        intent.putExtra("roomName", addPersonalInfoAreaTv.getText() + "/" + addPersonalInfoHousingTv.getText()
                + "/" + addPersonalInfoRoomNumberTv.getText());
        startActivity(intent);
        finish();
    }

    /**
     * This screen never asks for visitor info or the second step, so these two callbacks are
     * empty.
     */
    @Override
    public void setResponseData(VisitorPersonInfoResponse response) {
    }

    @Override
    public void setGoOnSingleAddData(GoOnSingleAddDataResponse response) {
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

    @OnClick({R.id.main_title_back, R.id.add_personal_info_area_ll, R.id.add_personal_info_housing_ll, R.id.add_personal_info_room_number_ll,
            R.id.add_personal_info_sex_man, R.id.add_personal_info_sex_woman, R.id.generate_add_personal_info_submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.main_title_back) {
            finish();
        } else if (id == R.id.add_personal_info_area_ll) {
            // Root areas need no parameters, so an empty map is sent; the reply opens the area
            // dialog in setRootAreaData.
            mPresenter.getRootAreaData(Api.getHeadersTreeMap(), new HashMap<String, Object>());
        } else if (id == R.id.add_personal_info_housing_ll) {
            // The building row needs an area and the room row needs a building; requestNextRegion
            // checks for the parent and records which row is being chosen.
            requestNextRegion(areaId, true);
        } else if (id == R.id.add_personal_info_room_number_ll) {
            requestNextRegion(buildingId, false);
        } else if (id == R.id.add_personal_info_sex_man) {
            selectSex("1");
        } else if (id == R.id.add_personal_info_sex_woman) {
            selectSex("2");
        } else if (id == R.id.generate_add_personal_info_submit) {
            submit();
        }
    }
}
