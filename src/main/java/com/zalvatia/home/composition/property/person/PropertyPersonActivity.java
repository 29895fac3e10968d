/*
 * A task-list screen that splits tasks into six status tabs and filters them by department and
 * month. onCreate binds the views, then initData starts an asynchronous request for the department
 * list. initView then wires the back button, the month picker, the tab strip and the pager.
 * Whenever the department or month changes, postMegToFragment posts a sticky UserTaskSiftBean on
 * the default EventBus. The bean carries the department id and the month as "yyyy/MM". The
 * spinner, both month arrows and that event share three fields: mDepartmentBean, mSelectName and
 * mCurrenSelectTime.
 */
package com.zalvatia.home.composition.property.person;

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
import com.zalvatia.home.composition.property.person.bean.UserTaskSiftBean;
import com.zalvatia.home.composition.property.person.fragment.PAllFragment;
import com.zalvatia.home.composition.property.person.fragment.PBeingFragment;
import com.zalvatia.home.composition.property.person.fragment.PDoneFragment;
import com.zalvatia.home.composition.property.person.fragment.PEndFragment;
import com.zalvatia.home.composition.property.person.fragment.PPendingFragment;
import com.zalvatia.home.composition.property.person.fragment.PUnassignedFragment;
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
 * Screen state lives in fields shared by the network callback, the click observers and
 * postMegToFragment. All of them run on the callbacks wired here.
 */
public class PropertyPersonActivity extends BaseActivity {
    private TextView tv_title;
    private ImageView iv_back;
    private MySpinner mySpinner;
    private RelativeLayout rl_time_left;
    private TextView tv_time;
    private RelativeLayout rl_time_right;
    private MagicIndicator magicIndicator;
    private ViewPager view_pager;
    private RepairAdapter mRepairAdapter;
    /**
     * Tab labels, in the same order as the fragments added in initViewPager. A tab index is also a
     * pager page index.
     */
    private static final String[] TABS = new String[]{"全部", "未分配", "待处理", "处理中", "已完成", "已解决"};
    /**
     * Fixed-size list view over TABS, used by the navigator adapter for both the count and the
     * titles.
     */
    private List<String> mTabDataList = Arrays.asList(TABS);
    /**
     * Department names in server order, so a spinner position indexes both this list and
     * mDepartmentBean. Filled only by the department response.
     */
    private List<String> mNames = new ArrayList<>();
    /**
     * Stays null until a successful response with code 200 arrives.
     */
    private List<DepartmentBean> mDepartmentBean;
    /**
     * Last department name posted. It stays null until the first post, so the month arrows post
     * nothing before departments load.
     */
    private String mSelectName;
    /**
     * Selected month as "yyyy/MM". Both arrows parse and rewrite it, and every posted filter
     * carries it.
     */
    private String mCurrenSelectTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_property_person);
        tv_title = (TextView) findViewById(R.id.tv_title);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        mySpinner = (MySpinner) findViewById(R.id.mySpinner);
        rl_time_left = (RelativeLayout) findViewById(R.id.rl_time_left);
        rl_time_right = (RelativeLayout) findViewById(R.id.rl_time_right);
        tv_time = (TextView) findViewById(R.id.tv_time);
        magicIndicator = (MagicIndicator) findViewById(R.id.magicIndicator);
        view_pager = (ViewPager) findViewById(R.id.view_pager);
        // initData only starts the request. The spinner is filled later in the response callback,
        // while initView finishes right away.
        initData();
        initView();
    }

    private void initView() {
        tv_title.setText("个人任务");
        // throttleFirst keeps the first tap and drops further taps within one second. The
        // subscription is handed to addDisposable.
        RxView.clicks(iv_back).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(Object unit) {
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
        TreeMap<String, String> headers = Api.getHeadersTreeMapForProperty();
        JsonObject jsonObject = new JsonObject();
        MainDataManager.getInstance(mDataManager)
                .getDepartmentList(headers, jsonObject, new ErrorDisposableObserver<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody value) {

                        try {
                            String json = value.string();
                            Gson gson = new Gson();
                            // The body is read as a string and parsed into a generic wrapper.
                            // TypeToken keeps the List<DepartmentBean> element type.
                            BaseHttpResponseBean<List<DepartmentBean>> baseHttpResponseBean = gson.fromJson(json, new TypeToken<BaseHttpResponseBean<List<DepartmentBean>>>() {
                            }.getType());
                            if (baseHttpResponseBean.getCode() == 200) {
                                mDepartmentBean = baseHttpResponseBean.getResBody();
                                // Names are appended without clearing the list. This callback
                                // comes from the single request started in onCreate.
                                if (mDepartmentBean != null && mDepartmentBean.size() > 0) {
                                    for (int i = 0; i < mDepartmentBean.size(); i++) {
                                        mNames.add(mDepartmentBean.get(i).getDepartmentName());
                                    }
                                }
                            }

                            // The first department is preselected and posted at once, so a filter
                            // goes out without user action. With no departments, nothing is posted
                            // and the spinner gets an empty list.
                            if (mNames != null && mNames.size() > 0) {
                                mySpinner.setValue(mNames.get(0));
                                postMegToFragment(mNames.get(0));
                            }
                            mySpinner.setData(mNames);
                            mySpinner.setOnItemSelectedListener(new MySpinner.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(int position) {
                                    // The position indexes mNames, which is the same list given to
                                    // setData.
                                    String selectValue = mNames.get(position);
                                    postMegToFragment(selectValue);
                                }
                            });
                        } catch (Exception e) {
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

    private void postMegToFragment(String selectedName) {
        // Null or empty names return without posting. This covers arrow taps made before any
        // department was selected.
        if (TextUtils.isEmpty(selectedName)) {
            return;
        }
        String departmentId = null;
        // The name always comes from mNames, which is built from mDepartmentBean, so the list is
        // set here. The scan stops at the first equal name, so with duplicate names the first id
        // wins. With no match, departmentId stays null and is still posted.
        for (int i = 0; i < mDepartmentBean.size(); i++) {
            if (selectedName.equals(mDepartmentBean.get(i).getDepartmentName())) {
                departmentId = mDepartmentBean.get(i).getDepartmentId();
                break;
            }
        }
        mSelectName = selectedName;
        // postSticky keeps the latest event on the bus, so subscribers that register after the
        // post still receive the current filter.
        EventBus.getDefault().postSticky(new UserTaskSiftBean(departmentId, mCurrenSelectTime));
    }

    /**
     * 初始化时间
     */
    private void initTime() {
        // Starts at the current month, formatted the same way the arrow handlers parse it.
        String currentTime = TimeUtils.timeFormat(System.currentTimeMillis(), "yyyy/MM");
        mCurrenSelectTime = currentTime;
        tv_time.setText(currentTime);
        // The forward arrow starts hidden because the picker begins at the current month.
        rl_time_right.setVisibility(View.GONE);
        RxView.clicks(rl_time_left).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                String replace = mCurrenSelectTime;
                // The split on "/" relies on the "yyyy/MM" shape, giving the year in s[0] and the
                // month in s[1].
                String[] s = replace.split("/");
                int year = Integer.parseInt(s[0]);
                int month = Integer.parseInt(s[1]);
                StringBuilder stringBuilder = new StringBuilder();
                // January rolls back to December of the previous year. Other months decrement with
                // zero padding, e.g. "10" becomes "09" and "11" becomes "10".
                if (month == 1) {
                    year = year - 1;
                    stringBuilder.append(year).append("/").append("12");
                } else {
                    stringBuilder.append(year).append("/");
                    month = month - 1;
                    if (month < 10) {
                        stringBuilder.append("0").append(month);
                    } else {
                        stringBuilder.append(month);
                    }
                }
                mCurrenSelectTime = stringBuilder.toString();
                tv_time.setText(stringBuilder.toString());
                // Any step back leaves a later month to return to, so the forward arrow is shown.
                rl_time_right.setVisibility(View.VISIBLE);
                // Reposts with the current department and the new month.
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
                String replace = mCurrenSelectTime;
                String[] s = replace.split("/");
                int year = Integer.parseInt(s[0]);
                int month = Integer.parseInt(s[1]);
                StringBuilder stringBuilder = new StringBuilder();
                // December rolls over to January of the next year. Other months increment with
                // padding, e.g. "08" becomes "09" and "09" becomes "10".
                if (month >= 12) {
                    year = year + 1;
                    month = 1;
                    stringBuilder.append(year).append("/").append("01");
                } else {
                    stringBuilder.append(year).append("/");
                    month = month + 1;
                    if (month < 10) {
                        stringBuilder.append("0").append(month);
                    } else {
                        stringBuilder.append(month);
                    }
                }
                tv_time.setText(stringBuilder.toString());
                mCurrenSelectTime = stringBuilder.toString();
                // Today's year and month are read fresh on each tap to decide whether the new
                // month has reached the present.
                int currentYear = Integer.parseInt(TimeUtils.timeFormat(System.currentTimeMillis(), "yyyy")); //当前年
                int currentMonth = Integer.parseInt(TimeUtils.timeFormat(System.currentTimeMillis(), "MM"));  //当前月
                // The arrow hides when both the year and the month are at or past today's values.
                // After a step back from the current month, one forward tap returns to it and
                // hides the arrow again.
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
        // With adjust mode on, the six titles share the width equally instead of scrolling.
        commonNavigator.setAdjustMode(true); // 每个tab的宽度是否相等
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTabDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {

                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                // Normal and selected colors are both black, so the title color never changes.
                // Selection is shown only by the indicator line.
                simplePagerTitleView.setNormalColor(Color.BLACK);
                simplePagerTitleView.setSelectedColor(Color.BLACK);
                simplePagerTitleView.setText(mTabDataList.get(index));
                // The size comes from a dimension resource in pixels, hence COMPLEX_UNIT_PX.
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(getApplicationContext(), R.dimen.sp_px_14));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A title click moves the pager to the same index. This relies on tabs and
                        // fragments sharing one order.
                        view_pager.setCurrentItem(index);
                    }
                });
                // The badge wrapper holds the plain title as its inner view, and that wrapper is
                // what the navigator displays.
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The indicator line uses a single color, and MODE_WRAP_CONTENT sizes the line to
                // the title text rather than the whole tab.
                indicator.setColors(UIUtils.getColor(getApplicationContext(), R.color.color_2AAD67));
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);

        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
        // Dividers are drawn between titles, but the overridden width is 0 dp, so they take no
        // space.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return UIUtil.dip2px(PropertyPersonActivity.this, 0);
            }
        });
        // Binding forwards pager scroll and selection to the indicator, so swiping moves the tab
        // highlight.
        ViewPagerHelper.bind(magicIndicator, view_pager);
    }


    private void initViewPager() {
        // A limit of 6 covers every other page of the six, so no fragment is dropped when paging
        // away.
        view_pager.setOffscreenPageLimit(6);
        List<Fragment> data = new ArrayList<>();
        // The add order must stay aligned with TABS, because the tab index is used directly as the
        // page index.
        data.add(PAllFragment.newInstance());
        data.add(PUnassignedFragment.newInstance());
        data.add(PPendingFragment.newInstance());
        data.add(PBeingFragment.newInstance());
        data.add(PDoneFragment.newInstance());
        data.add(PEndFragment.newInstance());
        // The adapter receives the support fragment manager and this list, and serves the six
        // fragments to the pager.
        mRepairAdapter = new RepairAdapter(
                getSupportFragmentManager(), data);
        view_pager.setAdapter(mRepairAdapter);
    }
}
