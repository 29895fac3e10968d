package com.zalvatia.home.composition.property;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sysarex.jd.R;
import com.zalvatia.AppTestBase;
import com.zalvatia.home.composition.main.MainActivity;
import com.zalvatia.home.composition.property.login.PropertyLoginActivity;
import com.zalvatia.home.composition.property.main.PropertyMainActivity;
import com.zalvatia.home.composition.property.team.PropertyTeamActivity;
import com.zalvatia.home.composition.property.team.fragment.AllFragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/**
 * Staff side: the screens throttle taps to one a second (RxView.throttleFirst on the computation
 * scheduler), so the tests run that scheduler on a clock they move on before each tap.
 */
public abstract class PropertyTestBase extends AppTestBase {

    private final TestScheduler clock = new TestScheduler();

    @Before
    public void throttleClock() {
        // Set before any screen is built, since each throttle takes the computation scheduler when
        // it is set up.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
    }

    @After
    public void realClock() {
        // null restores the default scheduler for the tests that follow in the same JVM.
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    /** A user's tap, a second after the last one. */
    protected void tap(View view) {
        // A full second closes the previous tap's throttle window; a tap inside it would be
        // dropped.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        click(view);
    }

    /** From the app's start: the Unlocking tab's property button opens the staff login. */
    protected PropertyLoginActivity staffLogin() {
        login();
        MainActivity main = startApp();
        // Child 2 of the bar is the Unlocking tab.
        click(((ViewGroup) main.findViewById(R.id.bottom_navigation_bar1)).getChildAt(2));
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab.isVisible()) click(tab.getView().findViewById(R.id.wu_ye_guan_li));
        }
        return next(PropertyLoginActivity.class);
    }

    protected PropertyMainActivity staffHome(String account) {
        PropertyLoginActivity login = staffLogin();
        ((EditText) login.findViewById(R.id.edit_account)).setText(account);
        ((EditText) login.findViewById(R.id.edit_password)).setText("123456");
        tap(login.findViewById(R.id.login_entry));
        // The login is answered by the backend; peek waits for the started screen without taking
        // it off the queue, which next() then does.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return next(PropertyMainActivity.class);
    }

    /** Taps an entry and returns the screen it opens. */
    protected <T extends Activity> T open(View entry, Class<T> screen) {
        tap(entry);
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return next(screen);
    }

    /** Steps the month filter back to the seeded month (November 2026). */
    protected void toSeedMonth(Activity screen) {
        TextView time = screen.findViewById(R.id.tv_time);
        // Each tap moves the filter one month back; the loop ends only when the label shows the
        // seeded month.
        while (!"2026/11".equals(time.getText().toString())) {
            // The month's loads finish first: a late reply for it would replace the next month's.
            await(() -> ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
            tap(screen.findViewById(R.id.rl_time_left));
        }
    }

    /** The list of a task-list screen's page (one of its six tabs). */
    protected static ListView page(FragmentActivity screen, Class<?> page) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f.getClass() == page) return f.getView().findViewById(R.id.listView);
        }
        throw new AssertionError("no page " + page);
    }

    /** Rows the list shows (none while its no-data view stands in for it). */
    protected static int rows(ListView list) {
        return list.getVisibility() == View.VISIBLE && list.getAdapter() != null ? list.getAdapter().getCount() : 0;
    }

    /** The department task list that detail() went through. */
    protected PropertyTeamActivity team;

    /** The department task list, opened from the staff home, with its first department shown. */
    protected PropertyTeamActivity openTeam(String account) {
        PropertyTeamActivity team = open(staffHome(account).findViewById(R.id.ll_team_task), PropertyTeamActivity.class);
        // The first department's name shows only once the department list has loaded.
        await(() -> "工程部".equals(((TextView) team.findViewById(R.id.mySpinner)).getText().toString()));
        return team;
    }

    /** The department's seven seeded tasks of the seeded month, on the list's first page. */
    protected ListView seededTasks(String account) {
        team = openTeam(account);
        toSeedMonth(team);
        ListView all = page(team, AllFragment.class);
        // Seven is the seeded task count for the month; the wait also covers the list's load.
        await(() -> rows(all) == 7);
        return all;
    }

    /** A seeded task's detail, opened the way staff do: staff home, department tasks, its row. */
    protected <T extends Activity> T detail(String account, String title, Class<T> screen) {
        tapRow(seededTasks(account), title);
        return next(screen);
    }

    /** The row of the list that shows this title (laid out by the list's adapter). */
    protected View row(ListView list, String title) {
        // Rows are laid out fresh from the adapter, so rows off screen are found too; the position
        // is kept in the row's tag under R.id.listView for tapRow.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (title.equals(((TextView) row.findViewById(R.id.tv_title)).getText().toString())) {
                row.setTag(R.id.listView, i);
                return row;
            }
        }
        throw new AssertionError("no row " + title);
    }

    protected void tapRow(ListView list, String title) {
        View row = row(list, title);
        int position = (Integer) row.getTag(R.id.listView);
        // The row's position serves as its id too.
        list.performItemClick(row, position, position);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The view showing this text, anywhere under root. */
    protected static TextView text(View root, String text) {
        TextView found = findText(root, text);
        assertNotNull("no view shows " + text, found);
        return found;
    }

    private static TextView findText(View root, String text) {
        // The root is tested first, then its children in order, depth first; the first match wins.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The stored task with this id. */
    protected JsonObject task(String taskId) {
        // null when no stored task has the id.
        for (JsonElement t : backend.db().getAsJsonObject("property").getAsJsonArray("tasks")) {
            if (taskId.equals(t.getAsJsonObject().get("taskId").getAsString())) return t.getAsJsonObject();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    protected static <T> T field(Object owner, String name) {
        // Walks from the class up through its superclasses; the first declaration found wins, so a
        // subclass field hides a same-named one above it.
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name);
    }
}
