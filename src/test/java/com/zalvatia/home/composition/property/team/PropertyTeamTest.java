/*
 * Tests the department task screen for admin wang against the seeded backend. It covers month, tab
 * and department filtering, loading on first open of three list screens, paging by ten with
 * load-more, a refused refresh, routing of each task type to its detail screen, and dispatching an
 * unassigned task with an assistant through a popup. Several tests edit the backend's JSON records
 * first to shape the data. Private helpers find fragments by class and read their fields by
 * reflection to reach state the screen does not show.
 */
package com.zalvatia.home.composition.property.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sysarex.jd.R;
import com.zalvatia.home.composition.property.PropertyTestBase;
import com.zalvatia.home.composition.property.main.PropertyMainActivity;
import com.zalvatia.home.composition.property.person.PropertyPersonActivity;
import com.zalvatia.home.composition.property.person.fragment.PAllFragment;
import com.zalvatia.home.composition.property.section.PropertySectionActivity;
import com.zalvatia.home.composition.property.section.fragment.SAllFragment;
import com.zalvatia.home.composition.property.team.fragment.AllFragment;
import com.zalvatia.home.composition.property.team.fragment.UnassignedFragment;
import com.zalvatia.home.composition.property.team.fragment.bean.TaskBean;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class PropertyTeamTest extends PropertyTestBase {


    @Test
    public void departmentTasksByMonthTabAndDepartment() {
        PropertyTeamActivity team = openTeam("wang");
        ListView all = page(team, AllFragment.class);
        toSeedMonth(team);
        await(() -> rows(all) == 7);
        // The row view is built straight from the adapter at index 6, the seventh row, so it can
        // be read whether or not it is on screen.
        assertEquals("水管漏水", ((TextView) all.getAdapter().getView(6, null, all).findViewById(R.id.tv_title)).getText().toString());

        tap(text(team.findViewById(R.id.magicIndicator), "未分配"));
        // Tapping the 未分配 label moves the pager to page index 1.
        assertEquals(1, ((ViewPager) team.findViewById(R.id.view_pager)).getCurrentItem());
        ListView unassigned = page(team, UnassignedFragment.class);
        await(() -> rows(unassigned) == 2);
        row(unassigned, "清理楼道杂物");
        // an unassigned task offers the admin its dispatch button
        assertEquals(View.VISIBLE, row(unassigned, "水管漏水").findViewById(R.id.btn_ok).getVisibility());

        tap(team.findViewById(R.id.mySpinner));
        // Item 1 of the department spinner has no seeded tasks, so both lists empty at once.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        await(() -> rows(all) == 0 && rows(unassigned) == 0);
        // The no-data view sits in the list's grandparent, beside the refresh layout.
        assertEquals(View.VISIBLE, ((View) all.getParent().getParent()).findViewById(R.id.ll_no_data).getVisibility());
    }

    /** The department, personal and cooperation lists load the current month as soon as they open. */
    @Test
    public void everyTaskListLoadsWhenFirstOpened() {
        // Stamping every task with the current time puts all of them in the month the lists open
        // on, so no month change is needed.
        for (JsonElement task : backend.db().getAsJsonObject("property").getAsJsonArray("tasks")) {
            task.getAsJsonObject().addProperty("createTime", "" + System.currentTimeMillis());
        }
        PropertyMainActivity home = staffHome("wang");
        ListView team = page(open(home.findViewById(R.id.ll_team_task), PropertyTeamActivity.class), AllFragment.class);
        await(() -> rows(team) == 7);
        ListView person = page(open(home.findViewById(R.id.ll_person_task), PropertyPersonActivity.class), PAllFragment.class);
        // wang has no task of his own: the no-data view shows
        await(() -> ((View) person.getParent().getParent()).findViewById(R.id.ll_no_data).getVisibility() == View.VISIBLE);
        ListView section = page(open(home.findViewById(R.id.ll_section_task), PropertySectionActivity.class), SAllFragment.class);
        await(() -> rows(section) == 1);
    }

    /** Twelve tasks in the team's list: a first page of ten and a second of two. */
    private void addFiveTasks() {
        // Each copy keeps t7's other fields and gets a new id and title, so it lands in the same
        // lists as t7: the 7 seeded tasks plus these 5 make 12.
        for (int i = 0; i < 5; i++) {
            JsonObject copy = task("t7").deepCopy();
            copy.addProperty("taskId", "extra" + i);
            copy.addProperty("taskTitle", "extra" + i);
            backend.db().getAsJsonObject("property").getAsJsonArray("tasks").add(copy);
        }
    }

    @Test
    public void loadMoreAppendsTheNextPageAndStopsAtTheEnd() {
        addFiveTasks();
        PropertyTeamActivity team = openTeam("wang");
        ListView all = page(team, AllFragment.class);
        toSeedMonth(team);
        // The first page stops at 10 of the 12 rows.
        await(() -> rows(all) == 10);
        SmartRefreshLayout refresh = ((View) all.getParent()).findViewById(R.id.refreshLayout);
        // Load-more fetches page 2, which holds the remaining 2 rows.
        refresh.autoLoadMore();
        await(() -> rows(all) == 12);
        // A second load-more finds nothing further, so the rows stay at 12 and the page counter
        // stays at 2.
        refresh.autoLoadMore();
        await(() -> !refresh.isLoading());
        assertEquals(12, rows(all));
        // mCurrentPageNum is read by reflection from the AllFragment found among the activity's
        // fragments.
        assertEquals(2, (int) field(fragment(team), "mCurrentPageNum"));
    }

    @Test
    public void aRefusedRefreshKeepsPageOneForTheNextLoadMore() {
        addFiveTasks();
        PropertyTeamActivity team = openTeam("wang");
        ListView all = page(team, AllFragment.class);
        toSeedMonth(team);
        await(() -> rows(all) == 10);
        // Changing wang's userId in the staff records makes the backend refuse his requests;
        // setting it back to s1 below lets them succeed again.
        JsonObject wang = backend.db().getAsJsonObject("property").getAsJsonArray("staff").get(0).getAsJsonObject();
        wang.addProperty("userId", "left");
        SmartRefreshLayout refresh = ((View) all.getParent()).findViewById(R.id.refreshLayout);
        refresh.autoRefresh();
        await(() -> "请求服务器失败！".equals(toast()));
        // The failed refresh leaves the ten rows already shown in place.
        assertEquals(10, rows(all));
        wang.addProperty("userId", "s1");
        refresh.autoLoadMore();
        // Load-more then fetches page 2 and appends the remaining two, so the refused refresh did
        // not move the page counter.
        await(() -> rows(all) == 12);
    }

    @Test
    public void aRowOpensTheDetailOfItsTaskType() {
        PropertyTeamActivity team = openTeam("wang");
        ListView all = page(team, AllFragment.class);
        toSeedMonth(team);
        await(() -> rows(all) == 7);
        // Each pair is a row title and the simple name of the detail activity that its task type
        // opens.
        String[][] expected = {{"水管漏水", "RepairTaskDetailActivity"}, {"噪音投诉", "StaffComplaintActivity"},
                {"大堂卫生巡检", "CheckHealthActivity"}, {"电梯设备巡检", "CheckDeviceActivity"},
                {"夜间安保巡逻", "CheckSecurityActivity"}, {"更换路灯", "TempTaskDetailActivity"}};
        for (String[] rowAndScreen : expected) {
            tapRow(all, rowAndScreen[0]);
            // getNextStartedActivity takes the intent off the queue, so each pass of the loop sees
            // the intent its own tap started.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals("com.zalvatia.home.composition.property.detail." + rowAndScreen[1], started.getComponent().getClassName());
            // The tapped task travels as a serializable TaskBean under the taskBean extra.
            assertEquals(rowAndScreen[0], ((TaskBean) started.getSerializableExtra("taskBean")).getTaskTitle());
        }
    }

    @Test
    public void dispatchWithAnAssistant() {
        PropertyTeamActivity team = openTeam("wang");
        toSeedMonth(team);
        tap(text(team.findViewById(R.id.magicIndicator), "未分配"));
        ListView unassigned = page(team, UnassignedFragment.class);
        await(() -> rows(unassigned) == 2);
        tap(row(unassigned, "水管漏水").findViewById(R.id.btn_ok));
        // The dispatch popup is held in the fragment's mCooperateTaskPopWindow field, read by
        // reflection.
        PopupWindow popup = field(fragmentOf(team, UnassignedFragment.class), "mCooperateTaskPopWindow");
        View content = popup.getContentView();
        Spinner person = content.findViewById(R.id.spinner_person);
        // The person spinner fills asynchronously; three people are expected for the chosen
        // department.
        await(() -> person.getAdapter().getCount() == 3);
        settle();
        // Position 2 makes s2 the handler, as the stored handlerId shows afterwards.
        choose(person, 2);
        // ll_add appends an assistant row to ll_coomperate, and each such row has its own person
        // spinner.
        tap(content.findViewById(R.id.ll_add));
        ViewGroup assistants = content.findViewById(R.id.ll_coomperate);
        Spinner assistant = assistants.getChildAt(0).findViewById(R.id.spinner_person);
        await(() -> assistant.getAdapter() != null && assistant.getAdapter().getCount() == 3);
        settle();
        // Position 1 in the assistant's spinner becomes cooperator s1 in the stored task.
        choose(assistant, 1);
        tap(content.findViewById(R.id.btn_submit));
        await(() -> "分配成功！".equals(toast()));
        JsonObject t1 = task("t1");
        assertEquals("s2", t1.get("handlerId").getAsString());
        // After dispatch the task has state 1, the popup is dismissed and the task leaves the
        // unassigned list.
        assertEquals(1, t1.get("state").getAsInt());
        assertEquals("s1", t1.getAsJsonArray("cooperators").get(0).getAsJsonObject().get("userId").getAsString());
        assertFalse(popup.isShowing());
        await(() -> rows(unassigned) == 1);
    }

    /**
     * A department spinner reports its first selection once laid out, which fetches that
     * department's people a second time: the user picks after that.
     */
    private void settle() {
        // Polls through await until half a second of wall time has passed, so work posted in the
        // meantime has a chance to finish.
        long end = System.currentTimeMillis() + 500;
        await(() -> System.currentTimeMillis() > end);
    }

    private static void choose(Spinner spinner, int position) {
        // The selection is set and the listener is then called directly, so the test does not
        // depend on the spinner reporting the change by itself.
        spinner.setSelection(position);
        spinner.getOnItemSelectedListener().onItemSelected(spinner, null, position, position);
    }

    private Fragment fragmentOf(PropertyTeamActivity team, Class<?> page) {
        // Matches the exact class, so a subclass of the given page is not returned; null when no
        // fragment matches.
        for (Fragment f : team.getSupportFragmentManager().getFragments()) {
            if (f.getClass() == page) return f;
        }
        return null;
    }

    private AllFragment fragment(PropertyTeamActivity team) {
        // Unlike fragmentOf, this also accepts a subclass of AllFragment and returns the first
        // match.
        for (Fragment f : team.getSupportFragmentManager().getFragments()) {
            if (f instanceof AllFragment) return (AllFragment) f;
        }
        return null;
    }
}
