/*
 * Fragment for the me tab, shown as a web page. It inflates the shared web layout and, in
 * initEvent, loads the me page from the server base address, with the back arrow hidden and a
 * progress bar attached. onLazyLoad is empty, so the page loads once during setup rather than when
 * the tab first becomes visible.
 */
package com.zalvatia.home.composition.html;

import android.os.Bundle;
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
import com.zalvatia.common.widget.X5WebView;
import com.zalvatia.common.model.http.HttpHelper;
import com.zalvatia.home.tool.Api;

/**
 * The plain web form of the me tab: its page with a progress bar, no bridge.
 */
public class HtmlMeFragment extends BaseFragment {
    View fakeStatusBar;
    ImageView mainTitleBack;
    TextView mainTitleText;
    ImageView mainTitleRight;
    LinearLayout mainTitleContainer;
    ProgressBar progressBar;
    X5WebView webView;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_html_web, container, false);
        // Views are bound here, so initEvent can only use them after initView has run.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void initEvent() {
        // INVISIBLE rather than GONE keeps the arrow's space, so the title does not shift.
        mainTitleBack.setVisibility(View.INVISIBLE);
        mainTitleText.setText(R.string.mine_title);
        webView.setProgressViews(progressBar);
        // The relative path is appended directly, so baseUrl() must end with a path separator.
        webView.loadUrl(HttpHelper.baseUrl() + "pages/me.html");
    }

    @Override
    public void onLazyLoad() {

    }
}
