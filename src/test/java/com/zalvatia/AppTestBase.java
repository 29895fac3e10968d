package com.zalvatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalvatia.backend.Backend;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.util.PrefUtils;
import com.zalvatia.home.composition.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs the app under Robolectric against the backend replacement, started once and reset before
 * each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected Backend backend;

    protected BaseApplication app;

    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
        backend.reset();
        app = BaseApplication.getInstance();
        // ARouter is initialised once per JVM: its default context is the first test's application.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        // EventBus's default instance, with its subscribers and sticky events, would outlive the test.
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /**
     * The screens a test opened are destroyed with it, so that their requests end with them and
     * no late reply lays out a screen in the next test.
     */
    @After
    public void closeScreens() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (!screens.get(i).get().isDestroyed()) {
                screens.get(i).pause().stop().destroy();
            }
        }
        imageStoreUnreachable(false);
    }

    /**
     * Points the image store setting at a closed port, so that uploads fail, or back at its default.
     */
    protected void imageStoreUnreachable(boolean unreachable) {
        if (unreachable) {
            System.setProperty("jd.oss.endpoint", "http://127.0.0.1:1/oss");
        } else {
            System.clearProperty("jd.oss.endpoint");
        }
    }

    /**
     * A stored session of the seeded owner (user 1), as a login leaves it.
     */
    protected void login() {
        login("1");
    }

    /**
     * A stored session of a seeded owner account (user 2 is the approved merchant).
     */
    protected void login(String userId) {
        backend.db().getAsJsonObject("sessions").addProperty("session-of-user-" + userId, userId);
        PrefUtils.writeSESSION_ID("session-of-user-" + userId, app);
        PrefUtils.writeUserId(userId, app);
    }

    protected MainActivity startApp() {
        return screen(Robolectric.buildActivity(MainActivity.class));
    }

    /** From the app's start, opens a route as the app's entries do. */
    protected <T extends Activity> T open(String route, Class<T> type) {
        Activity main = startApp();
        shadowOf(app).clearNextStartedActivities();
        ARouter.getInstance().build(route).navigation(main);
        return next(type);
    }

    /**
     * Lets the screens' 500 ms delays pass.
     */
    protected void later() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /**
     * Idles the main looper until the condition holds, so that replies from the backend arrive.
     */
    protected void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The activity the app started last, created and resumed.
     */
    protected <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return screen(Robolectric.buildActivity(type, intent));
    }

    private <T extends Activity> T screen(ActivityController<T> controller) {
        screens.add(controller);
        return controller.setup().get();
    }

    protected void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
