/*
 * Walks patrol tasks from the staff side; each test reaches a seeded task's detail through the
 * department list that PropertyTestBase opens. The tests then check how the screen, the stored
 * task state and that list react. A check point is completed by returning the code as the capture
 * activity's codedContent result, so no camera runs. The cases cover a wrong code refused and a
 * right code confirmed and recorded. They also cover submit moving a task to state 3, an admin
 * review moving a done patrol to 4, a task removed before opening, and a submit refused while a
 * point is still open.
 */
package com.zalvatia.home.composition.property.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.sysarex.jd.R;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.zalvatia.home.composition.property.PropertyTestBase;
import com.zalvatia.home.composition.property.team.fragment.DoneFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

public class PatrolTaskTest extends PropertyTestBase {

    private static String shown(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The scanner stand-in has no camera: the result comes back as a device would deliver it. */
    private void scan(CheckActivity screen, String code) {
        ListView points = screen.findViewById(R.id.listView_point);
        // Builds the first point's row from the adapter and taps its button through tap(), which
        // moves the throttle clock on a second so the tap is not swallowed.
        tap(points.getAdapter().getView(0, null, points).findViewById(R.id.btn_ok));
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        // The scan must start the capture activity for a result, and the reply is then delivered
        // to that same request.
        assertEquals(CaptureActivity.class.getName(), started.intent.getComponent().getClassName());
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("codedContent", code));
    }

    @Test
    public void finishACheckPointByScanningItThenSubmitThePatrol() {
        CheckHealthActivity health = detail("li", "大堂卫生巡检", CheckHealthActivity.class);
        await(() -> "巡检编号：WS2611003".equals(shown(health, R.id.tv_num)));
        assertEquals("巡检类型：卫生巡检", shown(health, R.id.tv_type));
        LinearLayout flow = health.findViewById(R.id.ll_task_plan);
        assertEquals(3, flow.getChildCount());

        scan(health, "HL-02");
        // The toast is read without waiting, so a mismatched code is reported at once and nothing
        // is reloaded.
        assertEquals("所扫描二维码与任务巡检点不一致，请扫描正确的二维码！", toast());
        scan(health, "HL-01");
        // A matching code asks for confirmation in a dialog titled with the point's name; the
        // check-in is recorded only after the positive button.
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("1号楼大堂", shadowOf(confirm).getTitle().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> "扫码成功！".equals(toast()));
        ListView points = health.findViewById(R.id.listView_point);
        await(() -> "已处理".equals(((TextView) points.getAdapter().getView(0, null, points).findViewById(R.id.tv_state)).getText().toString()));
        // the reload shows the flow once, with the step the check-in added
        assertEquals(4, flow.getChildCount());
        // After the confirmation, the backend holds exactly one check-in.
        assertEquals(1, backend.db().getAsJsonObject("property").getAsJsonArray("patrolAccess").size());

        Button submit = health.findViewById(R.id.btn_submit);
        assertEquals("提交", submit.getText().toString());
        tap(submit);
        await(() -> "提交完成！".equals(toast()));
        assertTrue(health.isFinishing());
        // Submitting moves t3 to state 3, and the department list reloads so the done page shows
        // two rows.
        assertEquals(3, task("t3").get("state").getAsInt());
        // the open list reloads: the patrol is now among the done tasks
        await(() -> rows(page(team, DoneFragment.class)) == 2);
    }

    @Test
    public void aPatrolDeletedMeanwhileLeavesItsButtonInert() {
        ListView all = seededTasks("li");
        // The task is removed from the store after the list has loaded it, so its row still shows
        // but the detail load finds nothing.
        backend.db().getAsJsonObject("property").getAsJsonArray("tasks").remove(task("t3"));
        tapRow(all, "大堂卫生巡检");
        CheckHealthActivity health = next(CheckHealthActivity.class);
        await(() -> "巡检任务不存在".equals(toast()));
        // Submit stays inert: the screen does not finish and the same toast remains the latest.
        tap(health.findViewById(R.id.btn_submit));
        assertFalse(health.isFinishing());
        assertEquals("巡检任务不存在", toast());
    }

    @Test
    public void anAdminReviewsADonePatrol() {
        // Account wang sees this patrol with a review button, and the scan button is hidden.
        CheckDeviceActivity device = detail("wang", "电梯设备巡检", CheckDeviceActivity.class);
        Button submit = device.findViewById(R.id.btn_submit);
        await(() -> "审核".equals(submit.getText().toString()));
        assertEquals(View.GONE, device.findViewById(R.id.btn_ok).getVisibility());
        tap(submit);
        await(() -> "审核完成！".equals(toast()));
        assertTrue(device.isFinishing());
        // The review moves t4 to state 4.
        assertEquals(4, task("t4").get("state").getAsInt());
    }

    @Test
    public void submittingWithAPointLeftShowsTheServersMessage() {
        CheckSecurityActivity security = detail("li", "夜间安保巡逻", CheckSecurityActivity.class);
        Button submit = security.findViewById(R.id.btn_submit);
        await(() -> "提交".equals(submit.getText().toString()));
        tap(submit);
        await(() -> "还有巡检点未完成".equals(toast()));
        assertFalse(security.isFinishing());
        // t5 keeps state 2 because the backend refused the submit while a point was unfinished.
        assertEquals(2, task("t5").get("state").getAsInt());
    }
}
