/*
 * WebView on the X5 SDK with JavaScript and DOM storage on and every link loaded inside the same
 * view. setProgressViews installs a chrome client that drives a progress bar and hides extra
 * loading views once a page reaches 100.
 */
package com.zalvatia.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * The app's web view, on the X5 SDK's WebView: JavaScript on, links open in the same view.
 */
public class X5WebView extends WebView {

    public X5WebView(Context context) {
        super(context);
        init();
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Returning true after loadUrl tells the SDK the navigation is handled, so each clicked
        // URL loads in this view.
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
    }

    /**
     * Shows the load progress in {@code progressBar}; at 100 % the bar and the loading views hide.
     */
    public void setProgressViews(final ProgressBar progressBar, final View... loadingViews) {
        // Each call replaces the chrome client, so only the views from the latest call are
        // updated.
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // Below 100 the bar stays visible at that value, e.g. 40; at 100 it hides along
                // with every loading view.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
                if (newProgress == 100) {
                    for (View loadingView : loadingViews) {
                        loadingView.setVisibility(View.GONE);
                    }
                }
            }
        });
    }
}
