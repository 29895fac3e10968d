/*
 * Drives the mine tab's web page through the object registered on its WebView under the JavaScript
 * name "android". It checks what that bridge hands to the page, the logout it performs, the
 * merchant screen and its data analysis screen, and the static pages the backend serves over HTTP.
 * The bridge is taken from the WebView's shadow, so each call is made directly from the test, and
 * the main looper is idled afterwards for any posted work.
 */
package com.zalvatia.home.composition.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.sysarex.jd.R;
import com.zalvatia.AppTestBase;
import com.zalvatia.common.util.PrefUtils;
import com.zalvatia.common.widget.X5WebView;
import com.zalvatia.home.composition.html.activity_html.MyWebActivity;
import com.zalvatia.home.composition.html.me_html.MeWebFragment;
import com.zalvatia.home.composition.html.me_html.MeWebInterface;
import com.zalvatia.home.composition.main.MainActivity;
import com.zalvatia.home.composition.main.mine.MineFragment;
import com.zalvatia.home.composition.me.data.DataAnalysisActivity;

import org.junit.Test;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The "me" page under the mine tab with its JS bridge, the merchant page it leads to, and the pages
 * that the backend serves.
 */
public class WebPagesTest extends AppTestBase {

    /**
     * The mine tab's first child fragment, set by openMinePage.
     */
    private MeWebFragment meWeb;

    /** Opens the mine tab and returns the bridge its page gets. */
    private MeWebInterface openMinePage() {
        MainActivity main = startApp();
        ViewGroup bar = main.findViewById(R.id.bottom_navigation_bar1);
        // The fifth child of the bar, which MainTabsTest shows to be the mine tab.
        click(bar.getChildAt(4));
        Fragment mine = null;
        // The loop keeps the last MineFragment among the hub's fragments; if there is none, mine
        // stays null and the next line throws.
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            mine = tab instanceof MineFragment ? tab : mine;
        }
        meWeb = (MeWebFragment) mine.getChildFragmentManager().getFragments().get(0);
        // X5WebView wraps the platform view; getView returns the WebView whose shadow records
        // loaded URLs and added JavaScript interfaces.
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
    public void seededMerchantReachesTheMerchantCenterAndItsFigures() {
        // User 2 is the seeded approved merchant, so the certification call leads on to the
        // merchant page.
        login("2");
        MeWebInterface bridge = openMinePage();
        // A one-second wall-time wait with the looper idling lets the page's requests come back
        // before the bridge is used.
        long end = System.currentTimeMillis() + 1000;
        await(() -> System.currentTimeMillis() > end);
        bridge.getMerchantsCertification();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        MyWebActivity merchant = next(MyWebActivity.class);
        View dataAnalysis = merchant.findViewById(R.id.data_fen_xi);
        // The data analysis entry is awaited rather than asserted, because its visibility changes
        // only once a reply has arrived.
        await(() -> dataAnalysis.getVisibility() == View.VISIBLE);
        click(dataAnalysis);
        DataAnalysisActivity data = next(DataAnalysisActivity.class);
        TextView visitors = data.findViewById(R.id.tv_visitor_num);
        // The test waits only on the visitor count; the two fan counts are read right after it and
        // must already hold their values then.
        await(() -> "5".equals(visitors.getText().toString()));
        assertEquals("2", ((TextView) data.findViewById(R.id.tv_new_add_fans_num)).getText().toString());
        assertEquals("5", ((TextView) data.findViewById(R.id.tv_total_add_fans_num)).getText().toString());
    }

    /** Every page that the tabs and web screens load is served with its own text. */
    @Test
    public void backendServesEveryPageTheAppLoads() throws Exception {
        // Each pair is a page name under pages/ and a text that page must contain; the name also
        // labels a failing assertion.
        String[][] pages = {{"store", "商城"}, {"me", "我的"}, {"unlocking", "社区公告"}, {"service", "社区服务"},
                {"myweb", "商户中心"}, {"privacy", "隐私政策"}, {"agreement", "用户协议"}};
        for (String[] page : pages) {
            // This is a plain HTTP request straight to the backend, outside the app; a code other
            // than 200 fails before the body is read.
            HttpURLConnection connection = (HttpURLConnection) new URL(backend.url() + "pages/" + page[0] + ".html").openConnection();
            assertEquals(page[0], 200, connection.getResponseCode());
            try (InputStream in = connection.getInputStream()) {
                assertTrue(page[0], new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(page[1]));
            }
        }
    }

    @Test
    public void merchantPageHidesDataAnalysisUntilTheExaminePasses() {
        login();
        // Here the session is the seeded owner's (user 1), not the merchant's, so after the wait
        // the entry must still be GONE.
        MyWebActivity merchant = open("/MyWebActivity/MyWebActivity", MyWebActivity.class);
        X5WebView page = merchant.findViewById(R.id.webView);
        assertEquals(backend.url() + "pages/myweb.html", shadowOf((WebView) page.getView()).getLastLoadedUrl());
        // There is no change to await here, so a fixed one-second wait gives the reply time to
        // arrive before GONE is asserted.
        long end = System.currentTimeMillis() + 1000;
        await(() -> System.currentTimeMillis() > end);
        assertEquals(View.GONE, merchant.findViewById(R.id.data_fen_xi).getVisibility());
    }
}
