/*
 * Shows the me page in an X5WebView and, in the same setup pass, asks the presenter for the
 * merchant examine status. initEvent injects the presenter, sets up the title bar, wires a
 * MeWebCallBack into the page bridge, loads the page and then fires the request. The reply arrives
 * in setResponseData, which copies the status into the callback so that later certification taps
 * choose their route. The progress methods and onDestroyView are the hooks left for the presenter
 * and the lifecycle.
 */
package com.zalvatia.home.composition.html.me_html;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseFragment;
import com.zalvatia.common.util.ToastUtil;
import com.zalvatia.common.widget.X5WebView;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.entities.ComExamineStatusResponse;
import com.zalvatia.common.model.http.HttpHelper;
import com.zalvatia.home.tool.Api;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The me web page with its JS bridge (object "android"); the merchant examine state decides
 * where merchant certification leads. A 401 is left to the tab that holds this page.
 */
public class MeWebFragment extends BaseFragment implements MeWebFragmentContract.View {
    @Inject
    MeWebFragmentPresenter mPresenter;
    ImageView mainTitleBack;
    TextView mainTitleText;
    ImageView mainTitleRight;
    LinearLayout mainTitleContainer;
    ProgressBar progressBar;
    X5WebView webView;
    LinearLayout depositPageLoading;

    private MeWebCallBack callBack;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_web, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void initEvent() {
        // Injection must come first, since mPresenter is null until inject runs and is used at the
        // end of this method.
        DaggerMeWebFragmentComponent.builder()
                .appComponent(getAppComponent())
                .meWebFragmentModule(new MeWebFragmentModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        mainTitleBack.setVisibility(View.INVISIBLE);
        mainTitleText.setText(R.string.mine_title);
        // Inside a parent fragment the whole title bar is removed; on its own, the page keeps the
        // title with the back arrow hidden.
        if (getParentFragment() != null) {
            mainTitleContainer.setVisibility(View.GONE);
        }
        // callBack is created before the request is sent, so setResponseData has an object to
        // write examineStatus into.
        callBack = new MeWebCallBack(mActivity);
        webView.addJavascriptInterface(new MeWebInterface().setJsCallback(callBack), "android");
        webView.setProgressViews(progressBar, depositPageLoading);
        webView.loadUrl(HttpHelper.baseUrl() + "pages/me.html");
        // The examine status request sends no body parameters.
        Map<String, Object> params = new HashMap<>(1);
        mPresenter.getRequestData(Api.getHeadersTreeMap(), params);
    }

    @Override
    public void setResponseData(ComExamineStatusResponse response) {
        // Example: status 1 with examine_status 2 sends later certification taps to the merchant
        // page. Status 1 with null data changes nothing, so examineStatus keeps its last value, or
        // 0 if it was never set.
        if (response.getStatus() == 1 && response.getData() != null) {
            callBack.examineStatus = response.getData().getExamine_status();
        } else if (response.getStatus() != 1 && response.getStatus() != 401 && !TextUtils.isEmpty(response.getMessage())) {
            ToastUtil.showToast(mActivity.getApplicationContext(), response.getMessage());
        }
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    public void showProgressDialogView() {
        showJDLoadingDialog();
    }

    @Override
    public void hiddenProgressDialogView() {
        hideJDLoadingDialog();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // mPresenter is set only once initEvent has injected it, hence the null check before
        // destory.
        if (mPresenter != null) {
            mPresenter.destory();
        }
    }
}
