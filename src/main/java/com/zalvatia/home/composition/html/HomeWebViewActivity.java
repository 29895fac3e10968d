/*
 * Opens a full-screen web page whose title and address come from the "title" and "url" extras,
 * with the web view driving a progress bar while it loads. The back handler walks back through the
 * page's own history and closes the activity only when there is nothing left to go back to.
 */
package com.zalvatia.home.composition.html;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.common.widget.X5WebView;

/**
 * Shows the web page given by the extras "url" and "title"; back goes back in the page history,
 * then closes the screen.
 */
public class HomeWebViewActivity extends BaseActivity {
    View fakeStatusBar;
    ImageView mainTitleBack;
    TextView mainTitleText;
    ImageView mainTitleRight;
    LinearLayout mainTitleContainer;
    ProgressBar progressBar;
    X5WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_web_view);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        // Binding has to happen before any of the view fields below are used.
        unbinder = ButterKnife.bind(this);
        mainTitleBack.setVisibility(View.VISIBLE);
        mainTitleText.setText(getIntent().getStringExtra("title"));
        // The progress bar is attached before loadUrl, so it is already in place when the first
        // page starts loading.
        webView.setProgressViews(progressBar);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    /**
     * Back steps through the web history first; finish runs only when there is no earlier page.
     */
    void onViewClicked() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }
}
