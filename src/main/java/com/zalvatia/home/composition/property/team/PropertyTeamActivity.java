/*
 * Shows a department's property tasks split into six status tabs, filtered by department and
 * month. onCreate first calls initData, which starts a request for the department list. It then
 * calls initView, which wires the back button, the month arrows, the tab strip and the ViewPager
 * of six fragments. When the department list arrives, the spinner is filled and the first
 * department is selected. From then on, each change of department or month goes through
 * postMegToFragment. That method posts a sticky TaskSiftBean holding the department id and the
 * "yyyy/MM" month held at that moment.
 */
package com.zalvatia.home.composition.property.team;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.zalvatia.home.composition.property.team.bean.TaskSiftBean;
import com.zalvatia.home.composition.property.team.fragment.AllFragment;
import com.zalvatia.home.composition.property.team.fragment.BeingFragment;
import com.zalvatia.home.composition.property.team.fragment.DoneFragment;
import com.zalvatia.home.composition.property.team.fragment.EndFragment;
import com.zalvatia.home.composition.property.team.fragment.PendingFragment;
import com.zalvatia.home.composition.property.team.fragment.UnassignedFragment;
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
 * 类的功能描述 物业任务-部门任务
 */
public class PropertyTeamActivity extends BaseActivity {
    /**
     * Tab order must match the order of fragments added in initViewPager, because tab index i
     * selects ViewPager page i.
     */
    private static final String[] TABS = {"全部", "未分配", "待处理", "处理中", "已完成", "已解决"};
    /**
     * Fixed-size list whose size gives the tab count and the ViewPager offscreen limit.
     */
    private List<String> mTabDataList = Arrays.asList(TABS);
    private TextView tv_title;
    private ImageView iv_back;
    private MySpinner mySpinner;
    private RelativeLayout rl_time_left, rl_time_right;
    private TextView tv_time;
    private MagicIndicator magicIndicator;
    private ViewPager view_pager;
    private RepairAdapter mRepairAdapter;
    /**
     * Department names in the same order as mDepartmentBean, so a spinner position indexes both
     * lists.
     */
    private List<String> mNames = new ArrayList<>();
    /**
     * Stays null until a response with code 200 arrives; postMegToFragment only reaches its loop
     * once mSelectName can be non-empty, which needs this list to be filled.
     */
    private List<DepartmentBean> mDepartmentBean;
    /**
     * Selected month as "yyyy/MM" with a zero-padded month; the arrow handlers parse and rebuild
     * it in that exact form.
     */
    private String mCurrenSelectTime;
    /**
     * Name of the last posted department; it is null until the first post, so month arrows post
     * nothing before departments load.
     */
    private String mSelectName;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_property_team);
        tv_title = (TextView) findViewById(R.id.tv_title);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        mySpinner = (MySpinner) findViewById(R.id.mySpinner);
        rl_time_left = (RelativeLayout) findViewById(R.id.rl_time_left);
        rl_time_right = (RelativeLayout) findViewById(R.id.rl_time_right);
        tv_time = (TextView) findViewById(R.id.tv_time);
        magicIndicator = (MagicIndicator) findViewById(R.id.magicIndicator);
        view_pager = (ViewPager) findViewById(R.id.view_pager);

        // The department request starts before the views are wired; the spinner is filled later,
        // in the request callback.
        initData();
        initView();
    }

    private void initView() {
        tv_title.setText("部门任务");
        // throttleFirst ignores repeat taps within one second, so a burst of taps calls finish
        // once.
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
        initTime();
        initTab();
        initViewPager();
    }

    private void initData() {
        initSpinner();
    }

    private void initSpinner() {
        // The department list is requested with the property headers and an empty JSON body.
        TreeMap<String, String> map = Api.getHeadersTreeMapForProperty();
        JsonObject jsonObject = new JsonObject();
        MainDataManager.getInstance(mDataManager).getDepartmentList(map, jsonObject, new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // The whole body is read and parsed here; any read or parse exception is
                    // caught below and printed, leaving the spinner without data.
                    String result = responseBody.string();
                    BaseHttpResponseBean<List<DepartmentBean>> bean = new Gson().fromJson(result, new TypeToken<BaseHttpResponseBean<List<DepartmentBean>>>() {
                    }.getType());
                    // Names are collected only for code 200; on any other code mNames stays empty
                    // and the spinner gets an empty list.
                    if (bean.getCode() == 200) {
                        mDepartmentBean = bean.getResBody();
                        if (mDepartmentBean != null && mDepartmentBean.size() > 0) {
                            for (int i = 0; i < mDepartmentBean.size(); i++) {
                                String deptName = mDepartmentBean.get(i).getDepartmentName();
                                mNames.add(deptName);
                            }
                        }
                    }
                    // The first department is preselected and posted right away, so the fragments
                    // get a filter without any user action.
                    if (mNames != null && mNames.size() > 0) {
                        mySpinner.setValue(mNames.get(0));
                        postMegToFragment(mNames.get(0));
                    }
                    mySpinner.setData(mNames);
                    mySpinner.setOnItemSelectedListener(new MySpinner.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(int position) {
                            // Position indexes mNames, which was built in the same order as
                            // mDepartmentBean.
                            String deptName = mNames.get(position);
                            postMegToFragment(deptName);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    private void postMegToFragment(String deptName) {
        // A null or empty name returns early; this is what makes month clicks before departments
        // load do nothing.
        if (TextUtils.isEmpty(deptName)) return;
        String deptId = null;
        // Linear search by name: the first department with an equal name wins. If none matches,
        // deptId stays null and is still posted.
        for (int i = 0; i < mDepartmentBean.size(); i++) {
            String name = mDepartmentBean.get(i).getDepartmentName();
            if (deptName.equals(name)) {
                deptId = mDepartmentBean.get(i).getDepartmentId();
                break;
            }
        }
        mSelectName = deptName;
        // postSticky keeps the last TaskSiftBean so subscribers that register later still receive
        // the current filter; each new post replaces the previous sticky event of this type.
        EventBus.getDefault().postSticky(new TaskSiftBean(deptId, mCurrenSelectTime));
    }

    private void initTime() {
        // The filter starts at the current month, and the forward arrow is hidden because the
        // month cannot move past it.
        String time = TimeUtils.timeFormat(System.currentTimeMillis(), "yyyy/MM");
        mCurrenSelectTime = time;
        tv_time.setText(time);
        rl_time_right.setVisibility(View.GONE);
        RxView.clicks(rl_time_left).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                // Steps back one month. Month 1 becomes 12 with year minus one; otherwise the
                // month is decremented and zero-padded, e.g. 10 becomes "09". The forward arrow is
                // shown after any step back.
                String[] split = mCurrenSelectTime.split("/");
                int year = Integer.parseInt(split[0]);
                int month = Integer.parseInt(split[1]);
                StringBuilder time = new StringBuilder();
                if (month == 1) {
                    time.append(--year).append("/").append("12");
                } else {
                    --month;
                    time.append(year).append("/");
                    if (month < 10) time.append("0").append(month);
                    else time.append(month);
                }
                mCurrenSelectTime = time.toString();
                tv_time.setText(time.toString());
                rl_time_right.setVisibility(View.VISIBLE);
                // Re-posts the filter with the current department and the new month.
                postMegToFragment(mSelectName);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        RxView.clicks(rl_time_right).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                String[] split = mCurrenSelectTime.split("/");
                int year = Integer.parseInt(split[0]);
                int month = Integer.parseInt(split[1]);
                StringBuilder time = new StringBuilder();
                // Steps forward one month. Month 12 becomes "01" of the next year, and month is
                // set to 1 so the check below compares the new month; otherwise 9 becomes "10" and
                // 3 becomes "04".
                if (month >= 12) {
                    time.append(++year).append("/").append("01");
                    month = 1;
                } else {
                    ++month;
                    time.append(year).append("/");
                    if (month < 10) time.append("0").append(month);
                    else time.append(month);
                }
                tv_time.setText(time.toString());
                mCurrenSelectTime = time.toString();
                // Current year and month are read again on each click, so the limit follows the
                // clock while the screen stays open.
                int currentYear = Integer.parseInt(TimeUtils.timeFormat(System.currentTimeMillis(), "yyyy"));
                int currentMonth = Integer.parseInt(TimeUtils.timeFormat(System.currentTimeMillis(), "MM"));
                // The forward arrow is hidden once both the selected year and month reach the
                // current ones. For example, one step forward from the month before the current
                // one lands on the current month and hides it.
                if (year >= currentYear && month >= currentMonth) {
                    rl_time_right.setVisibility(View.GONE);
                }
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
        // Adjust mode gives every title an equal share of the strip width instead of scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return mTabDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each title is wrapped in a badge container. Normal and selected colours are both
                // black, so only the line indicator marks the selected tab.
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(Color.BLACK);
                simplePagerTitleView.setSelectedColor(Color.BLACK);
                simplePagerTitleView.setText(mTabDataList.get(index));
                // Size unit 0 means pixels, so the dimension is applied as a pixel value.
                simplePagerTitleView.setTextSize(0, UIUtils.getDimens(getApplicationContext(), R.dimen.sp_px_14));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // index is the tab position captured for this title, so clicking it jumps
                        // straight to the matching page.
                        view_pager.setCurrentItem(index);
                    }
                });
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The indicator line is drawn in one colour and sized to the title text width.
                indicator.setColors(UIUtils.getColor(getApplicationContext(), R.color.color_2AAD67));
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
        // Middle dividers are enabled but are 0 dp wide below, so they take no space.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return UIUtil.dip2px(PropertyTeamActivity.this, 0);
            }
        });
        // Binding keeps indicator position and page scrolling in sync in both directions.
        ViewPagerHelper.bind(magicIndicator, view_pager);

    }

    private void initViewPager() {
        // An offscreen limit equal to the tab count keeps all six pages created rather than
        // destroyed while swiping between distant tabs.
        view_pager.setOffscreenPageLimit(mTabDataList.size());
        List<Fragment> list = new ArrayList<>();
        list.add(AllFragment.newInstance()); //全部
        list.add(UnassignedFragment.newInstance()); //未分配
        list.add(PendingFragment.newInstance()); //待处理
        list.add(BeingFragment.newInstance()); //处理中
        list.add(DoneFragment.newInstance()); //已完成
        list.add(EndFragment.newInstance()); //已解决
        // The pager adapter is built from the fragment list in this order, which must stay in step
        // with TABS.
        mRepairAdapter = new RepairAdapter(getSupportFragmentManager(), list);
        view_pager.setAdapter(mRepairAdapter);

    }
}
