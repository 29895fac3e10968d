/*
 * Shows task lists split into six tabbed fragment pages, filtered by a department chosen in a
 * spinner and a month chosen with back and forward arrows. Each time the department or month
 * changes, postMegToFragment posts a sticky SectionTaskBean on EventBus that carries the
 * department id and the month string in yyyy/MM form. onCreate binds the views, starts the
 * asynchronous department request in initData, and then sets up the back button, month arrows, tab
 * strip and pager in initView. The month handlers and the spinner share mSelectName,
 * mCurrenSelectTime and mDepartmentBean, so whichever changes last is sent with the value the
 * other one last stored.
 */
package com.zalvatia.home.composition.property.section;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.bean.DepartmentBean;
import com.zalvatia.common.model.http.BaseHttpResponseBean;
import com.zalvatia.common.multi.utils.TimeUtils;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.common.widget.select.MySpinner;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.property.section.bean.SectionTaskBean;
import com.zalvatia.home.composition.property.section.fragment.SAllFragment;
import com.zalvatia.home.composition.property.section.fragment.SBeingFragment;
import com.zalvatia.home.composition.property.section.fragment.SDoneFragment;
import com.zalvatia.home.composition.property.section.fragment.SEndFragment;
import com.zalvatia.home.composition.property.section.fragment.SPendingFragment;
import com.zalvatia.home.composition.property.section.fragment.SUnassignedFragment;
import com.zalvatia.home.composition.proprietor.repair.main.adpater.RepairAdapter;
import com.zalvatia.home.tool.Api;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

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

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 协作任务
 */
public class PropertySectionActivity extends BaseActivity {
    /**
     * Six tab labels, in the same order as the fragments added in initViewPager, so tab index i
     * selects pager page i.
     */
    private static final String[] TABS = {"全部", "未分配", "待处理", "处理中", "已完成", "已解决"};

    private TextView tv_title;
    private ImageView iv_back;
    private MySpinner mySpinner;
    private RelativeLayout rl_time_left;
    private RelativeLayout rl_time_right;
    private TextView tv_time;
    private MagicIndicator magicIndicator;
    private ViewPager view_pager;
    /**
     * Arrays.asList gives a fixed-size list backed by TABS, and the navigator adapter reads its
     * size as the tab count.
     */
    private List<String> mTabDataList = Arrays.asList(TABS);
    private RepairAdapter mRepairAdapter;
    /**
     * The department list from the last response with code 200, searched by postMegToFragment to
     * turn a name into an id.
     */
    private List<DepartmentBean> mDepartmentBean;
    /**
     * The department name last passed to postMegToFragment, reused by the month arrows so that a
     * month change keeps the current department.
     */
    private String mSelectName;
    /**
     * The selected month as yyyy/MM, split on "/" by both arrow handlers, so it must keep exactly
     * that form.
     */
    private String mCurrenSelectTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_property_section);
        // Views are bound before initData and initView, because both read these fields.
        bindViews();
        initData();
        initView();
    }

    private void bindViews() {
        tv_title = findViewById(R.id.tv_title);
        iv_back = findViewById(R.id.iv_back);
        mySpinner = findViewById(R.id.mySpinner);
        rl_time_left = findViewById(R.id.rl_time_left);
        rl_time_right = findViewById(R.id.rl_time_right);
        tv_time = findViewById(R.id.tv_time);
        magicIndicator = findViewById(R.id.magicIndicator);
        view_pager = findViewById(R.id.view_pager);
    }

    private void initView() {
        tv_title.setText("协作任务");

        // throttleFirst lets only the first click in each one-second window through, so a quick
        // double tap calls finish once.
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

        initTime();
        initTab();
        initViewPager();
    }

    private void initData() {
        initSpinner();
    }

    /**
     * Department names in response order, so a spinner position indexes both this list and
     * mDepartmentBean the same way.
     */
    private List<String> mNames = new ArrayList<>();

    private void initSpinner() {
        // The request sends the property headers and an empty JSON body, and the result comes back
        // on the observer below.
        TreeMap<String, String> headers = Api.getHeadersTreeMapForProperty();
        JsonObject jsonObject = new JsonObject();
        MainDataManager.getInstance(mDataManager).getDepartmentList(headers, jsonObject, new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // The raw body is read into a string once and then parsed by Gson into a typed
                    // response holding a list of DepartmentBean.
                    String string = responseBody.string();
                    BaseHttpResponseBean<List<DepartmentBean>> responseBean = new Gson().fromJson(string, new TypeToken<BaseHttpResponseBean<List<DepartmentBean>>>() {
                    }.getType());
                    // Only code 200 fills the name list, and for any other code the spinner is
                    // handed an empty list.
                    if (responseBean.getCode() == 200) {
                        mDepartmentBean = responseBean.getResBody();
                        if (mDepartmentBean != null && mDepartmentBean.size() > 0) {
                            for (int i = 0; i < mDepartmentBean.size(); i++) {
                                mNames.add(mDepartmentBean.get(i).getDepartmentName());
                            }
                        }
                    }
                    if (mNames != null && mNames.size() > 0) {
                        // The first department is preselected and posted at once, so the pages get
                        // a filter without any user action.
                        mySpinner.setValue(mNames.get(0));
                        postMegToFragment(mNames.get(0));
                    }

                    mySpinner.setData(mNames);
                    mySpinner.setOnItemSelectedListener(new MySpinner.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(int position) {
                            // The selected position maps straight to a name, which
                            // postMegToFragment maps back to an id.
                            String name = mNames.get(position);
                            postMegToFragment(name);
                        }
                    });
                } catch (Exception e) {
                    // A read or parse failure is printed and swallowed, leaving the spinner
                    // without data or a listener.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void postMegToFragment(String name) {
        // A null or empty name posts nothing. For example, a month arrow tapped before any
        // department was posted finds mSelectName null and returns here.
        if(TextUtils.isEmpty(name)){
            return;
        }
        // A linear search by name, where the first match wins. If no department matches, the event
        // is posted with a null id.
        String departmentId = null;
        for (int i = 0; i < mDepartmentBean.size(); i++) {
            if (name.equals(mDepartmentBean.get(i).getDepartmentName())) {
                departmentId = mDepartmentBean.get(i).getDepartmentId();
                break;
            }
        }
        mSelectName = name;
        // postSticky keeps this as the latest event, so an EventBus subscriber that registers
        // later still receives the current filter.
        EventBus.getDefault().postSticky(new SectionTaskBean(departmentId,mCurrenSelectTime));
    }

    private void initTime() {
        // Starts at the current month with the forward arrow hidden, since later months are not
        // offered.
        String month = TimeUtils.timeFormat(System.currentTimeMillis(), "yyyy/MM");
        mCurrenSelectTime = month;
        tv_time.setText(month);
        rl_time_right.setVisibility(View.GONE);
        RxView.clicks(rl_time_left)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // Steps back one month. Month 01 wraps to 12 of the previous year, and
                        // month 05 becomes 04 in the same year.
                        String[] split = mCurrenSelectTime.split("/");
                        String timeYear = split[0];
                        String timeMonth = split[1];
                        int timeYearI = Integer.parseInt(timeYear);
                        int timeMonthI = Integer.parseInt(timeMonth);
                        StringBuilder sb = new StringBuilder();
                        if (timeMonthI == 1) {
                            timeYearI = timeYearI - 1;
                            sb.append(timeYearI);
                            sb.append("/");
                            sb.append(12);
                        } else {
                            timeMonthI = timeMonthI - 1;
                            sb.append(timeYearI);
                            sb.append("/");
                            // Months below 10 are zero-padded so the string stays in yyyy/MM form
                            // for the next split.
                            if (timeMonthI < 10) {
                                sb.append("0");
                                sb.append(timeMonthI);
                            } else {
                                sb.append(timeMonthI);
                            }
                        }
                        mCurrenSelectTime = sb.toString();
                        tv_time.setText(sb.toString());
                        // After stepping back a later month exists, so the forward arrow is shown
                        // again.
                        rl_time_right.setVisibility(View.VISIBLE);
                        // Re-posts with the stored department name and the new month.
                        postMegToFragment(mSelectName);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

        RxView.clicks(rl_time_right)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        String[] split = mCurrenSelectTime.split("/");
                        String timeYear = split[0];
                        String timeMonth = split[1];
                        int timeYearI = Integer.parseInt(timeYear);
                        int timeMonthI = Integer.parseInt(timeMonth);
                        StringBuilder sb = new StringBuilder();
                        // Steps forward one month. Month 12 wraps to 01 of the next year, and
                        // month 09 becomes 10 without padding.
                        if (timeMonthI >= 12) {
                            timeYearI++;
                            timeMonthI = 1;
                            sb.append(timeYearI);
                            sb.append("/");
                            sb.append("01");
                        } else {
                            timeMonthI++;
                            sb.append(timeYearI);
                            sb.append("/");
                            if (timeMonthI >= 10) {
                                sb.append(timeMonthI);
                            } else {
                                sb.append("0");
                                sb.append(timeMonthI);
                            }
                        }
                        tv_time.setText(sb.toString());
                        mCurrenSelectTime = sb.toString();
                        // The current year and month are read from the clock on every click, for
                        // comparison with the new month.
                        int currentYear = Integer.parseInt(TimeUtils.timeFormat(System.currentTimeMillis(), "yyyy"));
                        int currentMonth = Integer.parseInt(TimeUtils.timeFormat(System.currentTimeMillis(), "MM"));
                        // no stepping past the current month
                        if (timeYearI >= currentYear && timeMonthI >= currentMonth) {
                            // Hiding the arrow stops further forward clicks until the back arrow
                            // shows it again.
                            rl_time_right.setVisibility(View.GONE);
                        }
                        // The month text and field are updated before posting, so the event
                        // carries the new month.
                        postMegToFragment(mSelectName);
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
        // Adjust mode spreads the six titles evenly across the strip's width instead of letting it
        // scroll.
        commonNavigator.setAdjustMode(true);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTabDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each title is wrapped in a badge container, so a badge could be attached to a
                // tab later.
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                // The normal and selected colours are both black, so only the indicator line marks
                // the selected tab.
                simplePagerTitleView.setNormalColor(Color.BLACK);
                simplePagerTitleView.setSelectedColor(Color.BLACK);
                simplePagerTitleView.setText(mTabDataList.get(index));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(getApplicationContext(), R.dimen.sp_px_14));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title moves the pager, and the binding made by ViewPagerHelper
                        // moves the indicator to match.
                        view_pager.setCurrentItem(index);
                    }
                });
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);

                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(UIUtils.getColor(getApplicationContext(), R.color.color_2AAD67));
                // MODE_WRAP_CONTENT makes the underline as wide as the title's content rather than
                // the whole tab.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);

                return indicator;
            }
        });

        magicIndicator.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        // Dividers are placed between titles, but the drawable reports a width of 0 dp, so no gap
        // is added.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return UIUtil.dip2px(PropertySectionActivity.this, 0);
            }
        });

        // Forwards the pager's scroll and page-selection callbacks to the indicator so both stay
        // in step.
        ViewPagerHelper.bind(magicIndicator, view_pager);
    }

    private void initViewPager(){
        // A limit of 6 covers the other five pages, so all six fragments stay alive while the user
        // switches tabs.
        view_pager.setOffscreenPageLimit(6);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(SAllFragment.newInstance());
        fragments.add(SUnassignedFragment.newInstance());
        fragments.add(SPendingFragment.newInstance());
        fragments.add(SBeingFragment.newInstance());
        fragments.add(SDoneFragment.newInstance());
        fragments.add(SEndFragment.newInstance());

        // The adapter receives the fragments in the same order as TABS, so titles and pages line
        // up.
        mRepairAdapter = new RepairAdapter(getSupportFragmentManager(),fragments);
        view_pager.setAdapter(mRepairAdapter);
    }
}
