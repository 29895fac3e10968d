/*
 * Shows one past work log and lets a pending one be reviewed. onCreate binds the views, injects
 * the presenter, reads the log id and asks the presenter to load the log. setResponseData passes
 * the first returned log to showLog, which fills in the text, pictures and review state. The
 * approve and confirm-reject buttons go through examine to the presenter, and setExamineData
 * closes the screen once the review is stored. Status 401 in either reply routes to login and
 * closes the screen.
 */
package com.zalvatia.home.composition.tenement.quary_detail;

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
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.common.widget.alphaview.AlphaButton;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.tenement.staff.PictureAdapter;
import com.zalvatia.home.entities.PropertyManagementListLogResponse;
import com.zalvatia.home.tool.Api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

/**
 * One past work log (Intent extra "id", from the past-records list) with its review state on top;
 * while it waits for review it can be approved, or rejected with a reason, as on the review screen.
 */
public class QuaryDetailActivity extends BaseActivity implements QuaryDetailContract.View {
    View fakeStatusBar;
    ImageView mainTitleBack;
    TextView mainTitleText;
    TextView mainTitleRight;
    RelativeLayout mainTitleContainer;
    LinearLayout invitationParticularsOfMatterLl;
    TextView invitationParticularsOfMatterLlTopText;
    LinearLayout invitationParticularsOfMatterLlTop;
    RecyclerView recordDetailRv;
    LinearLayout staffTakePictureLayoutListLl;
    TextView recordDetailTextTv;
    TextView itemRecordDetailTimeDateTv;
    TextView itemRecordDetailWeekDateTv;
    TextView itemRecordDetailPublisherTv;
    TextView itemRecordDetailRefuseTextTv;
    TextView itemRecordDetailAbnormalTextTv;
    AlphaButton rejectLayoutBtn;
    AlphaButton agreeLayoutBtn;
    EditText editRejectLayout;
    AlphaButton confirmRejectLayoutBtn;
    LinearLayout rejectLayoutLl;

    @Inject
    QuaryDetailPresenter mPresenter;
    private PictureAdapter pictureAdapter;
    /**
     * The log id from the Intent extra "id". It is 0 when the extra is absent, and it is sent as a
     * string in both the load request and the review request.
     */
    private int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quary_detail);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        unbinder = ButterKnife.bind(this);
        // initView injects mPresenter, so it must run before initData, which calls the presenter.
        // The id is read just before initData needs it.
        initView();
        id = getIntent().getIntExtra("id", 0);
        initData();
        initTitle();
    }

    private void initTitle() {
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.me_quary_detail_title);
    }

    private void initView() {
        DaggerQuaryDetailActivityComponent.builder()
                .appComponent(getAppComponent())
                .quaryDetailPresenterModule(new QuaryDetailPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);

        // Four picture cells per row.
        recordDetailRv.setLayoutManager(new GridLayoutManager(this, 4));
        pictureAdapter = new PictureAdapter(R.layout.item_picture);
        recordDetailRv.setAdapter(pictureAdapter);
    }

    private void initData() {
        Map<String, Object> params = new HashMap<>(1);
        params.put("id", String.valueOf(id));
        TreeMap<String, String> headerMap = Api.getHeadersTreeMap();
        mPresenter.getRequestData(headerMap, params);
    }

    /**
     * examinestatus 1 approves; 2 rejects with the reason in refuse_text.
     */
    private void examine(int examinestatus, String refuseText) {
        Map<String, Object> params = new HashMap<>(3);
        params.put("id", String.valueOf(id));
        params.put("examinestatus", String.valueOf(examinestatus));
        // Approval passes null, so its request carries only id and examinestatus. A rejection
        // always carries refuse_text, which is the trimmed text from the box and can be an empty
        // string.
        if (refuseText != null) {
            params.put("refuse_text", refuseText);
        }
        TreeMap<String, String> headerMap = Api.getHeadersTreeMap();
        mPresenter.getExamineData(headerMap, params);
    }

    private void showLog(PropertyManagementListLogResponse.DataBean log) {
        recordDetailTextTv.setText(log.getLog_text());
        itemRecordDetailTimeDateTv.setText(log.getCreate_time());
        itemRecordDetailWeekDateTv.setText(log.getWeek());
        itemRecordDetailPublisherTv.setText(log.getName());
        itemRecordDetailAbnormalTextTv.setText(log.getAbnormal_text());
        itemRecordDetailRefuseTextTv.setText(log.getRefuse_text());
        // The reason line is shown only for a rejected log (status 2).
        itemRecordDetailRefuseTextTv.setVisibility(log.getExaminestatus() == 2 ? View.VISIBLE : View.GONE);
        // A null picture list counts as empty, so the following steps never see null.
        List<String> imgs = log.getImgs() == null ? new ArrayList<String>() : log.getImgs();
        // Clearing first means a second load replaces the pictures instead of adding to them.
        pictureAdapter.getData().clear();
        pictureAdapter.addData(imgs);
        // The picture section is hidden when the log has no pictures.
        staffTakePictureLayoutListLl.setVisibility(imgs.isEmpty() ? View.GONE : View.VISIBLE);
        // Status 1 reads as passed and 2 as rejected. Any other value, such as 0, reads as
        // waiting.
        if (log.getExaminestatus() == 1) {
            invitationParticularsOfMatterLlTopText.setText(R.string.me_examine_pass);
        } else if (log.getExaminestatus() == 2) {
            invitationParticularsOfMatterLlTopText.setText(R.string.me_examine_reject);
        } else {
            invitationParticularsOfMatterLlTopText.setText(R.string.me_examine_wait);
        }
        // Only a log that waits for review can be approved or rejected.
        boolean waiting = log.getExaminestatus() != 1 && log.getExaminestatus() != 2;
        invitationParticularsOfMatterLl.setVisibility(waiting ? View.VISIBLE : View.GONE);
        // The reason area starts closed each time a log is shown; only the reject button opens it.
        rejectLayoutLl.setVisibility(View.GONE);
    }

    @Override
    public void setResponseData(PropertyManagementListLogResponse responseData) {
        try {
            int errorCode = responseData.getStatus();
            String errorMsg = responseData.getMessage();
            if (errorCode == 1) {
                // Only the first entry of the data list is shown. A null or empty list throws here
                // and ends in the catch with its fixed message.
                showLog(responseData.getData().get(0));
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
     * Status 1: the review is stored, so the screen closes and the list shows the new state.
     */
    @Override
    public void setExamineData(PropertyManagementListLogResponse responseData) {
        try {
            int errorCode = responseData.getStatus();
            String errorMsg = responseData.getMessage();
            if (errorCode == 1) {
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showToast(getApplicationContext(), errorMsg);
                }
                finish();
            } else if (errorCode == 401) {
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else {
                // A failed review leaves the screen open, so the reviewer can try again.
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
        int viewId = view.getId();
        if (viewId == R.id.main_title_back) {
            finish();
        } else if (viewId == R.id.reject_layout_btn) {
            // Reject only opens the reason area. The confirm button is what sends status 2 with
            // the trimmed reason.
            rejectLayoutLl.setVisibility(View.VISIBLE);
        } else if (viewId == R.id.agree_layout_btn) {
            examine(1, null);
        } else if (viewId == R.id.confirm_reject_layout_btn) {
            examine(2, editRejectLayout.getText().toString().trim());
        } else if (viewId == R.id.reject_layout_ll) {
            // Taps on the reason area itself do nothing.
        }
    }
}
