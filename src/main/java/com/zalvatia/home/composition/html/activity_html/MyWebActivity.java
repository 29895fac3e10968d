/*
 * Shows the merchant web page and asks a MyWebPresenter for the merchant's examine status, which
 * decides whether the data-analysis button appears. Dagger injects the presenter with this
 * activity as its view. The status request starts in onCreate right after the page load begins,
 * and the presenter reports back through setResponseData and the progress-dialog callbacks.
 * Clearing the presenter in onDestroy disposes the request if the screen closes before it
 * finishes.
 */
package com.zalvatia.home.composition.html.activity_html;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.common.widget.X5WebView;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.entities.ComExamineStatusResponse;
import com.zalvatia.common.model.http.HttpHelper;
import com.zalvatia.home.tool.Api;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The merchant's web page; the data-analysis button shows once the merchant examine has passed.
 */
public class MyWebActivity extends BaseActivity implements MyWebContract.View {
    @Inject
    MyWebPresenter presenter;
    View fakeStatusBar;
    ImageView mainTitleBack;
    TextView mainTitleText;
    ImageView mainTitleRight;
    LinearLayout mainTitleContainer;
    ProgressBar progressBar;
    X5WebView webView;
    LinearLayout depositPageLoading;
    Button dataFenXi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_web);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        unbinder = ButterKnife.bind(this);
        // Injection must finish before presenter.getRequestData below, or the call would run on a
        // null field.
        DaggerMyWebActivityComponent.builder()
                .appComponent(getAppComponent())
                .myWebPresenterModule(new MyWebPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(R.string.my_web_title);
        // The web view gets both the progress bar and the loading overlay to drive while the page
        // loads.
        webView.setProgressViews(progressBar, depositPageLoading);
        webView.loadUrl(HttpHelper.baseUrl() + "pages/myweb.html");
        // No request-specific parameters are sent; only the common headers from Api go with the
        // call.
        Map<String, Object> params = new HashMap<>(1);
        presenter.getRequestData(Api.getHeadersTreeMap(), params);
    }

    /**
     * Back steps through the web history first and closes the screen only when there is no earlier
     * page.
     */
    void onViewClicked(View view) {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    /**
     * Opens the data-analysis screen through its ARouter path.
     */
    void onViewClicked() {
        ARouter.getInstance().build("/dataAnalysisActivity/DataAnalysisActivity").navigation(this);
    }

    @Override
    public void setResponseData(ComExamineStatusResponse response) {
        try {
            int status = response.getStatus();
            if (status == 1) {
                // Only an examine status of 2 shows the button; for example, 1 hides it. Null data
                // throws and falls into the error toast below.
                dataFenXi.setVisibility(response.getData().getExamine_status() == 2 ? View.VISIBLE : View.GONE);
            } else if (status == 401) {
                // 401 sends the user to the login route through greenChannel and closes this
                // screen; other failures only toast a non-empty message.
                ARouter.getInstance().build("/login/login").greenChannel().navigation(this);
                finish();
            } else if (!TextUtils.isEmpty(response.getMessage())) {
                ToastUtil.showToast(getApplicationContext(), response.getMessage());
            }
        } catch (Exception e) {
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
        // The presenter's destory clears its disposables, which disposes the status request if it
        // is still running.
        if (presenter != null) {
            presenter.destory();
        }
    }
}
