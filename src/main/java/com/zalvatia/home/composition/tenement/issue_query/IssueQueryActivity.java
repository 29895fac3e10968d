/*
 * Shows a paged list of past query records, with pull-to-refresh and load-more, and opens a detail
 * screen for a tapped row. onCreate binds the views, injects the presenter, sets up the list and
 * asks for page 1. Replies arrive in setResponseData, which replaces the list, or in setMoreData,
 * which appends to it and advances page. Both treat status 1 as success, 401 as a reason to open
 * the login route and close, and any other status as a message to toast. The page, datetype and
 * roleId fields are the shared state that later requests are built from.
 */
package com.zalvatia.home.composition.tenement.issue_query;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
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
import com.sysarex.jd.R;
import com.sysarex.jd.R2;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.base.baseadapter.BaseQuickAdapter;
import com.zalvatia.common.util.LogUtil;
import com.zalvatia.common.util.NoDoubleClickUtils;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.common.widget.headerview.JDHeaderView;
import com.zalvatia.common.widget.pulltorefresh.PtrFrameLayout;
import com.zalvatia.common.widget.pulltorefresh.PtrHandler;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.tenement.quary_detail.QuaryDetailActivity;
import com.zalvatia.home.entities.PropertyManagementListLogResponse;
import com.zalvatia.home.entities.TypeOfRoleResponse;
import com.zalvatia.home.tool.Api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

public class IssueQueryActivity extends BaseActivity implements IssueQueryContract.View,PtrHandler,BaseQuickAdapter.RequestLoadMoreListener{
    @BindView(R2.id.fake_status_bar)
    View fakeStatusBar;
    @BindView(R2.id.main_title_back)
    ImageView mainTitleBack;
    @BindView(R2.id.main_title_text)
    TextView mainTitleText;
    @BindView(R2.id.main_title_right)
    ImageView mainTitleRight;
    @BindView(R2.id.main_title_container)
    LinearLayout mainTitleContainer;
    @BindView(R2.id.chat_list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.no_data_img)
    ImageView noDataImg;
    @BindView(R2.id.rl_no_data)
    RelativeLayout rlNoData;
    @BindView(R2.id.find_pull_refresh_header)
    JDHeaderView findPullRefreshHeader;
    private static final String TAG = "ReservationRecordActivity";
    @Inject
    IssueQueryPresenter mPresenter;
    private   LayoutInflater mLayoutInflater;
    private IssueQueryPreviewsAdapter adapter;

    /**
     * listDate with listDateType, and listWork with listWorkId, are filled as index-matched pairs,
     * so entry i of a name list belongs with entry i of its type or id list.
     */
    private List<String> listDate= new ArrayList<>();
    private List<Integer> listDateType= new ArrayList<>();
    private List<String> listWork= new ArrayList<>();
    private List<Integer> listWorkId= new ArrayList<>();


    //请求第几页数据
    private int page=1;
    //日期类型，默认1
    private int datetype=1;
    //角色id
    private int roleId=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_issue_query);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        // Views must be bound before initView, which touches findPullRefreshHeader and
        // mRecyclerView. Injection inside initView must finish before initData, which calls
        // mPresenter.
        unbinder = ButterKnife.bind(this);
        initView();
        initData(page);
        initTitle();
    }

    private void initTitle() {
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText("往期查询");
    }


    /**
     * Builds the component with this activity as the view and the shared data manager. It then
     * wires the list: the pull header reports to onRefreshBegin, and the adapter reports load-more
     * requests to onLoadMoreRequested.
     */
    private void initView() {
        //注入---------------------------------------------------------------------
        DaggerIssueQueryActivityComponent.builder()
                .appComponent(getAppComponent())
                .issueQueryPresenterModule(new IssueQueryPresenterModule(this,MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);

        mLayoutInflater = LayoutInflater.from(this);
        /**
         * 下拉刷新
         */
        findPullRefreshHeader.setPtrHandler(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        adapter= new IssueQueryPreviewsAdapter(R.layout.item_supervisor_recyclerview);
        // 上拉加载更多
        adapter.setOnLoadMoreListener(this);
        //开启上拉加载
        adapter.setEnableLoadMore(true);
        //     第一次没有数据 让他关闭
        adapter.loadMoreComplete();
        mRecyclerView.setAdapter(adapter);


        //此处添加点击事件----------------------------------------------------------
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public boolean onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the status button open the detail. Taps on any other child view are
                // consumed with no action, because true is returned on every path.
                if (view.getId() == R.id.item_supervisor_btn_status) {
                    //防止手速过快，点击多次，造成多次提交
                    if(NoDoubleClickUtils.isDoubleClick())
                        return true;
                    // The row's id comes from the adapter's own data at the tapped position and
                    // travels to QuaryDetailActivity as the int extra "id".
                    List<PropertyManagementListLogResponse.DataBean> list = adapter.getData();
                    //获取当前行id传递给详情
                    int logId=list.get(position).getId();

                    Intent intent=new Intent(IssueQueryActivity.this,QuaryDetailActivity.class);
                    intent.putExtra("id",logId);
                    startActivity(intent);
                }
                return true;
            }
        });
        // A tap anywhere on the row leads to the same detail screen as the status button, under
        // the same double-tap guard.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //防止手速过快，点击多次，造成多次提交
                if(NoDoubleClickUtils.isDoubleClick())
                    return ;
                List<PropertyManagementListLogResponse.DataBean> list = adapter.getData();
                //获取当前行id传递给详情
                int logId=list.get(position).getId();
                Intent intent=new Intent(IssueQueryActivity.this,QuaryDetailActivity.class);
                intent.putExtra("id",logId);
                startActivity(intent);
            }
        });

    }


    /**
     * 初始请求全部数据
     */
    private void initData(int page) {

        // The first-page request carries only the page number, whereas initMoreData also sends the
        // date type and role id.
        Map<String, Object> params = new HashMap<>(3);
        params.put("page", String.valueOf(page));
        TreeMap<String, String> headerMap = Api.getHeadersTreeMap();
        mPresenter.getRequestData(headerMap, params);

    }

    /**
     * 请求角色类型数据,第一次初始化
     */
    private void initTypeRoieData() {
        // The role-type request always sends roletype "1" and no page number.
        Map<String, Object> params = new HashMap<>(1);
        params.put("roletype", "1");

        TreeMap<String, String> headerMap = Api.getHeadersTreeMap();
        mPresenter.getTypesOfRoleData(headerMap, params);

    }


    @Override
    protected void onResume() {
        super.onResume();
    }



    /**
     * Replaces the whole list with the returned page, and treats ten items as a full page. For
     * example, 7 items turn load-more off because no further page is expected, while 10 items
     * leave it on. An empty or null list shows the no-data layout, empties the adapter and turns
     * load-more off. A null response, or any other exception while reading, ends in the "解析数据失败"
     * toast.
     */
    @Override
    public void setResponseData(PropertyManagementListLogResponse responseData) {
        try {
            int errorCode = responseData.getStatus();
            String errorMsg = responseData.getMessage();

            if (errorCode == 1) {
                List<PropertyManagementListLogResponse.DataBean> list = responseData.getData();
                if(list!=null){
                    if(list.size()>0){
                        if (list.size() < 10) {
                            // 判断是否是最后一页
                            adapter.setEnableLoadMore(false);
                        } else {
                            adapter.setEnableLoadMore(true);
                        }
                        // Clearing before addData is what makes this a replace rather than an
                        // append, so a refresh after several pages drops the older rows.
                        adapter.getData().clear();
                        adapter.addData(list);
                        rlNoData.setVisibility(View.GONE);
                    }else {
                        rlNoData.setVisibility(View.VISIBLE);
                        adapter.setEnableLoadMore(false);
                        adapter.getData().clear();
                        adapter.notifyDataSetChanged();
                    }
                }else {
                    rlNoData.setVisibility(View.VISIBLE);
                    adapter.setEnableLoadMore(false);
                    adapter.getData().clear();
                    adapter.notifyDataSetChanged();
                }


            }else if(errorCode == 401){
                // Status 401 sends the user to the login route and closes this screen, so the list
                // is not updated.
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else {
                // Other statuses leave the current list as it is, and toast the server message
                // only when it is not empty.
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showToast(getApplicationContext(), errorMsg);
                }
            }
        } catch (Exception e) {
            ToastUtil.showToast(getApplicationContext(), "解析数据失败");
        }
    }

    /**
     * Appends the next page under the same ten-item rule as setResponseData. A null list turns
     * load-more off and leaves page unchanged. The finally block ends the load-more state on every
     * path, including the 401, error-status and exception branches.
     */
    @Override
    public void setMoreData(PropertyManagementListLogResponse responseData) {
        try {
            int errorCode = responseData.getStatus();
            String errorMsg = responseData.getMessage();
            if (errorCode == 1) {
                LogUtil.e(TAG, "SESSION_ID: "+responseData.getData());
                List<PropertyManagementListLogResponse.DataBean> list = responseData.getData();
                if(list!=null){

                    if (list.size() < 10) {
                        // 判断是否是最后一页
                        adapter.setEnableLoadMore(false);
                    } else {
                        adapter.setEnableLoadMore(true);
                    }
                    for (int i = 0; i <list.size() ; i++) {
                        adapter.getData().add(list.get(i));
                    }
                    // Example: after the first page, page is 1. A successful reply here makes it
                    // 2, and the next load-more then asks for page 3.
                    page++;

                }else {
                    adapter.setEnableLoadMore(false);
                }




            }else if(errorCode == 401){
                // 上拉加载暂停
                adapter.loadMoreComplete();
                ARouter.getInstance().build("/login/login").greenChannel().navigation(mContext);
                finish();
            } else {
                // 上拉加载暂停
                adapter.loadMoreComplete();
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showToast(mContext.getApplicationContext(), errorMsg);
                }
            }
        } catch (Exception e) {
            // 上拉加载暂停
            adapter.loadMoreComplete();
            ToastUtil.showToast(mContext.getApplicationContext(), "解析数据失败");
        } finally {
            // 上拉加载暂停
            adapter.loadMoreComplete();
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

    /**
     * Turns the role-type reply into the name lists, then requests the page held in the page field
     * again through initData. A null data object or a null sub-list throws inside the try and ends
     * in the parse-failure toast.
     */
    @Override
    public void setTypesOfRoleData(TypeOfRoleResponse responseData) {

        try {
            int errorCode = responseData.getStatus();
            String errorMsg = responseData.getMessage();
            if (errorCode == 1) {
                TypeOfRoleResponse.DataBean dataBean = responseData.getData();
                listDate.clear();
                listWork.clear();
                List<TypeOfRoleResponse.DataBean.OrdinarydateBean> list1=dataBean.getOrdinarydate();
                List<TypeOfRoleResponse.DataBean.OrdinaryroleBean> list2=dataBean.getOrdinaryrole();
                // Each date entry adds its name and its date type at the same index. The role loop
                // below does the same with names and ids.
                for (int i = 0; i <list1.size(); i++) {
                    listDate.add(list1.get(i).getName());
                    listDateType.add(list1.get(i).getDatetype());
                }
                for (int i = 0; i <list2.size(); i++) {
                    listWork.add(list2.get(i).getName());
                    listWorkId.add(list2.get(i).getId());
                }

                initData(page);

            }else if(errorCode == 401){
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else {
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showToast(getApplicationContext(), errorMsg);
                }
            }
        } catch (Exception e) {
            ToastUtil.showToast(getApplicationContext(), "解析数据失败");
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mPresenter.destory is called when the screen goes away. The null check covers a destroy
        // that happens before injection has run.
        if (mPresenter != null) {
            mPresenter.destory();
        }
    }


    /**
     * 加载更多
     */
    @Override
    public void onLoadMoreRequested() {
        // The 500 ms delay comes before the next page is requested; the counter moves only when
        // that page arrives.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // page is raised in setMoreData on success, so a retry asks for the same page.
                initMoreData(page + 1, datetype, roleId);
            }
        }, 500);
    }
    /**
     * 再次加载 page
     * dateType  日期类型
     * roleId   角色id
     */
    private void initMoreData(int page,int dateType,int roleId) {
        // Load-more requests send the page number together with the datetype and roleId fields, as
        // "datetype" and "id", all as strings. With the defaults, that is datetype 1 and id 0.
        Map<String, Object> params = new HashMap<>(3);
        params.put("page",String.valueOf(page));
        params.put("datetype",String.valueOf(dateType));
        params.put("id",String.valueOf(roleId));

        TreeMap<String, String> headerMap = Api.getHeadersTreeMap();
        mPresenter.getMoreData(headerMap, params);


    }



    /**
     *
     * 下拉刷新框架
     *
     * */
    @Override
    public void onRefreshBegin(final PtrFrameLayout frame) {
        // After a 500 ms delay, page goes back to 1 and page 1 is requested. frame.refreshComplete
        // runs right after the request is issued, so the header closes without waiting for the
        // reply.
        frame.postDelayed(new Runnable() {
            @Override
            public void run() {
                page=1;
                //重新请求第一页
                initData(page);

                frame.refreshComplete();
            }
        }, 500);
    }

    @OnClick({R2.id.main_title_back, R2.id.no_data_img})
    public void onViewClicked(View view) {
        int id = view.getId();

        // The back arrow closes the screen. A tap on the no-data image reaches this method but
        // changes nothing.
        if(id == R.id.main_title_back){
            finish();

        }else if(id == R.id.no_data_img){


        }
    }

}
