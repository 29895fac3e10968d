/*
 * Fetches the visitor door code and shows it as an image under the house title. onCreate binds
 * views, builds the Dagger component that injects a presenter wired to this activity as its view,
 * then asks the presenter for data with the shared header map and an empty parameter map. Results
 * arrive through setResponseData: status "1" fills the title and image, "401" opens the login
 * route and closes, and anything else toasts the server message if there is one. Progress calls
 * forward to the base class dialog, and onDestroy releases the presenter.
 */
package com.zalvatia.home.composition.unlocking.qr_code;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.entities.QrCodeResponse;
import com.zalvatia.home.tool.Api;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Shows the door code of the owner's house, as an image, under the house's title.
 */
public class VisitorActivity extends BaseActivity implements VisitorContract.View {
    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;
    @BindView(R.id.main_title_back)
    ImageView mainTitleBack;
    @BindView(R.id.main_title_text)
    TextView mainTitleText;
    @BindView(R.id.main_title_right)
    ImageView mainTitleRight;
    @BindView(R.id.main_title_container)
    LinearLayout mainTitleContainer;
    @BindView(R.id.qr_house_title_tv)
    TextView qrHouseTitleTv;
    @BindView(R.id.qr_house_code_iv)
    ImageView qrHouseCodeIv;
    @BindView(R.id.ll_knowledge_publish_root)
    LinearLayout llKnowledgePublishRoot;
    @Inject
    VisitorPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visitor);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        // Views must be bound before the request goes out, because the response handler writes
        // into them.
        unbinder = ButterKnife.bind(this);
        // Injection runs here, before the next line dereferences mPresenter.
        initView();
        mPresenter.getRequestData(Api.getHeadersTreeMap(), new HashMap<String, Object>());
        initTitle();
    }

    private void initTitle() {
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.unlocking_visitor_title);
    }

    private void initView() {
        DaggerVisitorActivityComponent.builder()
                .appComponent(getAppComponent())
                .visitorPresenterModule(new VisitorPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
    }

    @Override
    public void setResponseData(QrCodeResponse response) {
        try {
            String status = response.getStatus();
            if ("1".equals(status)) {
                QrCodeResponse.DataBean data = response.getData();
                qrHouseTitleTv.setText(data.getTitle());
                // Base64.decode throws IllegalArgumentException on malformed text, which the catch
                // turns into a toast; if the bytes are not a decodable image, decodeByteArray
                // returns null and the view is cleared.
                byte[] image = Base64.decode(data.getCodeImg(), Base64.DEFAULT);
                qrHouseCodeIv.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
            } else if ("401".equals(status)) {
                // greenChannel makes ARouter skip its interceptors for the login route; finish
                // then removes this screen.
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else if (!TextUtils.isEmpty(response.getMessage())) {
                ToastUtil.showToast(getApplicationContext(), response.getMessage());
            }
        } catch (Exception e) {
            // Any exception above, such as a null data object in a status "1" response, shows a
            // fixed toast instead of crashing.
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
        // The field is set only by injection in onCreate, hence the null check.
        if (mPresenter != null) {
            mPresenter.destory();
        }
    }

    @OnClick({R.id.main_title_back, R.id.main_title_right})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.main_title_back) {
            finish();
        } else if (id == R.id.main_title_right) {

        }
    }
}
