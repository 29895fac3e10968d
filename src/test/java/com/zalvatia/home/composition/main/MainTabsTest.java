/*
 * Checks the hub's bottom bar and what its tabs lead to. showTab clicks a bar child by index and
 * returns the first visible fragment, so each test must set main by starting the app before using
 * it. Rows in the unlocking and tenement tabs are checked by the class of the activity they start,
 * read from the application's shadow intents. Only the community service web screen is built and
 * exercised. Each test logs in first, so the owner requests the tabs make have a session.
 */
package com.zalvatia.home.composition.main;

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
import com.zalvatia.common.widget.X5WebView;
import com.zalvatia.home.composition.html.HomeWebViewActivity;
import com.zalvatia.home.composition.main.community.CommunityFragment;
import com.zalvatia.home.composition.main.mine.MineFragment;
import com.zalvatia.home.composition.main.store.StoreFragment;
import com.zalvatia.home.composition.main.tenement.TenementFragment;
import com.zalvatia.home.composition.main.unlocking.UnlockingFragment;
import com.zalvatia.home.composition.main.unused.quicklyactivity.QuicklyActivity;

import org.junit.Test;

/**
 * The hub's five tabs, and the screens that the unlocking and tenement tabs open.
 */
public class MainTabsTest extends AppTestBase {

    /**
     * The hub under test; each test assigns it before calling showTab.
     */
    private MainActivity main;

    /**
     * Position is the bar child index, 0 to 4, in the order community, store, unlocking, tenement,
     * mine, as eachTabShowsItsFragment checks.
     */
    private Fragment showTab(int position) {
        ViewGroup bar = main.findViewById(R.id.bottom_navigation_bar1);
        click(bar.getChildAt(position));
        // Returns the first visible fragment the manager lists; if no fragment is visible, the
        // test fails with an AssertionError.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        throw new AssertionError("no tab shows");
    }

    private static String title(Fragment tab) {
        // Each tab's layout has a title text under the same id, read here as a string.
        return ((TextView) tab.getView().findViewById(R.id.main_title_text)).getText().toString();
    }

    @Test
    public void eachTabShowsItsFragment() {
        login();
        main = startApp();
        Class<?>[] tabs = {CommunityFragment.class, StoreFragment.class, UnlockingFragment.class,
                TenementFragment.class, MineFragment.class};
        String[] titles = {"社区", "商城", "开门", "物业", "我的"};
        // Tabs are visited from index 4 down to 0, and each must show its own class and title.
        for (int i = tabs.length - 1; i >= 0; i--) {
            Fragment tab = showTab(i);
            assertEquals(tabs[i], tab.getClass());
            assertEquals(titles[i], title(tab));
        }
    }

    @Test
    public void unlockingTabLoadsItsPageAndItsRowsOpenTheirScreens() {
        login();
        main = startApp();
        Fragment tab = showTab(2);
        X5WebView page = tab.getView().findViewById(R.id.webView);
        assertEquals(backend.url() + "pages/unlocking.html", shadowOf((WebView) page.getView()).getLastLoadedUrl());

        int[] rows = {R.id.wu_ye_guan_li, R.id.unlocking_three_line_1, R.id.unlocking_three_line_2,
                R.id.unlocking_three_line_3, R.id.unlocking_four_line_1};
        // Entries are class names relative to com.zalvatia.home.composition, paired by index with
        // the row ids above.
        String[] screens = {"property.login.PropertyLoginActivity", "unlocking.house_manager.HouseManagerActivity",
                "proprietor.repair.main.ProprietorRepairActivity",
                "proprietor.complaint.main.ProprietorComplaintActivity", "proprietor.inform.InformActivity"};
        for (int i = 0; i < rows.length; i++) {
            click(tab.getView().findViewById(rows[i]));
            // Only the started intent's class is checked; these screens are never built.
            assertEquals("com.zalvatia.home.composition." + screens[i],
                    shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }

        click(tab.getView().findViewById(R.id.unlocking_four_line_2));
        // The last row opens the web screen, which is built here so its title, loaded page and
        // progress bar can be checked.
        HomeWebViewActivity web = next(HomeWebViewActivity.class);
        assertEquals("社区服务", ((TextView) web.findViewById(R.id.main_title_text)).getText().toString());
        X5WebView webView = web.findViewById(R.id.webView);
        WebView shown = (WebView) webView.getView();
        assertEquals(backend.url() + "pages/service.html", shadowOf(shown).getLastLoadedUrl());
        View progress = web.findViewById(R.id.progressBar);
        // The page's chrome client is called directly with progress values: at 40 the bar must
        // show, and at 100 it must hide.
        shadowOf(shown).getWebChromeClient().onProgressChanged(shown, 40);
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(shown).getWebChromeClient().onProgressChanged(shown, 100);
        assertEquals(View.GONE, progress.getVisibility());
        // The back button in the title bar must finish the web screen.
        click(web.findViewById(R.id.main_title_back));
        assertTrue(web.isFinishing());
    }

    /**
     * The links by route into the other areas: each opens the screen its path names.
     */
    @Test
    public void tenementAndUnlockingRoutesOpenTheirScreens() {
        login();
        main = startApp();
        Fragment tenement = showTab(3);
        click(tenement.getView().findViewById(R.id.tenement_department_head_btn));
        // Screens are compared by simple class name only, so the package that holds each one is
        // not checked.
        assertEquals("SupervisorActivity", startedActivity());
        click(tenement.getView().findViewById(R.id.tenement_personnel_btn));
        assertEquals("StaffActivity", startedActivity());

        // The test switches to the unlocking tab after the tenement clicks; its rows are paired by
        // index with the names below.
        Fragment unlocking = showTab(2);
        int[] rows = {R.id.unlocking_add_house_ll, R.id.wu_ye_qie_huan, R.id.unlocking_one_line_1,
                R.id.unlocking_one_line_2, R.id.unlocking_one_line_3, R.id.unlocking_two_line_1,
                R.id.unlocking_two_line_2, R.id.unlocking_two_line_3, R.id.unlocking_four_line_3};
        String[] screens = {"AddPersonalInformationActivity", "SelectHousingActivity", "VisitorActivity",
                "VisitorInvitationActivity", "ReservationRecordActivity", "VisitorAuditActivity", "PermitActivity",
                "FaceActivity", "PostMessageActivity"};
        for (int i = 0; i < rows.length; i++) {
            click(unlocking.getView().findViewById(rows[i]));
            assertEquals(screens[i], startedActivity());
        }
    }

    /**
     * Takes the next started intent off the queue and returns the part of its class name after the
     * last dot, e.g. a.b.StaffActivity gives StaffActivity.
     */
    private String startedActivity() {
        android.content.Intent intent = shadowOf(app).getNextStartedActivity();
        assertTrue("no screen opened", intent != null);
        String name = intent.getComponent().getClassName();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    @Test
    public void quicklyScreenOpensByItsRoute() {
        login();
        // open starts the hub, clears the intents started earlier and follows the route, so the
        // screen built is the one the route names.
        QuicklyActivity quickly = open("/quicklyActivity/QuicklyActivity", QuicklyActivity.class);
        assertEquals("商城", ((TextView) quickly.findViewById(R.id.main_title_text)).getText().toString());
    }
}
