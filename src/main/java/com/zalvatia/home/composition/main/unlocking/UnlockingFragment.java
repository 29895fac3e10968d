/*
 * Shows a web page under the tab title and turns taps into navigation. onViewClicked finds the
 * tapped id in TARGET_IDS and acts on the entry at the same index in TARGETS. Route paths go
 * through ARouter, class names start activities directly, and the single null entry opens
 * HomeWebViewActivity on the service page. Property switching is the only target started for a
 * result, and onActivityResult copies the returned name into the house title. The injected
 * presenter is used only to be released in onDestroyView.
 */
package com.zalvatia.home.composition.main.unlocking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseFragment;
import com.zalvatia.common.widget.LoadingView;
import com.zalvatia.common.widget.X5WebView;
import com.zalvatia.common.widget.headerview.JDHeaderView;
import com.zalvatia.common.widget.pulltorefresh.PtrFrameLayout;
import com.zalvatia.common.widget.pulltorefresh.PtrHandler;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.html.HomeWebViewActivity;
import com.zalvatia.common.model.http.HttpHelper;
import com.zalvatia.home.tool.Api;

import javax.inject.Inject;

/**
 * Unlocking tab: the house row, the two property buttons, twelve quick rows and the community web
 * page. Each row opens its screen, by route or, for screens without one, by class name.
 */
public class UnlockingFragment extends BaseFragment implements UnlockingFragmentContract.View, PtrHandler {

    /**
     * The screens behind the clickable views, in the order of {@link #TARGET_IDS}: a route path
     * (starting with "/") or an activity class name.
     */
    private static final String[] TARGETS = {
            "/addPersonalInformationActivity/AddPersonalInformationActivity",
            "com.zalvatia.home.composition.property.login.PropertyLoginActivity",
            "com.zalvatia.home.composition.unlocking.select_housing.SelectHousingActivity",
            "/visitorActivity/VisitorActivity",
            "/visitorInvitationActivity/VisitorInvitationActivity",
            "/reservationRecordActivity/ReservationRecordActivity",
            "/visitorAuditActivity/VisitorAuditActivity",
            "/permitActivity/PermitActivity",
            "/faceActivity/FaceActivity",
            "com.zalvatia.home.composition.unlocking.house_manager.HouseManagerActivity",
            "com.zalvatia.home.composition.proprietor.repair.main.ProprietorRepairActivity",
            "com.zalvatia.home.composition.proprietor.complaint.main.ProprietorComplaintActivity",
            "com.zalvatia.home.composition.proprietor.inform.InformActivity",
            null,
            "/postMessageActivity/PostMessageActivity"};
    /**
     * Must stay the same length as TARGETS and in the same order, because a view's index here
     * selects its screen there. A view left out of this list does nothing when tapped, except
     * main_title_back, which is handled first.
     */
    private static final int[] TARGET_IDS = {
            R.id.unlocking_add_house_ll, R.id.wu_ye_guan_li, R.id.wu_ye_qie_huan,
            R.id.unlocking_one_line_1, R.id.unlocking_one_line_2, R.id.unlocking_one_line_3,
            R.id.unlocking_two_line_1, R.id.unlocking_two_line_2, R.id.unlocking_two_line_3,
            R.id.unlocking_three_line_1, R.id.unlocking_three_line_2, R.id.unlocking_three_line_3,
            R.id.unlocking_four_line_1, R.id.unlocking_four_line_2, R.id.unlocking_four_line_3};

    /**
     * The request of 物业切换: the community picked comes back as "id" and "name".
     */
    private static final int SELECT_HOUSING = 1;

    @Inject
    UnlockingFragmentPresenter mPresenter;
    View fakeStatusBar;
    ImageView mainTitleBack;
    TextView mainTitleText;
    TextView unlockingAddHouseTv;
    ImageView mainTitleRight;
    ImageView wuYeGuanLi;
    ImageView unlockingAddHouseIv;
    LinearLayout mainTitleContainer;
    TextView unlockingHouseTitle;
    LinearLayout unlockingAddHouseLl;
    LinearLayout unlockingOneLine1;
    LinearLayout unlockingOneLine2;
    LinearLayout unlockingOneLine3;
    LinearLayout unlockingTwoLine1;
    LinearLayout unlockingTwoLine2;
    LinearLayout unlockingTwoLine3;
    LinearLayout unlockingThreeLine1;
    LinearLayout unlockingThreeLine2;
    LinearLayout unlockingThreeLine3;
    LinearLayout unlockingFourLine1;
    LinearLayout unlockingFourLine2;
    LinearLayout unlockingFourLine3;
    ProgressBar progressBar;
    X5WebView webView;
    LoadingView betslipOrderLoading;
    LinearLayout depositPageLoading;
    JDHeaderView findPullRefreshHeader;
    ImageView wuYeQieHuan;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_unlocking, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void initEvent() {
        // Dagger fills mPresenter here. Nothing else in this method uses it, but onDestroyView
        // releases it.
        DaggerUnlockingFragmentComponent.builder()
                .appComponent(getAppComponent())
                .unlockingFragmentModule(new UnlockingFragmentModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        findPullRefreshHeader.setPtrHandler(this);
        mainTitleBack.setVisibility(View.INVISIBLE);
        mainTitleText.setText(R.string.unlocking_title);
        // The progress views are attached before the first load starts.
        webView.setProgressViews(progressBar, betslipOrderLoading, depositPageLoading);
        // The page path is appended to HttpHelper.baseUrl() exactly as given.
        webView.loadUrl(HttpHelper.baseUrl() + "pages/unlocking.html");
    }

    void onViewClicked(View view) {
        int id = view.getId();
        // Handled before the lookup because main_title_back has no entry in TARGET_IDS; it closes
        // the hosting activity.
        if (id == R.id.main_title_back) {
            mActivity.finish();
            return;
        }
        // Linear scan over 15 ids. The loop does not stop at a match, so the ids must be distinct
        // for one tap to open one screen.
        for (int i = 0; i < TARGET_IDS.length; i++) {
            if (TARGET_IDS[i] != id) {
                continue;
            }
            String target = TARGETS[i];
            // Example: tapping unlocking_four_line_2 gives index 13, whose target is null, so the
            // service page opens with that row's own label as its title.
            if (target == null) {
                Intent intent = new Intent(mActivity, HomeWebViewActivity.class);
                intent.putExtra("title", getString(R.string.unlocking_four_line_2));
                intent.putExtra("url", HttpHelper.baseUrl() + "pages/service.html");
                startActivity(intent);
            } else if (target.startsWith("/")) {
                ARouter.getInstance().build(target).navigation(mActivity);
            } else if (id == R.id.wu_ye_qie_huan) {
                startActivityForResult(new Intent().setClassName(mActivity, target), SELECT_HOUSING);
            } else {
                startActivity(new Intent().setClassName(mActivity, target));
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled picks and other request codes, and reads only the "name" extra.
        if (requestCode == SELECT_HOUSING && resultCode == Activity.RESULT_OK) {
            unlockingHouseTitle.setText(data.getStringExtra("name"));
        }
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    public void onRefreshBegin(final PtrFrameLayout frame) {
        // After 500 ms, reloads the web page and closes the header right after calling reload,
        // without waiting for the page to finish.
        frame.postDelayed(new Runnable() {
            @Override
            public void run() {
                webView.reload();
                frame.refreshComplete();
            }
        }, 500);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter can still be null if the view is destroyed before initEvent has run.
        if (mPresenter != null) {
            mPresenter.destory();
        }
    }
}
