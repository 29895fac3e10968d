package com.zalvatia.home.composition.html;

import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.sysarex.jd.R;
import com.zalvatia.AppTestBase;
import com.zalvatia.common.widget.X5WebView;
import com.zalvatia.home.composition.main.MainActivity;

import org.junit.Test;

public class WebPagesTest extends AppTestBase {

    @Test
    public void explore() {
        login();
        MainActivity main = startApp();
        ViewGroup bar = main.findViewById(R.id.bottom_navigation_bar1);
        click(bar.getChildAt(2));
        X5WebView web = main.findViewById(R.id.webView);
        System.out.println("VIEW " + web.getView() + " url=" + web.getUrl());
        if (web.getView() instanceof WebView) {
            System.out.println("SHADOW " + shadowOf((WebView) web.getView()).getLastLoadedUrl());
        }
    }
}
