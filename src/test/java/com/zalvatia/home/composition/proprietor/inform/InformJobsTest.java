/*
 * Tests the owner's notice list, signed in as the seeded owner before each test. It reads the
 * first rows and one notice's detail screen. It also checks that a pull-down refresh shows a
 * notice added after opening, that load-more pages in steps of ten and stops once all are shown,
 * and that a removed session ends in a server-failure toast. Notices are added by copying the
 * first seeded record under a new title.
 */
package com.zalvatia.home.composition.proprietor.inform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sysarex.jd.R;
import com.zalvatia.home.composition.proprietor.ProprietorTestBase;

import org.junit.Before;
import org.junit.Test;

public class InformJobsTest extends ProprietorTestBase {

    @Before
    public void owner() {
        loginOwner();
    }

    private String row(ListView list, int row, int id) {
        // Builds the row's view from the adapter, so a row can be read whether or not it is on
        // screen.
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(id)).getText().toString();
    }

    private void addNotices(int count) {
        JsonArray notices = records("notices");
        for (int i = 0; i < count; i++) {
            // Each copy keeps the first notice's other fields, and only the title changes, to 通知0,
            // 通知1 and so on.
            JsonObject notice = notices.get(0).getAsJsonObject().deepCopy();
            notice.addProperty("title", "通知" + i);
            notices.add(notice);
        }
    }

    @Test
    public void readNotices() throws Exception {
        InformActivity screen = open("/proprietor/inform/main", InformActivity.class);
        ListView list = screen.findViewById(R.id.listView);
        awaitRows(list, 2);
        assertEquals("公告", row(list, 0, R.id.tv_type));
        assertEquals("电梯年检公告", row(list, 0, R.id.tv_detail));
        assertEquals("2026-12-19", row(list, 0, R.id.tv_time));

        addNotices(1);
        pull((SmartRefreshLayout) screen.findViewById(R.id.refreshLayout), false);
        // The refresh reloads from the backend, so the notice added after the screen opened
        // appears as a third row.
        awaitRows(list, 3);

        // Earlier intents are cleared so that next() finds the detail screen this click starts.
        shadowOf(app).clearNextStartedActivities();
        list.performItemClick(list.getChildAt(2), 2, 2);
        InformDetailActivity detail = next(InformDetailActivity.class);
        assertEquals("通知详情", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("停水通知", ((TextView) detail.findViewById(R.id.tv_notify_title)).getText().toString());
        assertEquals("　　因管道检修，12月20日9:00至17:00停水。\n　　请提前做好储水准备。",
                ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void loadMoreAppendsTheNextPageUntilTheEnd() throws Exception {
        // Ten added plus the two seeded makes twelve, so the first page shows ten and load-more
        // brings the last two.
        addNotices(10);
        InformActivity screen = open("/proprietor/inform/main", InformActivity.class);
        ListView list = screen.findViewById(R.id.listView);
        SmartRefreshLayout layout = screen.findViewById(R.id.refreshLayout);
        awaitRows(list, 10);
        pull(layout, true);
        awaitRows(list, 12);
        pull(layout, true);
        // The second load-more has nothing left; the pause gives any wrong append time to show up
        // before the count is checked again.
        Thread.sleep(300);
        awaitRows(list, 12);
        // Row 11, the last one, holds the seeded 停水通知.
        assertEquals("停水通知", row(list, 11, R.id.tv_detail));
    }

    @Test
    public void signedOutShowsTheServerFailure() {
        // Dropping the owner's session record makes the backend refuse the list request.
        backend.db().getAsJsonObject("sessions").remove("session-of-user-1");
        open("/proprietor/inform/main", InformActivity.class);
        await(() -> "访问服务器失败".equals(toast()));
    }
}
