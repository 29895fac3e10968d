/*
 * Shows one day's shop counters and reloads them on demand. onCreate builds the Dagger component
 * that injects the presenter, then calls selectDay("yesterday") to send the first request, so
 * initView has to run before it. Every load goes through initData, which reads the shared day
 * field, so the day buttons, the refresh button and a pull on the header all fetch the day last
 * selected. The presenter answers through showProgressDialogView, setResponseData and
 * hiddenProgressDialogView, and onDestroy lets it drop its pending work.
 */
package com.zalvatia.home.composition.me.data;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.common.widget.alphaview.AlphaButton;
import com.zalvatia.common.widget.headerview.JDHeaderView;
import com.zalvatia.common.widget.pulltorefresh.PtrFrameLayout;
import com.zalvatia.common.widget.pulltorefresh.PtrHandler;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.entities.DataAnalysisResponse;
import com.zalvatia.home.tool.Api;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

/**
 * The shop's data for yesterday or today: fans, visitors, likes, comments and contacts; the
 * refresh button and a pull reload it, and "immediate promotion" opens the post-message screen.
 */
public class DataAnalysisActivity extends BaseActivity implements DataAnalysisContract.View, PtrHandler {
    View fakeStatusBar;
    ImageView mainTitleBack;
    TextView mainTitleText;
    ImageView mainTitleRight;
    LinearLayout mainTitleContainer;
    LinearLayout invitationParticularsOfMatterLl;
    TextView tvNewAddFansNum;
    TextView tvTotalAddFansNum;
    TextView tvByTheEndTime;
    AlphaButton refreshDataBtn;
    LinearLayout invitationLeaveTimeLl;
    TextView tvVisitorNum;
    TextView tvLikeNum;
    TextView tvComNum;
    TextView tvDayTimeText;
    TextView tvContactNum;
    TextView dayYesterday;
    TextView dayToday;
    LineChart lineChartLc;
    AlphaButton immediatePromotionBtn;
    LinearLayout immediatePromotionLl;
    TextView tvCountTime;
    PieChart chart;
    TextView tvCountNum1;
    TextView tvCountNum2;
    TextView tvCountNum3;
    JDHeaderView findPullRefreshHeader;

    @Inject
    DataAnalysisPresenter mPresenter;
    //"yesterday" 或 "today"
    private String day = "yesterday";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_analysis);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        unbinder = ButterKnife.bind(this);
        initView();
        // Runs after initView because it ends in initData, which needs the injected mPresenter; it
        // also sets which day button starts out selected.
        selectDay("yesterday");
        initTitle();
    }

    private void initTitle() {
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.me_data_title);
    }

    private void initView() {
        DaggerDataAnalysisActivityComponent.builder()
                .appComponent(getAppComponent())
                .dataAnalysisPresenterModule(new DataAnalysisPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        // The pull-to-refresh header calls back onRefreshBegin on this activity when a pull
        // refresh starts.
        findPullRefreshHeader.setPtrHandler(this);
    }

    private void selectDay(String day) {
        this.day = day;
        // Exactly one of the two buttons is selected for either known value; any other string
        // would leave both unselected while still being sent as the day.
        dayYesterday.setSelected("yesterday".equals(day));
        dayToday.setSelected("today".equals(day));
        initData();
    }

    private void initData() {
        // The request carries a single "day" entry, for example day=today after the today button,
        // and takes fresh headers from Api on every call.
        Map<String, Object> params = new HashMap<>(1);
        params.put("day", day);
        TreeMap<String, String> headerMap = Api.getHeadersTreeMap();
        mPresenter.getRequestData(headerMap, params);
    }

    @Override
    public void setResponseData(DataAnalysisResponse response) {
        try {
            int errorCode = response.getStatus();
            String errorMsg = response.getMessage();
            // Status 1 fills the screen and 401 sends the user to login. Any other status only
            // shows the server message when there is one, and the numbers already on screen stay
            // in place.
            if (errorCode == 1) {
                DataAnalysisResponse.DataBean data = response.getData();
                // String.valueOf turns each counter into text, since a number passed to
                // TextView.setText(int) would be looked up as a string resource id.
                tvNewAddFansNum.setText(String.valueOf(data.getNew_fans()));
                tvTotalAddFansNum.setText(String.valueOf(data.getTotal_fans()));
                tvByTheEndTime.setText(data.getEnd_time());
                tvVisitorNum.setText(String.valueOf(data.getVisitor_num()));
                tvLikeNum.setText(String.valueOf(data.getLike_num()));
                tvComNum.setText(String.valueOf(data.getCom_num()));
                tvContactNum.setText(String.valueOf(data.getContact_num()));
                tvDayTimeText.setText(data.getDay_time());
                // The second block repeats the day label and then the visitor, like and comment
                // counts, in that order.
                tvCountTime.setText(data.getDay_time());
                tvCountNum1.setText(String.valueOf(data.getVisitor_num()));
                tvCountNum2.setText(String.valueOf(data.getLike_num()));
                tvCountNum3.setText(String.valueOf(data.getCom_num()));
            } else if (errorCode == 401) {
                // greenChannel skips ARouter interceptors on the way to login, and finish removes
                // this screen so back does not return to it.
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else {
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showToast(getApplicationContext(), errorMsg);
                }
            }
        } catch (Exception e) {
            // Any exception while filling the views ends here and shows a fixed failure toast. For
            // example, a status 1 reply with no data object throws on data.getNew_fans().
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
            // Lets the presenter release its request subscriptions when the screen is destroyed.
            mPresenter.destory();
        }
    }

    @Override
    public void onRefreshBegin(final PtrFrameLayout frame) {
        // After 500 ms the reload is started and the header is closed at once. refreshComplete
        // does not wait for the reply; the progress dialog covers that wait.
        frame.postDelayed(new Runnable() {
            @Override
            public void run() {
                initData();
                frame.refreshComplete();
            }
        }, 500);
    }

    /**
     * Dispatches by view id. Refresh reloads the current day without changing the selection, the
     * day buttons switch and reload, and the promotion button opens the post-message screen
     * without closing this one.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.main_title_back) {
            finish();
        } else if (id == R.id.refresh_data_btn) {
            initData();
        } else if (id == R.id.day_yesterday) {
            selectDay("yesterday");
        } else if (id == R.id.day_today) {
            selectDay("today");
        } else if (id == R.id.immediate_promotion_btn) {
            ARouter.getInstance().build("/postMessageActivity/PostMessageActivity").navigation(this);
        }
    }
}
