/*
 * Lists two kinds of records in two tabs that each keep their own RecyclerView, adapter, page
 * counter and pair of date fields, while sharing one presenter and one empty-state view. Every
 * request goes through params, which packs the page number and whichever dates are set. A
 * first-page load, started by a tab switch, a date pick or pull-to-refresh, resets the tab's
 * counter and replaces rows through showFirstPage; load-more increments the counter and appends
 * through showMorePage, and the counter steps back when that page was not accepted. Responses come
 * back through the four View callbacks, one per tab and kind of load.
 */
package com.zalvatia.home.composition.unlocking.reservation_record;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.base.baseadapter.BaseQuickAdapter;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.common.widget.headerview.JDHeaderView;
import com.zalvatia.common.widget.pulltorefresh.PtrFrameLayout;
import com.zalvatia.common.widget.pulltorefresh.PtrHandler;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.unlocking.reservation_record_details.ReservationRecordDetailsActivity;
import com.zalvatia.home.entities.AppointmentRecordsResponse;
import com.zalvatia.home.entities.VisitingRecordsResponse;
import com.zalvatia.home.tool.Api;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

/**
 * Two tabs: the visitors the owner invited (访客记录) and the visits that took place (来访记录),
 * each with an optional date range, pull-to-refresh and load-more; a row opens its details.
 */
public class ReservationRecordActivity extends BaseActivity implements ReservationRecordContract.View, PtrHandler {
    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;
    @BindView(R.id.main_title_back)
    ImageView mainTitleBack;
    @BindView(R.id.fang_ke_record)
    TextView fangKeRecord;
    @BindView(R.id.lai_fang_record)
    TextView laiFangRecord;
    @BindView(R.id.main_title_container)
    LinearLayout mainTitleContainer;
    @BindView(R.id.title_ll)
    LinearLayout titleLl;
    @BindView(R.id.select_date_tv)
    TextView selectDateTv;
    @BindView(R.id.select_date_ll)
    LinearLayout selectDateLl;
    @BindView(R.id.chat_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.find_pull_refresh_header)
    JDHeaderView findPullRefreshHeader;
    @BindView(R.id.chat_list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.find_pull_refresh_header2)
    JDHeaderView findPullRefreshHeader2;
    @BindView(R.id.no_data_img)
    ImageView noDataImg;
    @BindView(R.id.rl_no_data)
    RelativeLayout rlNoData;
    @BindView(R.id.no_data_tv)
    TextView noDataTv;
    @BindView(R.id.select_date_ll2)
    LinearLayout selectDateLl2;
    @BindView(R.id.select_date_start_ll)
    LinearLayout selectDateStartLl;
    @BindView(R.id.select_date_end_tv)
    TextView selectDateEndTv;
    @BindView(R.id.select_date_end_ll)
    LinearLayout selectDateEndLl;
    @BindView(R.id.select_date_tv2)
    TextView selectDateTv2;
    @BindView(R.id.select_date_ll_start_2)
    LinearLayout selectDateLlStart2;
    @BindView(R.id.select_date_end_tv2)
    TextView selectDateEndTv2;
    @BindView(R.id.select_date_ll_end_2)
    LinearLayout selectDateLlEnd2;
    @Inject
    ReservationRecordPresenter mPresenter;

    /**
     * First-tab adapter; it pairs with page, selectDateTv and selectDateEndTv, while adapter2
     * pairs with page2, selectDateTv2 and selectDateEndTv2.
     */
    private AppointmentRecordsAdapter adapter;
    private VisitingRecordsAdapter adapter2;
    /**
     * Pattern yyyy-MM-dd, the text that params later sends as startTime or endTime.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    //访客记录第几页
    private int page = 1;
    //来访记录第几页
    private int page2 = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reservation_record);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        unbinder = ButterKnife.bind(this);
        initView();
        // showTab also issues the first request, so it must come after initView has injected
        // mPresenter.
        showTab(true);
        mainTitleBack.setVisibility(View.VISIBLE);
    }

    private void initView() {
        DaggerReservationRecordActivityComponent.builder()
                .appComponent(getAppComponent())
                .reservationRecordPresenterModule(new ReservationRecordPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);

        // Both headers use this activity as handler; onRefreshBegin tells them apart by comparing
        // the frame with findPullRefreshHeader.
        findPullRefreshHeader.setPtrHandler(this);
        findPullRefreshHeader2.setPtrHandler(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView2.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AppointmentRecordsAdapter(R.layout.item_reservation_record);
        adapter2 = new VisitingRecordsAdapter(R.layout.item_reservation_record);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The counter is bumped only when the delayed runnable runs 500 ms later; for
                // example, with page at 1, page becomes 2 and "2" is sent with the first tab's
                // dates.
                mRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page++;
                        mPresenter.getMoreData(Api.getHeadersTreeMap(), params(page, selectDateTv, selectDateEndTv));
                    }
                }, 500);
            }
        });
        adapter2.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Same as the first tab, using page2 and the second tab's dates.
                mRecyclerView2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page2++;
                        mPresenter.getLaiFangMoreData(Api.getHeadersTreeMap(), params(page2, selectDateTv2, selectDateEndTv2));
                    }
                }, 500);
            }
        });
        // One listener serves both lists: an AppointmentRecordsResponse item supplies its id
        // directly and any other item is cast to VisitingRecordsResponse.DataBean. The id travels
        // as the "id" string extra that the details screen sends to its presenter.
        BaseQuickAdapter.OnItemClickListener openDetails = new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Object item = adapter.getData().get(position);
                String id = item instanceof AppointmentRecordsResponse.DataBean
                        ? ((AppointmentRecordsResponse.DataBean) item).getId()
                        : ((VisitingRecordsResponse.DataBean) item).getId();
                Intent intent = new Intent(ReservationRecordActivity.this, ReservationRecordDetailsActivity.class);
                intent.putExtra("id", id);
                startActivity(intent);
            }
        };
        adapter.setOnItemClickListener(openDetails);
        adapter2.setOnItemClickListener(openDetails);
        // Load-more starts on with its footer reset before the adapters are attached;
        // showFirstPage turns it off once a page brings fewer than 10 rows.
        adapter.setEnableLoadMore(true);
        adapter.loadMoreComplete();
        adapter2.setEnableLoadMore(true);
        adapter2.loadMoreComplete();
        mRecyclerView.setAdapter(adapter);
        mRecyclerView2.setAdapter(adapter2);
    }

    /**
     * Page is always present as a string; startTime and endTime are added only when their field
     * shows text, so an unset date is left out rather than sent empty. For page 3 with only a
     * start date picked, the map holds page "3" and startTime.
     */
    private Map<String, Object> params(int page, TextView start, TextView end) {
        Map<String, Object> params = new HashMap<>(3);
        params.put("page", String.valueOf(page));
        if (!TextUtils.isEmpty(start.getText())) {
            params.put("startTime", start.getText().toString());
        }
        if (!TextUtils.isEmpty(end.getText())) {
            params.put("endTime", end.getText().toString());
        }
        return params;
    }

    /**
     * Resets the chosen tab's counter to 1 and requests page 1 with that tab's dates; tab
     * switches, date picks and pull-to-refresh all come through here.
     */
    private void loadFirstPage(boolean fangKe) {
        if (fangKe) {
            page = 1;
            mPresenter.getRequestData(Api.getHeadersTreeMap(), params(page, selectDateTv, selectDateEndTv));
        } else {
            page2 = 1;
            mPresenter.getLaiFangData(Api.getHeadersTreeMap(), params(page2, selectDateTv2, selectDateEndTv2));
        }
    }

    /**
     * Recolors both tab labels, shows only the chosen tab's date row and list, and hides the
     * shared empty view before reloading; it reloads on every call, even when that tab is already
     * showing.
     */
    private void showTab(boolean fangKe) {
        fangKeRecord.setTextColor(getResources().getColor(fangKe ? R.color.unlocking_tab_checked : R.color.unlocking_tab_normal));
        laiFangRecord.setTextColor(getResources().getColor(fangKe ? R.color.unlocking_tab_normal : R.color.unlocking_tab_checked));
        selectDateLl.setVisibility(fangKe ? View.VISIBLE : View.GONE);
        findPullRefreshHeader.setVisibility(fangKe ? View.VISIBLE : View.GONE);
        selectDateLl2.setVisibility(fangKe ? View.GONE : View.VISIBLE);
        findPullRefreshHeader2.setVisibility(fangKe ? View.GONE : View.VISIBLE);
        rlNoData.setVisibility(View.GONE);
        loadFirstPage(fangKe);
    }

    private void selectDate(final TextView target, final boolean fangKe) {
        // The flags enable year, month and day and disable hour, minute and second, so the picker
        // returns a day; the pick is formatted into target and the first page of the tab named by
        // fangKe is reloaded.
        new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                target.setText(dateFormat.format(date));
                loadFirstPage(fangKe);
            }
        }).setType(new boolean[]{true, true, true, false, false, false}).build().show();
    }

    /**
     * A first page replaces the rows; fewer than 10 rows ends load-more; none shows the empty view.
     */
    private <T> void showFirstPage(String status, String message, List<T> list, BaseQuickAdapter<T, ?> target) {
        try {
            if ("1".equals(status)) {
                // Old rows are cleared even when the new page is empty, so an empty result leaves
                // an empty list that notifyDataSetChanged below redraws.
                target.getData().clear();
                if (list != null && list.size() > 0) {
                    // A page of 10 or more keeps load-more on: 7 rows turn it off, while 10 rows
                    // leave it on and the next scroll asks for page 2.
                    target.setEnableLoadMore(list.size() >= 10);
                    target.addData(list);
                    rlNoData.setVisibility(View.GONE);
                } else {
                    target.setEnableLoadMore(false);
                    target.notifyDataSetChanged();
                    // rlNoData is shared by both tabs; showTab hides it on every switch and a
                    // non-empty first page hides it again.
                    rlNoData.setVisibility(View.VISIBLE);
                }
            } else if ("401".equals(status)) {
                // greenChannel makes ARouter skip its interceptors; finish closes this screen
                // behind the login page.
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else if (!TextUtils.isEmpty(message)) {
                ToastUtil.showToast(getApplicationContext(), message);
            }
        } catch (Exception e) {
            // Any exception inside the branches ends in a fixed toast; the list keeps whatever
            // state it reached.
            ToastUtil.showToast(getApplicationContext(), "解析数据失败");
        }
    }

    /**
     * A next page is appended; fewer than 10 rows ends load-more. A failed page is asked again
     * next time.
     */
    private <T> boolean showMorePage(String status, String message, List<T> list, BaseQuickAdapter<T, ?> target) {
        boolean loaded = false;
        try {
            if ("1".equals(status)) {
                // Only status "1" counts as loaded, even when the list is null or empty, so the
                // caller keeps the incremented counter in those cases.
                loaded = true;
                if (list != null) {
                    // Exactly 10 rows keep load-more on, so the next request may come back empty,
                    // which then turns it off.
                    target.setEnableLoadMore(list.size() >= 10);
                    target.addData(list);
                } else {
                    target.setEnableLoadMore(false);
                }
            } else if ("401".equals(status)) {
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else if (!TextUtils.isEmpty(message)) {
                ToastUtil.showToast(getApplicationContext(), message);
            }
        } catch (Exception e) {
            ToastUtil.showToast(getApplicationContext(), "解析数据失败");
        } finally {
            // Runs on every path, including "401", other statuses and exceptions, so the footer
            // leaves its loading state each time.
            target.loadMoreComplete();
        }
        return loaded;
    }

    @Override
    public void setResponseData(AppointmentRecordsResponse response) {
        showFirstPage(response.getStatus(), response.getMessage(), response.getData(), adapter);
    }

    @Override
    public void setMoreData(AppointmentRecordsResponse response) {
        if (!showMorePage(response.getStatus(), response.getMessage(), response.getData(), adapter)) {
            // For example, if page 3 is rejected, page goes back to 2 and the next scroll sends 3
            // again.
            page--;
        }
    }

    @Override
    public void setLaiFangData(VisitingRecordsResponse response) {
        showFirstPage(response.getStatus(), response.getMessage(), response.getData(), adapter2);
    }

    @Override
    public void setLaiFangMoreData(VisitingRecordsResponse response) {
        if (!showMorePage(response.getStatus(), response.getMessage(), response.getData(), adapter2)) {
            // Same rollback for the second tab's counter.
            page2--;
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
            // mPresenter is set only by injection, hence the null check.
            mPresenter.destory();
        }
    }

    @Override
    public void onRefreshBegin(final PtrFrameLayout frame) {
        frame.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A reference match with findPullRefreshHeader picks the first tab, any other
                // frame the second; refreshComplete ends the animation at once without waiting for
                // the response.
                loadFirstPage(frame == findPullRefreshHeader);
                frame.refreshComplete();
            }
        }, 500);
    }

    @OnClick({R.id.main_title_back, R.id.fang_ke_record, R.id.lai_fang_record, R.id.select_date_start_ll, R.id.select_date_end_ll,
            R.id.select_date_ll_start_2, R.id.select_date_ll_end_2})
    public void onViewClicked(View view) {
        // Tab labels switch and reload their tab; of the four date rows, the first two pick the
        // first tab's start and end, the last two the second tab's.
        int id = view.getId();
        if (id == R.id.main_title_back) {
            finish();
        } else if (id == R.id.fang_ke_record) {
            showTab(true);
        } else if (id == R.id.lai_fang_record) {
            showTab(false);
        } else if (id == R.id.select_date_start_ll) {
            selectDate(selectDateTv, true);
        } else if (id == R.id.select_date_end_ll) {
            selectDate(selectDateEndTv, true);
        } else if (id == R.id.select_date_ll_start_2) {
            selectDate(selectDateTv2, false);
        } else if (id == R.id.select_date_ll_end_2) {
            selectDate(selectDateEndTv2, false);
        }
    }
}
