package com.zalvatia.home.composition.me;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.sysarex.jd.R;
import com.zalvatia.AppTestBase;
import com.zalvatia.home.composition.main.MainActivity;

import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for the "me" and tenement screens: open a screen by the route the app takes, answer the
 * picture picker, pull a list down, and read the backend's "me" records.
 */
public abstract class MeTestBase extends AppTestBase {

    /**
     * From the app's start: shows the hub's tab at that position and taps the button on it.
     */
    protected <T extends Activity> T fromTab(int tab, int button, Class<T> type) {
        // The tab is the child position in the bottom bar. Only the visible fragment's button is
        // tapped, because the other tabs' fragments stay attached.
        MainActivity main = startApp();
        ViewGroup bar = main.findViewById(R.id.bottom_navigation_bar1);
        click(bar.getChildAt(tab));
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                click(fragment.getView().findViewById(button));
            }
        }
        return next(type);
    }

    /**
     * Taps the view that opens the picture picker and answers it with the given paths (the picker
     * ignores a second opening within 800 ms).
     */
    protected void pick(Activity activity, View opener, String... paths) {
        try {
            // Sleeps in real time, so two pick() calls in a row stay more than 800 ms apart.
            Thread.sleep(850);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        click(opener);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // Takes the picker's start off the application's queue, so a later next() gets the screen
        // after it.
        shadowOf(app).getNextStartedActivity();
        List<LocalMedia> media = new ArrayList<>();
        for (String path : paths) {
            LocalMedia item = new LocalMedia();
            item.setPath(path);
            media.add(item);
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(media));
    }

    /**
     * A finger pulls the view down, then the 500 ms the screens wait before they reload.
     */
    protected void pull(View view) {
        long now = SystemClock.uptimeMillis();
        // A drag from y 10 to y 300 (290 px) over 100 ms.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 10, 300, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 10, 300, 0));
        later();
    }

    protected static <V extends View> V view(Activity activity, int id) {
        return activity.findViewById(id);
    }

    protected static String text(Activity activity, int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }

    protected JsonObject me() {
        return backend.db().getAsJsonObject("me");
    }

    protected JsonArray records(String kind) {
        return me().getAsJsonArray(kind);
    }

    /**
     * Adds count waiting logs of the seeded owner, written today.
     */
    protected void addLogs(int count) {
        JsonArray logs = records("propertyLogs");
        for (int i = 0; i < count; i++) {
            // Copies the seeded log at index 1, so at least two seeded logs must exist. Ids run
            // from 100, e.g. count 3 gives 100, 101 and 102, and a second call repeats them.
            JsonObject log = logs.get(1).getAsJsonObject().deepCopy();
            log.addProperty("id", 100 + i);
            log.addProperty("log_text", "日志" + i);
            // Created now, so the copy counts as written today.
            log.addProperty("created", System.currentTimeMillis());
            logs.add(log);
        }
    }
}
