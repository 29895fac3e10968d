/*
 * Shows the person behind one record. onCreate builds the Dagger component that injects the
 * presenter, sends the "id" string extra as the only request parameter together with the shared
 * headers, and sets up the back button and title through direct view lookups. setResponseData
 * fills seven text fields from the first element of the returned list on status "1", opens the
 * login route on "401", and otherwise toasts the server message; progress calls go to the base
 * dialog and onDestroy releases the presenter.
 */
package com.zalvatia.home.composition.unlocking.reservation_record_details;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.entities.VisitorPersonInfoResponse;
import com.zalvatia.home.tool.Api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The person of one record (Intent extra "id"), from getVisitorPersonInfo.
 */
public class ReservationRecordDetailsActivity extends BaseActivity implements ReservationRecordDetailsContract.View {
    @Inject
    ReservationRecordDetailsPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reservation_record_details);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        // Injection has to finish before the request below, which uses mPresenter.
        DaggerReservationRecordDetailsComponent.builder()
                .appComponent(getAppComponent())
                .reservationRecordDetailsPresenterModule(new ReservationRecordDetailsPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        Map<String, Object> params = new HashMap<>(1);
        // Without the extra, getStringExtra returns null and the map holds null under "id".
        params.put("id", getIntent().getStringExtra("id"));
        mPresenter.getRequestData(Api.getHeadersTreeMap(), params);
        View back = findViewById(R.id.main_title_back);
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.main_title_text)).setText(R.string.unlocking_record_details_title);
    }

    @Override
    public void setResponseData(VisitorPersonInfoResponse response) {
        try {
            String status = response.getStatus();
            if ("1".equals(status)) {
                // Only the first element is shown; a null or empty list leaves the fields as laid
                // out.
                List<VisitorPersonInfoResponse.DataBean> list = response.getData();
                if (list != null && list.size() > 0) {
                    // The sex field shows the woman string only for "2"; any other value, null
                    // included, shows the man string.
                    VisitorPersonInfoResponse.DataBean bean = list.get(0);
                    ((TextView) findViewById(R.id.record_details_name)).setText(bean.getPersonName());
                    ((TextView) findViewById(R.id.record_details_sex)).setText("2".equals(bean.getSex()) ? R.string.unlocking_woman : R.string.unlocking_man);
                    ((TextView) findViewById(R.id.record_details_phone)).setText(bean.getPhone());
                    ((TextView) findViewById(R.id.record_details_id_number)).setText(bean.getIdNumber());
                    ((TextView) findViewById(R.id.record_details_address)).setText(bean.getOrgPathName());
                    ((TextView) findViewById(R.id.record_details_start)).setText(bean.getStartTime());
                    ((TextView) findViewById(R.id.record_details_end)).setText(bean.getEndTime());
                }
            } else if ("401".equals(status)) {
                // greenChannel makes ARouter skip its interceptors; finish closes this screen.
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else if (!TextUtils.isEmpty(response.getMessage())) {
                ToastUtil.showToast(getApplicationContext(), response.getMessage());
            }
        } catch (Exception e) {
            // Any exception while filling, such as a null response, ends in a fixed toast.
            ToastUtil.showToast(getApplicationContext(), "解析数据失败");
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
        // Set only by injection in onCreate, hence the null check.
        if (mPresenter != null) {
            mPresenter.destory();
        }
    }
}
