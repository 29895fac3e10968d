package com.zalvatia.home.composition.html;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sysarex.jd.R;
import com.zalvatia.AppTestBase;
import com.zalvatia.common.util.PrefUtils;
import com.zalvatia.common.widget.X5WebView;
import com.zalvatia.home.composition.html.activity_html.MyWebActivity;
import com.zalvatia.home.composition.html.me_html.MeWebFragment;
import com.zalvatia.home.composition.html.me_html.MeWebInterface;
import com.zalvatia.home.composition.main.MainActivity;
import com.zalvatia.home.composition.main.mine.MineFragment;

import org.junit.Test;

/**
 * The "me" page under the mine tab with its JS bridge, and the merchant page it leads to.
 */
public class WebPagesTest extends AppTestBase {

    private MeWebFragment meWeb;

    /** Opens the mine tab and returns the bridge its page gets. */
    private MeWebInterface openMinePage() {
        MainActivity main = startApp();
        ViewGroup bar = main.findViewById(R.id.bottom_navigation_bar1);
        click(bar.getChildAt(4));
        Fragment mine = null;
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            mine = tab instanceof MineFragment ? tab : mine;
        }
        meWeb = (MeWebFragment) mine.getChildFragmentManager().getFragments().get(0);
        WebView page = (WebView) ((X5WebView) meWeb.getView().findViewById(R.id.webView)).getView();
        assertEquals(backend.url() + "pages/me.html", shadowOf(page).getLastLoadedUrl());
        return (MeWebInterface) shadowOf(page).getJavascriptInterface("android");
    }

    @Test
    public void mePageGetsTheUserAndLogsOut() {
        login();
        PrefUtils.writeUserName("13800000001", app);
        MeWebInterface bridge = openMinePage();
        assertEquals("13800000001", bridge.getUserName());
        assertEquals("session-of-user-1", bridge.getUserToken());
        assertEquals("1", bridge.getUserId());

        bridge.getLogOut();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("", PrefUtils.readSESSION_ID(app));
        assertEquals("com.zalvatia.home.composition.login.login.LoginActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void passedMerchantGetsTheMerchantPageWithDataAnalysis() {
        login();
        backend.db().getAsJsonObject("main").getAsJsonObject("examines").addProperty("1", 2);
        MeWebInterface bridge = openMinePage();
        long end = System.currentTimeMillis() + 1000;
        await(() -> System.currentTimeMillis() > end);
        bridge.getMerchantsCertification();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        MyWebActivity merchant = next(MyWebActivity.class);
        View dataAnalysis = merchant.findViewById(R.id.data_fen_xi);
        await(() -> dataAnalysis.getVisibility() == View.VISIBLE);
    }

    @Test
    public void merchantPageHidesDataAnalysisUntilTheExaminePasses() {
        login();
        MainActivity main = startApp();
        ARouter.getInstance().build("/MyWebActivity/MyWebActivity").navigation(main);
        MyWebActivity merchant = next(MyWebActivity.class);
        X5WebView page = merchant.findViewById(R.id.webView);
        assertEquals(backend.url() + "pages/myweb.html", shadowOf((WebView) page.getView()).getLastLoadedUrl());
        long end = System.currentTimeMillis() + 1000;
        await(() -> System.currentTimeMillis() > end);
        assertEquals(View.GONE, merchant.findViewById(R.id.data_fen_xi).getVisibility());
    }
}
