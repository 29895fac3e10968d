/*
 * Shows the complaint screen: a title bar, a two-tab MagicIndicator bound to a ViewPager holding
 * ComplaintDoingFragment and ComplaintCompleteFragment, an add button and a call button. onCreate
 * binds the views and injects the presenter before initData uses it. The presenter requests the
 * complaint phone number and hands it back through setPhone, and the call button reads that
 * number. Add-button clicks are handed to the presenter, which opens the add-complaint route, and
 * onDestroy asks the presenter to drop its subscriptions.
 */
package com.zalvatia.home.composition.proprietor.complaint.main;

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
import com.zalvatia.home.composition.proprietor.complaint.main.fragment.complete.ComplaintCompleteFragment;
import com.zalvatia.home.composition.proprietor.complaint.main.fragment.doing.ComplaintDoingFragment;
import com.zalvatia.home.composition.proprietor.repair.main.adpater.RepairAdapter;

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

//投诉建议
public class ProprietorComplaintActivity extends BaseActivity implements ProprietorComplaintContract.View {

    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.iv_help)
    ImageView iv_help;
    @BindView(R.id.magicIndicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager view_pager;
    @BindView(R.id.btn_add)
    Button btn_add;
    @BindView(R.id.btn_phone)
    Button btn_phone;

    /**
     * Stays null until the presenter reports a code-200 reply through setPhone; while it is empty
     * the call button only shows a toast.
     */
    private String mComplaintPhone;
    private static final String[] TABS = {"处理中", "已处理"};
    /**
     * Fixed-size list backed by TABS; its size gives the tab count, and the label at index i names
     * pager page i.
     */
    private List<String> mTabDataList = Arrays.asList(TABS);
    private RepairAdapter mRepairAdapter;

    @Inject
    ProprietorComplaintPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_proprietor_complaint);
        // initView must run first, because it binds the views and injects mPresenter, and initData
        // dereferences both.
        initView();
        initData();
    }

    private void initView() {
        // Binding has to happen before any view access below, since the annotated fields are null
        // until it runs.
        unbinder = ButterKnife.bind(this);

        // The activity itself is passed as the contract View, so presenter callbacks such as
        // setPhone land on this instance.
        DaggerProprietorComplaintActivityComponent.builder()
                .appComponent(getAppComponent())
                .proprietorComplaintPresenterModule(new ProprietorComplaintPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);

        tv_title.setText("投诉建议");
        iv_help.setVisibility(View.INVISIBLE);

        //设置电话按钮左边的图标
        Drawable phoneIcon = btn_phone.getCompoundDrawables()[0];
        // Index 0 of getCompoundDrawables is the left drawable; it is null when the layout sets
        // none, and then the resizing is skipped.
        if (phoneIcon != null) {
            // Compound drawables are drawn with their own bounds. Here the icon is inset by
            // dp_px_15 from the left, which makes it dp_px_30 minus dp_px_15 wide and dp_px_15
            // tall.
            phoneIcon.setBounds(UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_15), 0,
                    UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_30),
                    UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_15));//要显示的图片大小
            btn_phone.setCompoundDrawables(phoneIcon, null, null, null);
        }

        controlBtnBack();
        initTab();
        initViewPager();
    }

    //返回按钮
    private void controlBtnBack() {
        // throttleFirst passes the first click and drops the rest for one second, so a double tap
        // calls finish only once.
        RxView.clicks(iv_back).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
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

    //初始化ViewPager
    private void initViewPager() {
        List<Fragment> fragmentList = new ArrayList<>();
        // Pages are added in the same order as TABS, so page 0 is the doing fragment and page 1
        // the complete one. Reordering one list without the other makes titles and pages disagree.
        ComplaintDoingFragment complaintDoingFragment = ComplaintDoingFragment.newInstance();
        if (!complaintDoingFragment.isAdded()) {
            fragmentList.add(complaintDoingFragment);
        }
        ComplaintCompleteFragment complaintCompleteFragment = ComplaintCompleteFragment.newInstance();
        if (!complaintCompleteFragment.isAdded()) {
            fragmentList.add(complaintCompleteFragment);
        }

        mRepairAdapter = new RepairAdapter(getSupportFragmentManager(), fragmentList);
        view_pager.setAdapter(mRepairAdapter);
    }

    private void initData() {

        // If the call button is tapped before setPhone has run, mComplaintPhone is still empty and
        // the tap only shows a toast.
        mPresenter.getPhoneDataFromServer();

        //新增投诉按钮点击
        mPresenter.controlBtnAddComplaint(RxView.clicks(btn_add));

        //拨打电话
        RxView.clicks(btn_phone).throttleFirst(1, TimeUnit.SECONDS).safeSubscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                // TextUtils.isEmpty treats null (no reply yet, or a failed request) the same as an
                // empty string.
                if (TextUtils.isEmpty(mComplaintPhone)) {
                    UIUtils.showToast(BaseApplication.getInstance(), "暂无投诉建议电话");
                    return;
                }

                //使用隐式意图，直接拨打电话
                //也可以使用ACTION_DIAL，然后拨号界面会弹出，并且数字会显示到拨号界面
                Intent intent = new Intent(Intent.ACTION_CALL);
                // Builds a tel: URI from the stored number; both ACTION_CALL and the ACTION_DIAL
                // path below accept this form.
                intent.setData(Uri.parse("tel:" + mComplaintPhone));
                try {
                    startActivity(intent);
                } catch (SecurityException e) {
                    // Without the permission, open the dialer with the number instead.
                    startActivity(new Intent(Intent.ACTION_DIAL, intent.getData()));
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

    //初始化MagicIndicator
    private void initTab() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the two titles across the full width instead of letting them scroll.
        commonNavigator.setAdjustMode(true);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTabDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(Color.BLACK);
                // Normal and selected colours are both black, so the colour transition is
                // invisible and only the indicator line marks the current tab.
                simplePagerTitleView.setSelectedColor(Color.BLACK);
                simplePagerTitleView.setText(mTabDataList.get(index));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(getApplicationContext(), R.dimen.sp_px_16));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is the tab position captured for this title, and it matches the
                        // page order built in initViewPager.
                        view_pager.setCurrentItem(index);
                    }
                });

                // The badge wrapper holds only the title here; no badge is set on it in this
                // class.
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setColors(UIUtils.getColor(getApplicationContext(), R.color.color_2AAD67));
                // MODE_WRAP_CONTENT sizes the line to the title text rather than to the whole tab
                // cell.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                return linePagerIndicator;
            }
        });

        magicIndicator.setNavigator(commonNavigator);

        // Read after setNavigator, which builds the title container. The transparent 10dp divider
        // placed between the titles then acts as a gap.
        LinearLayout linearLayout = commonNavigator.getTitleContainer();
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerDrawable(new ColorDrawable(){
            @Override
            public int getIntrinsicWidth() {
                return UIUtil.dip2px(ProprietorComplaintActivity.this,10);
            }
        });

        // Forwards the pager's scroll and selection events to the indicator, so the line follows
        // swipes as well as taps.
        ViewPagerHelper.bind(magicIndicator, view_pager);
    }

    @Override
    public void setPhone(String phone) {
        // Called by the presenter with the server's complaint number, and it overwrites any
        // earlier value.
        mComplaintPhone = phone;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mPresenter stays null if onCreate stopped before injection. destory clears the
        // presenter's tracked subscriptions.
        if (null != mPresenter) {
            mPresenter.destory();
        }
    }


}
