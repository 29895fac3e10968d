/*
 * Shows a paged list of property notices by posting page requests through MainDataManager, parsing
 * each body with Gson into InformBean items and handing them to InformListAdapter. A type code
 * marks each request: 0 is the first load, 1 a pull-to-refresh and 2 a load-more. That same code
 * sets the request's pageNum and picks toInit, toListRefush or toListLoadMore to apply the result.
 * Those handlers share mCurrentPageNum and mData with the item click, which opens the detail
 * screen with the tapped bean.
 */
package com.zalvatia.home.composition.proprietor.inform;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.sysarex.jd.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.model.http.BaseHttpResponseBean;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.tool.Api;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import timber.log.Timber;

/**
 * 物业通知页面
 */
public class InformActivity extends BaseActivity {


    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.iv_help)
    ImageView iv_help;

    /**
     * These views are found with findViewById in onCreate, while the three annotated fields above
     * are filled by ButterKnife in initView.
     */
    ListView listView;
    SmartRefreshLayout refreshLayout;
    MaterialHeader listview_header;
    BallPulseFooter listview_footer;
    LinearLayout ll_no_data;

    /**
     * Last page number merged into mData; a first load or refresh resets it to 1, and a load-more
     * raises it by one only when items come back.
     */
    private int mCurrentPageNum = 1;
    private final int mPageSize = 10;
    private final int mDefaultStartNum = 1;

    private InformListAdapter mAdapter;
    /**
     * The same list object the adapter holds after setData, so positions from item clicks index
     * straight into it.
     */
    private List<InformBean> mData;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inform);

        listView = findViewById(R.id.listView);
        refreshLayout = findViewById(R.id.refreshLayout);
        listview_header = findViewById(R.id.listview_header);
        listview_footer = findViewById(R.id.listview_footer);
        ll_no_data = findViewById(R.id.ll_no_data);

        // initView binds the annotated views it uses itself; initData then sends the first
        // request, so the list views above must already be found.
        initView();
        initData();
    }

    private void initView() {
        unbinder = ButterKnife.bind(this);

        controlBtnBack();

        tv_title.setText("物业通知");
        iv_help.setVisibility(View.INVISIBLE);
    }

    private void initData() {
        // Starts without data; getCount returns 0 until a response calls setData.
        mAdapter = new InformListAdapter(null);
        listView.setAdapter(mAdapter);

        // The first request goes out before the listeners are attached, and toInit handles its
        // result without finishing any refresh or load-more state.
        toRefush();

        refreshLayout.setRefreshHeader(new MaterialHeader(BaseApplication.getInstance()));
        refreshLayout.setRefreshFooter(new BallPulseFooter(BaseApplication.getInstance()));

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Type 1 asks for page 1 again and replaces the list.
                getInformListFromServer(1);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Type 2 asks for the page after mCurrentPageNum and appends it.
                getInformListFromServer(2);
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The key must match the @Autowired field informBean in InformDetailActivity for
                // ARouter to inject it; the cast holds because InformBean implements Serializable.
                ARouter.getInstance().build("/proprietor/inform/detail")
                        .withSerializable("informBean", (Serializable) mData.get(position))
                        .navigation(InformActivity.this, null);
            }
        });
    }

    /**
     * 顶部按钮 返回上一页
     */
    private void controlBtnBack() {
        // throttleFirst passes the first click and drops any others for one second, so a quick
        // double tap calls finish once.
        RxView.clicks(iv_back).throttleFirst(1l, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                InformActivity.this.finish();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }



    /**
     * 首次刷新
     */
    private void toRefush() {
        getInformListFromServer(0);
    }

    /**
     * 请求接口 type 0首次展示 1刷新 2加载更多
     */
    private void getInformListFromServer(final int type) {
        // Request body: pageSize is 10, and pageNum depends on the type.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("pageSize", mPageSize);

        switch (type) {
            case 0:
                jsonObject.addProperty("pageNum", mDefaultStartNum);
                break;
            case 1:
                jsonObject.addProperty("pageNum", mDefaultStartNum);
                break;
            case 2:
                // Example: after the first page and two load-mores that both returned items,
                // mCurrentPageNum is 3, so this sends pageNum 4.
                jsonObject.addProperty("pageNum", mCurrentPageNum + 1);
                break;
        }


        TreeMap<String, String> treeMap = Api.getNewHeadersTreeMap();

        // Hidden again in onComplete or onError below.
        showProgressDialog();

        MainDataManager.getInstance(mDataManager)
                .listInformForProprietor(treeMap, jsonObject, new ErrorDisposableObserver<ResponseBody>() {

                    private LoginResponse mLoginResponse;

                    @Override
                    public void onNext(ResponseBody value) {
                        try {

                            // ResponseBody.string() reads the whole body and can be called only
                            // once per response.
                            String s = value.string();
                            Gson gson = new Gson();
                            // The anonymous TypeToken subclass keeps the nested generic type, so
                            // Gson builds a List of InformBean inside the wrapper instead of raw
                            // maps.
                            Type responseType = new TypeToken<BaseHttpResponseBean<List<InformBean>>>() {
                            }.getType();
                            BaseHttpResponseBean<List<InformBean>> response = gson.fromJson(s, responseType);

                            // Only a code of 200 counts as success; any other code takes the
                            // per-type path below, which for a refresh or load-more also stops the
                            // spinner.
                            if (response.getCode() == 200) {

                                List<InformBean> informBeans = response.getResBody();

                                switch (type) {
                                    case 0:
                                        toInit(informBeans);
                                        break;
                                    case 1:
                                        toListRefush(informBeans);
                                        break;
                                    case 2:
                                        toListLoadMore(informBeans);
                                        break;
                                }

                            } else {
                                switch (type) {
                                    case 0:
                                        UIUtils.showToast(BaseApplication.getInstance(), "访问服务器失败");
                                        break;
                                    case 1:
                                        refreshLayout.finishRefresh(false);
                                        UIUtils.showToast(BaseApplication.getInstance(), "刷新失败");
                                        break;
                                    case 2:
                                        refreshLayout.finishLoadMore(false);
                                        UIUtils.showToast(BaseApplication.getInstance(), "加载更多失败");
                                        break;
                                }
                            }

                        } catch (Exception e) {
                            // A parsing exception is printed, shown as a toast, and a pending
                            // refresh or load-more is finished as failed.
                            e.printStackTrace();
                            if (type == 1) refreshLayout.finishRefresh(false);
                            if (type == 2) refreshLayout.finishLoadMore(false);
                            UIUtils.showToast(BaseApplication.getInstance(), "请求失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Transport failures arrive here instead of onNext, and the dialog is
                        // hidden here because onComplete does not follow onError.
                        Timber.e("add repari失败=" + e.getMessage());
                        UIUtils.showToast(BaseApplication.getInstance(), "请求失败");
                        hiddenProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        hiddenProgressDialog();
                    }
                });


    }

    /**
     * First-load handler: sets page 1 and shows either the list or the empty view; no gesture is
     * pending, so nothing is finished on the refresh layout.
     */
    private void toInit(List<InformBean> data) {
        //页码
        mCurrentPageNum = 1;

        if (data != null && data.size() > 0) {
            ll_no_data.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);

            mData = data;
            mAdapter.setData(mData);
        } else {
            ll_no_data.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        }

    }

    /**
     * Refresh handler: replaces the list with page 1, or shows the empty view when that page is
     * empty, then ends the refresh animation.
     */
    private void toListRefush(List<InformBean> data) {
        //页码
        mCurrentPageNum = 1;

        // 判空处理
        if (data != null && data.size() > 0) {
            ll_no_data.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);

            mData = data;
            mAdapter.setData(mData);

            refreshLayout.finishRefresh(false);

        } else {

            ll_no_data.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);

            refreshLayout.finishRefresh(true);
        }
    }

    /**
     * 加载更多
     */
    private void toListLoadMore(List<InformBean> data) {
        // 判空处理
        if (data != null && data.size() > 0) {
            // The counter moves only when items came back, so an empty page is requested again on
            // the next load-more.
            mCurrentPageNum++;
            // mData is still null when earlier loads found nothing, so the new items become the
            // list.
            if (mData == null) {
                mData = data;
            } else {
                // Appends into the list the adapter already holds; setData below then triggers
                // notifyDataSetChanged.
                mData.addAll(data);
            }
            mAdapter.setData(mData);
        }

        // Runs for empty and non-empty pages alike, ending the load-more animation either way.
        refreshLayout.finishLoadMore(true);
    }
}
