/*
 * Robolectric tests walk a department head from the diary list to a diary's review screen and
 * check how approval and rejection change the stored record. openWaitingLog opens the list through
 * tab 3 and expects the two seeded logs newest first. Row 0 is therefore seeded record 1, which
 * log2 reads back after each action. A last test checks paging by 10 and a refresh after a record
 * is removed.
 */
package com.zalvatia.home.composition.tenement.supervisor;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.sysarex.jd.R;
import com.zalvatia.home.composition.me.MeTestBase;
import com.zalvatia.home.composition.tenement.detail.RecordDetailActivity;

import org.junit.Test;

public class SupervisorActivityTest extends MeTestBase {

    private static String status(SupervisorActivity list, int position) {
        // Reads a row's status label; the holder is null until that row is laid out.
        RecyclerView.ViewHolder row = list.mRecyclerView.findViewHolderForAdapterPosition(position);
        return ((TextView) row.itemView.findViewById(R.id.item_supervisor_btn_status)).getText().toString();
    }

    /**
     * From the list (newest first: log 2 waits, log 1 is approved) to the review of log 2.
     */
    private RecordDetailActivity openWaitingLog() throws Exception {
        login();
        SupervisorActivity list = fromTab(3, R.id.tenement_department_head_btn, SupervisorActivity.class);
        // Waiting for the holder at position 1 makes sure both rows are bound before their labels
        // are read.
        await(() -> list.mRecyclerView.getAdapter().getItemCount() == 2
                && list.mRecyclerView.findViewHolderForAdapterPosition(1) != null);
        assertEquals("等待审核", status(list, 0));
        assertEquals("审核通过", status(list, 1));
        Thread.sleep(600);
        // The tap goes to the status button of row 0, the waiting log.
        click(list.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_supervisor_btn_status));
        RecordDetailActivity detail = next(RecordDetailActivity.class);
        await(() -> "清扫1至3号楼楼道".equals(text(detail, R.id.record_detail_text_tv)));
        return detail;
    }

    /**
     * Index 1 of the store is the waiting log that openWaitingLog opens.
     */
    private JsonObject log2() {
        return records("propertyLogs").get(1).getAsJsonObject();
    }

    @Test
    public void departmentHeadApprovesAWaitingLog() throws Exception {
        RecordDetailActivity detail = openWaitingLog();
        assertEquals("张三", text(detail, R.id.item_record_detail_publisher_tv));
        click(view(detail, R.id.agree_layout_btn));
        // Approval moves the status from 0 to 1 and then closes the review screen.
        await(() -> log2().get("examinestatus").getAsInt() == 1);
        await(detail::isFinishing);
    }

    @Test
    public void rejectionNeedsAReason() throws Exception {
        RecordDetailActivity detail = openWaitingLog();
        click(view(detail, R.id.reject_layout_btn));
        assertEquals(View.VISIBLE, view(detail, R.id.reject_layout_ll).getVisibility());
        // Confirming with an empty reason must show a toast and leave the status at 0.
        click(view(detail, R.id.confirm_reject_layout_btn));
        await(() -> "请填写拒绝理由".equals(toast()));
        assertEquals(0, log2().get("examinestatus").getAsInt());

        ((android.widget.EditText) view(detail, R.id.edit_reject_layout)).setText("图片不清楚");
        click(view(detail, R.id.confirm_reject_layout_btn));
        // With a reason given, rejection sets status 2 and stores the reason as refuse_text.
        await(() -> log2().get("examinestatus").getAsInt() == 2);
        assertEquals("图片不清楚", log2().get("refuse_text").getAsString());
    }

    @Test
    public void unknownLogShowsTheServerMessage() {
        login();
        open("/recordDetailActivity/RecordDetailActivity", RecordDetailActivity.class);
        // Without an id no log is found: the server's message shows.
        await(() -> "日志不存在".equals(toast()));
    }

    @Test
    public void listPagesByTenAndRefreshesFromTheTop() {
        login();
        addLogs(10);
        SupervisorActivity list = open("/supervisorActivity/SupervisorActivity", SupervisorActivity.class);
        RecyclerView rows = list.mRecyclerView;
        // Two seeded logs plus ten added ones give 12, so the first page holds 10.
        await(() -> rows.getAdapter().getItemCount() == 10);
        rows.scrollToPosition(9);
        await(() -> true);
        later();
        // Reaching row 9 loads the second page, which holds 2.
        await(() -> rows.getAdapter().getItemCount() == 12);

        // Removing one record leaves 11 in the store.
        records("propertyLogs").remove(0);
        rows.scrollToPosition(0);
        await(() -> true);
        pull(list.findPullRefreshHeader);
        // The refresh replaces the list with a fresh first page of 10 instead of appending to it.
        await(() -> rows.getAdapter().getItemCount() == 10);
        rows.scrollToPosition(9);
        await(() -> true);
        later();
        // The second page now holds just 1, for 11 rows in all.
        await(() -> rows.getAdapter().getItemCount() == 11);
    }
}
