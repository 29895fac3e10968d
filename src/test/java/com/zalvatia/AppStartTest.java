/*
 * Starts the app's hub and, if a route is given as a system property, follows it from there. It
 * then lets a second and a half of wall time pass while the main looper idles, walks the shown
 * window's view tree and prints each visible, non-empty text. A second test checks that, with no
 * stored session, choosing the second bottom tab leads to the login screen. Started screens are
 * only recorded as intents on the application's shadow, so each one the test needs is built by
 * hand from its recorded intent.
 */
package com.zalvatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalvatia.home.composition.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The start: the app comes up on its hub (or, with -Dstart.route=/group/path, takes that route
 * first) and prints the texts its screen shows.
 */
public class AppStartTest extends AppTestBase {

    @Test
    public void start() {
        // The hub is always created first, so a route given on the command line is followed from
        // it, as from an entry in the app.
        Activity shown = startApp();
        String route = System.getProperty("start.route", "");
        if (!route.isEmpty()) {
            ARouter.getInstance().build(route).navigation(shown);
            // Navigation only records the intent; the activity its component names is then built,
            // set up to resumed, and replaces the hub as the screen whose texts are printed.
            Intent intent = shadowOf(app).getNextStartedActivity();
            shown = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
        }
        // This is a fixed wait, not a condition: await idles the main looper until 1500 ms of wall
        // time are gone, so backend replies can fill the screen before its texts are read.
        long end = System.currentTimeMillis() + 1500;
        await(() -> System.currentTimeMillis() > end);
        StringBuilder texts = new StringBuilder();
        collectTexts(shown.getWindow().getDecorView(), texts);
        System.out.println("== " + shown.getClass().getSimpleName() + " shows ==\n" + texts);
        // The content check holds only for the hub; a routed screen is just printed.
        if (route.isEmpty()) {
            assertTrue(texts.toString().contains("商城"));
            assertTrue(texts.toString().contains("我的"));
        }
    }

    @Test
    public void storeTabWithoutSessionTakesTheLoginRoute() {
        MainActivity main = startApp();
        // The first tab's request already takes the route; then the Store tab's own.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The recorded start from the first tab is taken off the queue, so the next peek sees only
        // what the click on index 1 causes.
        shadowOf(app).getNextStartedActivity();
        ViewGroup bar = main.findViewById(com.sysarex.jd.R.id.bottom_navigation_bar1);
        click(bar.getChildAt(1));
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("com.zalvatia.home.composition.login.login.LoginActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The cast of the loaded class is unchecked; a component naming a class that cannot be
            // loaded becomes an IllegalStateException, so the test fails at once.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // Only text views that are shown (visible themselves and through all their parents) and
        // non-empty are kept, one per line, in depth-first tree order.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
