/*
 * Opens the other-tasks list from li's staff home and checks deletion rights. A long press on a
 * task someone else created is not handled. On li's own task it raises a confirm dialog, and its
 * positive button removes the task from the list and from the backend's records.
 */
package com.zalvatia.home.composition.property.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;

import com.sysarex.jd.R;
import com.zalvatia.home.composition.property.PropertyTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class PropertyOtherTest extends PropertyTestBase {

    @Test
    public void deleteATaskICreatedFromTheOtherTasks() {
        PropertyOtherActivity other = open(staffHome("li").findViewById(R.id.ll_other_task), PropertyOtherActivity.class);
        toSeedMonth(other);
        ListView list = other.findViewById(R.id.listView);
        await(() -> rows(list) == 2);

        // a task someone else created offers no delete
        assertFalse(longPress(list, "更换路灯"));
        longPress(list, "清理楼道杂物");
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否删除当前任务？", shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Both the toast and the shrunken list are awaited together, since the row goes only after
        // the delete request returns.
        await(() -> "删除成功".equals(toast()) && rows(list) == 1);
        assertNull(task("t7"));
    }

    /**
     * Calls the list's long-click listener directly with the row found by title, using the
     * position stored on the row as a tag under the listView id. The returned flag tells whether
     * the press was handled.
     */
    private boolean longPress(ListView list, String title) {
        View row = row(list, title);
        int position = (Integer) row.getTag(R.id.listView);
        return list.getOnItemLongClickListener().onItemLongClick(list, row, position, position);
    }


    /**
     * Returns the Robolectric shadow of the alert dialog so its message can be read.
     */
    private static org.robolectric.shadows.ShadowAlertDialog shadowOf(AlertDialog dialog) {
        return org.robolectric.Shadows.shadowOf(dialog);
    }
}
