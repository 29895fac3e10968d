/*
 * Robolectric tests drive the past-records list screen against the stored "propertyLogs" array,
 * which the tests edit between steps, and check row counts, row texts and the screens the list
 * leads to. One test each covers paging, pull-to-refresh, row binding after a reload, the exit
 * without a session, the empty state and a null reply. The static helpers read the list's adapter
 * and view holders directly, so they see only rows the RecyclerView has laid out.
 */
package com.zalvatia.home.composition.tenement.issue_query;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sysarex.jd.R;
import com.zalvatia.common.base.baseadapter.BaseQuickAdapter;
import com.zalvatia.home.entities.PropertyManagementListLogResponse;
import com.zalvatia.home.composition.login.login.LoginActivity;
import com.zalvatia.home.composition.me.MeTestBase;
import com.zalvatia.home.composition.tenement.quary_detail.QuaryDetailActivity;
import com.zalvatia.home.composition.tenement.staff.StaffActivity;

import org.junit.Test;

public class IssueQueryActivityTest extends MeTestBase {

    /**
     * Counts the adapter's items, which is the number every paging check compares.
     */
    private static int rows(IssueQueryActivity query) {
        return query.mRecyclerView.getAdapter().getItemCount();
    }

    private void scrollToEnd(IssueQueryActivity query) {
        RecyclerView list = query.mRecyclerView;
        // Scrolling to the last position and idling the main looper lets the list reach its end,
        // which is what asks for the next page.
        list.scrollToPosition(rows(query) - 1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        later();
    }

    private static String firstRowText(IssueQueryActivity query) {
        // The holder is null when row 0 is not laid out, so callers scroll to the top before
        // reading it.
        RecyclerView.ViewHolder row = query.mRecyclerView.findViewHolderForAdapterPosition(0);
        return ((TextView) row.itemView.findViewById(R.id.item_supervisor_content_text)).getText().toString();
    }

    @Test
    public void pastRecordsPageRefreshLoadMoreAndDetail() throws Exception {
        login();
        // Ten added logs plus the two seeded ones make 12: a full first page of 10 and a second
        // page of 2.
        addLogs(10);
        StaffActivity staff = open("/staffActivity/StaffActivity", StaffActivity.class);
        click(view(staff, R.id.main_title_right));
        IssueQueryActivity query = next(IssueQueryActivity.class);
        assertEquals("往期查询", query.mainTitleText.getText().toString());
        await(() -> rows(query) == 10);

        // The second page holds the last 2 rows; a short page ends loading, so a log added later
        // (which shifts the pages by one) is not fetched by scrolling again.
        scrollToEnd(query);
        await(() -> rows(query) == 12);
        // The appended log copies seeded record 1 and then gets its own id and abnormal text, so
        // it can be told apart after the refresh.
        records("propertyLogs").add(records("propertyLogs").get(1).deepCopy());
        records("propertyLogs").get(12).getAsJsonObject().addProperty("id", 200);
        records("propertyLogs").get(12).getAsJsonObject().addProperty("abnormal_text", "新日志");
        scrollToEnd(query);
        // Real time passes so that a fetch, had the second scroll started one, could land before
        // the count is checked; 12 means none did.
        Thread.sleep(300);
        later();
        assertEquals(12, rows(query));

        // Pulling down (from the top) reloads the first page in place of the list.
        query.mRecyclerView.scrollToPosition(0);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        pull(query.findPullRefreshHeader);
        // The appended log now leads the list, and the refresh leaves one full page of 10 rows.
        await(() -> rows(query) == 10 && "新日志".equals(firstRowText(query)));

        Thread.sleep(600);
        // Position 1 is the row just below the new log, and its detail text is expected to be 日志9.
        query.mRecyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        QuaryDetailActivity detail = next(QuaryDetailActivity.class);
        await(() -> "日志9".equals(text(detail, R.id.record_detail_text_tv)));
        assertEquals("等待审核", text(detail, R.id.invitation_particulars_of_matter_ll_top_text));
    }

    /** After a reload that shifts the rows, each row shows its own diary: one without abnormal text shows none. */
    @Test
    public void rowsShowOnlyTheirOwnDiary() {
        login();
        addLogs(10);
        for (int i = 0; i < 10; i += 2) {
            // i runs 0, 2, 4, 6, 8, so records 2, 4, 6, 8 and 10 get abnormal text and the added
            // logs between them get none.
            records("propertyLogs").get(2 + i).getAsJsonObject().addProperty("abnormal_text", "异常点" + i);
        }
        IssueQueryActivity query = open("/issueQueryActivity/IssueQueryActivity", IssueQueryActivity.class);
        await(() -> rows(query) == 10);
        // One more log makes the refresh shift every row down by one position.
        addLogs(1);
        pull(query.findPullRefreshHeader);
        BaseQuickAdapter<PropertyManagementListLogResponse.DataBean, ?> adapter = (BaseQuickAdapter) query.mRecyclerView.getAdapter();
        await(() -> "日志0".equals(adapter.getData().get(0).getLog_text()));
        for (int position = 0; position < 10; position++) {
            RecyclerView.ViewHolder row = query.mRecyclerView.findViewHolderForAdapterPosition(position);
            // Only laid-out rows have a holder; each must show its own item's abnormal text, not a
            // value left over from the item that sat there before.
            if (row != null) {
                assertEquals(adapter.getData().get(position).getAbnormal_text(),
                        ((TextView) row.itemView.findViewById(R.id.item_supervisor_content_text)).getText().toString());
            }
        }
    }

    @Test
    public void withoutSessionTheListClosesForLogin() {
        IssueQueryActivity query = open("/issueQueryActivity/IssueQueryActivity", IssueQueryActivity.class);
        // With no login the screen finishes, and the login screen is the next one started.
        await(query::isFinishing);
        next(LoginActivity.class);
    }

    @Test
    public void emptyListShowsNoData() {
        login();
        // Removing index 1 before index 0 clears both seeded logs without the shift that removing
        // index 0 first would cause.
        records("propertyLogs").remove(1);
        records("propertyLogs").remove(0);
        IssueQueryActivity query = open("/issueQueryActivity/IssueQueryActivity", IssueQueryActivity.class);
        await(() -> query.rlNoData.getVisibility() == android.view.View.VISIBLE);
        assertEquals(0, rows(query));
    }

    @Test
    public void unreadableReplyShowsParseFailure() {
        login();
        IssueQueryActivity query = open("/issueQueryActivity/IssueQueryActivity", IssueQueryActivity.class);
        // A null reply goes straight to the screen's response handler, which must show the
        // parse-failure toast.
        query.setResponseData(null);
        assertEquals("解析数据失败", toast());
    }
}
