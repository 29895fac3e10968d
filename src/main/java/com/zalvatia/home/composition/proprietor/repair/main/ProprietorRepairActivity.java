/*
 * Runs the main repair booking screen: two tabs, in progress and completed, each backed by a
 * fragment in a ViewPager under a MagicIndicator tab strip, plus buttons to add a booking, open
 * help and phone. onCreate calls initView first, which binds the views and injects the presenter.
 * It then calls initData, which hands the add and help click streams to the presenter and asks it
 * for the phone number. setPhone stores the number the phone button dials, and onDestroy passes
 * teardown to the presenter.
 */
package com.zalvatia.home.composition.proprietor.repair.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding2.view.RxView;
import com.sysarex.jd.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.proprietor.repair.main.adpater.RepairAdapter;
import com.zalvatia.home.composition.proprietor.repair.main.fragment.complete.RepairCompleteFragment;
import com.zalvatia.home.composition.proprietor.repair.main.fragment.doing.RepairDoingFragment;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

/**
 * 预约主界面
 */
public class ProprietorRepairActivity extends BaseActivity implements ProprietorRepairContract.View {
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.iv_help)
    ImageView iv_help;
    @BindView(R.id.view_pager)
    ViewPager view_pager;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.btn_add)
    Button btn_add;
    @BindView(R.id.btn_phone)
    Button btn_phone;
    /**
     * Set by the Dagger component in initView and null before that, which is why onDestroy checks
     * it.
     */
    @Inject
    ProprietorRepairPresenter mPresenter;

    private RepairAdapter mRepairAdapter;
    /**
     * TABS is static, so it is set when the class loads, before this instance field reads it, even
     * though it is declared below.
     */
    private List<String> mTabDataList = Arrays.asList(TABS);
    private static final String[] TABS = new String[]{"处理中", "已完成"};

    /**
     * Stays empty until setPhone is called, and while it is empty a tap on the phone button shows
     * a toast instead of dialing.
     */
    private String mRepairPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proprietor_repair);
        initView();
        initData();
    }

    private void initView() {
        // Views are bound before injection and before the tab and pager setup below, which use
        // them.
        unbinder = ButterKnife.bind(this);
        // The module receives this activity as the contract View together with the shared
        // MainDataManager, and inject then fills mPresenter.
        DaggerProprietorRepairActivityComponent
                .builder()
                .appComponent(getAppComponent())
                .proprietorRepairPresenterModule(new ProprietorRepairPresenterModule(
                        this,
                        MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        tv_title.setText(UIUtils.getString(getApplicationContext(), R.string.reservation));
        // Index 0 of getCompoundDrawables is the left drawable, which is null when the layout sets
        // none.
        Drawable phoneIcon = btn_phone.getCompoundDrawables()[0];
        if (phoneIcon != null) {
            // setCompoundDrawables uses these bounds exactly as given: the icon starts dp_px_30
            // from the left, is dp_px_45 minus dp_px_30 wide, and is dp_px_15 tall.
            phoneIcon.setBounds(UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_30), 0, UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_45), UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_15));
            btn_phone.setCompoundDrawables(phoneIcon, null, null, null);
        }
        controlBtnBack();
        initTab();
        initViewPager();
    }

    private void controlBtnBack() {
        // throttleFirst keeps only the first tap in each one-second window, so a double tap
        // finishes the activity once.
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

    private void initViewPager() {
        List<Fragment> fragments = new ArrayList<>();
        RepairDoingFragment doingFragment = RepairDoingFragment.newInstance();
        // A fragment is added to the list only if it is not yet attached. The list order sets the
        // page order, which matches TABS: index 0 is in progress and index 1 is completed.
        if (!doingFragment.isAdded()) {
            fragments.add(doingFragment);
        }
        RepairCompleteFragment completeFragment = RepairCompleteFragment.newInstance();
        if (!completeFragment.isAdded()) {
            fragments.add(completeFragment);
        }
        mRepairAdapter = new RepairAdapter(getSupportFragmentManager(), fragments);
        view_pager.setAdapter(mRepairAdapter);
    }

    private void initData() {
        // This must run after initView, because mPresenter stays null until injection.
        mPresenter.controlBtnAddRepair(RxView.clicks(btn_add));
        mPresenter.controlBtnHelpRepair(RxView.clicks(iv_help));
        // Until a number has been passed to setPhone, a tap on the phone button takes the empty
        // check below.
        mPresenter.getPhoneDataFromServer();
        RxView.clicks(btn_phone)
                .throttleFirst(1,TimeUnit.SECONDS)
                .safeSubscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // isEmpty is true for both null and an empty string, so either case shows
                        // the toast.
                        if (TextUtils.isEmpty(mRepairPhone)){
                            UIUtils.showToast(BaseApplication.getInstance(),"暂无预约电话");
                            return;
                        }
                        Intent intent = new Intent(Intent.ACTION_CALL);
                        // A stored number 12345 becomes the URI tel:12345.
                        Uri data = Uri.parse("tel:"+mRepairPhone);
                        intent.setData(data);
                        try {
                            startActivity(intent);
                        } catch (SecurityException e) {
                            // Without the permission, open the dialer with the number instead.
                            startActivity(new Intent(Intent.ACTION_DIAL, data));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void initTab() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the full width of the strip.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes from the title list, so it must stay in step with the
                // fragments added in initViewPager.
                return mTabDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(Color.BLACK);
                // Normal and selected colours are both black, so only the line indicator marks the
                // selected tab.
                simplePagerTitleView.setSelectedColor(Color.BLACK);
                simplePagerTitleView.setText(mTabDataList.get(index));
                // The size comes from a dimension resource already in pixels, so COMPLEX_UNIT_PX
                // stops it being scaled a second time.
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(getApplicationContext(), R.dimen.sp_px_16));
                // Tapping a title moves the pager; the other direction, where a swipe updates the
                // strip, comes from ViewPagerHelper.bind below.
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view_pager.setCurrentItem(index);
                    }
                });
                // The badge view wraps the title view; no badge is set here.
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);

                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(UIUtils.getColor(getApplicationContext(), R.color.color_2AAD67));
                // MODE_WRAP_CONTENT makes the line as wide as the title text rather than the whole
                // tab.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // This ColorDrawable has no colour set, so it draws nothing; it only reports a 10dp
        // intrinsic width, which becomes a 10dp gap between the titles.
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return UIUtil.dip2px(ProprietorRepairActivity.this, 10);
            }
        });
        // Links the pager's page changes and scrolling to the indicator.
        ViewPagerHelper.bind(magicIndicator, view_pager);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            // Skipped if injection never happened, in which case there is no presenter to tear
            // down.
            mPresenter.destory();
        }
    }

    @Override
    public void setPhone(String phone) {
        // Stored for the phone button's handler; a null or empty value keeps the toast path.
        mRepairPhone = phone;
    }
}
