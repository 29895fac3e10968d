/*
 * Loads one complaint or suggestion by complaintId and shows it. onCreate sets the layout;
 * initView then injects complaintId, binds the views, and sets up the image grid and the back
 * button. getData shows a progress dialog and requests the detail with the shared headers. A
 * response with code 200 goes to setData, which fills the texts, the image grid and one line per
 * handler; any other code shows the server's message as a toast.
 */
package com.zalvatia.home.composition.proprietor.complaint.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.sysarex.jd.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.model.http.BaseHttpResponseBean;
import com.zalvatia.common.multi.utils.TimeUtils;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.me.post_message.GlideEngine;
import com.zalvatia.home.composition.property.detail.bean.TaskFlowBean;
import com.zalvatia.home.composition.proprietor.repair.detail.adapter.ImageAdapter;
import com.zalvatia.home.tool.Api;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import timber.log.Timber;

/**
 * 投诉建议详情
 */
public class ComplaintDetailActivity extends BaseActivity {

    /**
     * Filled by ARouter.inject in initView from the route extra of the same name. getData passes
     * it to the request as is, so it stays null if the caller supplied none.
     */
    @Autowired
    public String complaintId;

    ImageView iv_back;
    TextView tv_title;
    ImageView iv_help;

    TextView tv_type;
    TextView tv_state;
    TextView tv_complainContent;
    TextView tv_complainDesc;
    TextView tv_complainNo;
    TextView tv_createTime;
    GridView gridView_imgList;
    LinearLayout ll_task_plan;

    /**
     * Created in initView and filled in setData; it also carries the tap-to-preview behaviour of
     * the grid.
     */
    private ImageAdapter mImageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complaint_detail);
        // initView must come first: it injects complaintId and creates mImageAdapter, and the
        // request and its callback use both.
        initView();
        getData();
    }

    private void initView() {
        ARouter.getInstance().inject(this);

        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        iv_help = findViewById(R.id.iv_help);
        tv_type = findViewById(R.id.tv_type);
        tv_state = findViewById(R.id.tv_state);
        tv_complainContent = findViewById(R.id.tv_complainContent);
        tv_complainDesc = findViewById(R.id.tv_complainDesc);
        tv_complainNo = findViewById(R.id.tv_complainNo);
        tv_createTime = findViewById(R.id.tv_createTime);
        gridView_imgList = findViewById(R.id.gridView_imgList);
        ll_task_plan = findViewById(R.id.ll_task_plan);

        tv_title.setText("投诉建议详情");
        iv_help.setVisibility(View.INVISIBLE);
        // Tapping an image opens the picture library's full-screen preview over the adapter's
        // image list, starting at the tapped position.
        mImageAdapter = new ImageAdapter(this, new ImageAdapter.OnItemImageOnClickListener() {
            @Override
            public void click(List<LocalMedia> imgs, int position) {
                PictureSelector.create(ComplaintDetailActivity.this).themeStyle(R.style.picture_default_style)
                        .isNotPreviewDownload(true).loadImageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, imgs);
            }
        });
        gridView_imgList.setAdapter(mImageAdapter);

        // The Observer hands its Disposable to addDisposable in onSubscribe, so the click
        // subscription is tracked with the activity's others. throttleFirst lets one tap through
        // per second, and the error and completion callbacks do nothing.
        RxView.clicks(iv_back).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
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

    private void getData() {
        // The body is an empty JSON object, because the complaint is identified by complaintId,
        // which is passed as its own argument.
        JsonObject paramsMap = new JsonObject();
        TreeMap<String, String> headers = Api.getHeadersTreeMap();
        // Shown before the call. onError and onComplete each hide it, because RxJava ends a stream
        // with only one of the two.
        showProgressDialog();
        MainDataManager.getInstance(mDataManager).getComplaintInfoForProprietor(headers, complaintId, paramsMap, new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody value) {
                try {
                    // The anonymous TypeToken subclass keeps the full generic type, so resBody is
                    // parsed as a ComplaintDetailBean and not as a generic map.
                    BaseHttpResponseBean<ComplaintDetailBean> bean = new Gson().fromJson(value.string(),
                            new TypeToken<BaseHttpResponseBean<ComplaintDetailBean>>() {
                            }.getType());
                    // Only code 200 counts as success. Any other code shows msg and leaves the
                    // views as the layout set them.
                    if (bean.getCode() == 200) {
                        setData(bean.getResBody());
                    } else {
                        UIUtils.showToast(BaseApplication.getInstance(), bean.getMsg());
                    }
                } catch (Exception e) {
                    UIUtils.showToast(BaseApplication.getInstance(), "访问服务器失败！");
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Timber.e("complaint detail失败=" + e.getMessage());
                UIUtils.showToast(BaseApplication.getInstance(), "请求失败");
                hiddenProgressDialog();
            }

            @Override
            public void onComplete() {
                hiddenProgressDialog();
            }
        });
    }

    private void setData(ComplaintDetailBean data) {
        // A type of 1 picks the first label, and every other value, null included, picks the
        // second. str is reused below as the prefix of three labels.
        String str = data.getType() != null && data.getType() == 1 ? "投诉" : "建议";
        tv_type.setText(str);
        // 0待处理 1处理中 2已处理 3已完成
        String[] states = getResources().getStringArray(R.array.complaint_state);
        Integer state = data.getState();
        // state is used directly as an index into the complaint_state array. With a four-entry
        // array, state 2 shows states[2], while null, a negative value or 4 shows nothing.
        tv_state.setText(state != null && state >= 0 && state < states.length ? states[state] : "");
        // A null content value prints as empty rather than as the text null; the number label
        // below uses the same guard.
        tv_complainContent.setText(str + "标题：" + (data.getComplainContent() == null ? "" : data.getComplainContent()));
        tv_complainDesc.setText(data.getComplainDesc());
        tv_complainNo.setText(str + "编号：" + (data.getComplainNo() == null ? "" : data.getComplainNo()));
        // An empty or null createTime shows only the label. Any other value must parse as a long,
        // or the exception reaches the catch in onNext.
        tv_createTime.setText(str + "时间：" + (TextUtils.isEmpty(data.getCreateTime()) ? "" : TimeUtils.formatPhotoDateHanZi(Long.parseLong(data.getCreateTime()))));

        // The grid is shown only when the list has at least one entry; a null or empty list hides
        // it with GONE, so it takes no space.
        if (data.getImgList() != null && data.getImgList().size() > 0) {
            mImageAdapter.setData(data.getImgList());
            gridView_imgList.setVisibility(View.VISIBLE);
        } else {
            gridView_imgList.setVisibility(View.GONE);
        }

        List<TaskFlowBean> flow = data.getHandleUserList();
        // Each handler becomes a new TextView holding the user name, two spaces and the formatted
        // time, with nothing after the spaces when dateTime is null. Rows are only ever added, so
        // ll_task_plan keeps whatever it held before this call.
        if (flow != null) {
            for (TaskFlowBean item : flow) {
                TextView tv = new TextView(this);
                tv.setText(item.getUserName() + "  " + (item.getDateTime() == null ? "" : TimeUtils.formatPhotoDateAll(item.getDateTime())));
                ll_task_plan.addView(tv);
            }
        }
    }
}
