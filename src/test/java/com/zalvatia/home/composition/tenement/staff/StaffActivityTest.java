/*
 * Robolectric tests fill in and submit the work-diary screen, then check what lands in the stored
 * "propertyLogs" array. openStaff waits until the role list has loaded and leaves the role dialog
 * open, so each test begins by choosing from that dialog or dismissing it. An accepted diary is
 * checked field by field, and a rejected one must leave the store at its two seeded records.
 */
package com.zalvatia.home.composition.tenement.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import com.google.gson.JsonObject;
import com.zalvatia.home.composition.me.MeTestBase;
import com.zalvatia.home.composition.success.submit.SubmitSuccessActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class StaffActivityTest extends MeTestBase {

    private StaffActivity openStaff() {
        login();
        StaffActivity staff = fromTab(3, com.sysarex.jd.R.id.tenement_personnel_btn, StaffActivity.class);
        // The condition is polled, and each poll taps the role row once through rolesLoaded.
        await(() -> staff.staffSelectIdNameRl != null && rolesLoaded(staff));
        return staff;
    }

    /**
     * The roles arrive when a tap on the role row lists them.
     */
    private boolean rolesLoaded(StaffActivity staff) {
        click(staff.staffSelectIdNameRl);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog with items means the roles have arrived; it stays open for the caller to use.
        if (dialog != null && dialog.getListView().getCount() > 0) {
            return true;
        }
        if (dialog != null) {
            // An empty dialog is closed so that the next poll opens a fresh one.
            dialog.dismiss();
        }
        return false;
    }

    @Test
    public void diaryWithRolePicturesAndTextsIsStoredForReview() {
        StaffActivity staff = openStaff();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("保安", staff.staffSelectIdName.getText().toString());

        pick(staff, staff.staffTakePictureAddIv, "/sdcard/DCIM/gate.jpg", "/sdcard/DCIM/lamp.jpg");
        assertEquals(View.VISIBLE, staff.staffTakePictureLayoutListLl.getVisibility());
        assertEquals(View.GONE, staff.takePictureLayoutLl.getVisibility());

        staff.editWorkDiary.setText("东门巡逻两次");
        staff.editAbnormalSubmitted.setText("3号楼电梯异响");
        click(staff.staffSubmitImmediately);
        // Two seeded records plus this diary make three, and the new one sits at index 2.
        await(() -> records("propertyLogs").size() == 3);

        JsonObject log = records("propertyLogs").get(2).getAsJsonObject();
        assertEquals("保安", log.get("role_name").getAsString());
        assertEquals("东门巡逻两次", log.get("log_text").getAsString());
        assertEquals("3号楼电梯异响", log.get("abnormal_text").getAsString());
        // log_imgs holds only the first picked path, while imgs holds both.
        assertEquals("/sdcard/DCIM/gate.jpg", log.get("log_imgs").getAsString());
        assertEquals(2, log.getAsJsonArray("imgs").size());
        assertEquals("张三", log.get("name").getAsString());
        // Status 0 is the waiting state, which the supervisor tests later change to 1 on approval
        // or 2 on rejection.
        assertEquals(0, log.get("examinestatus").getAsInt());
        await(staff::isFinishing);
        next(SubmitSuccessActivity.class);
    }

    @Test
    public void diaryNeedsARoleAndItsText() {
        StaffActivity staff = openStaff();
        // Dismissing the dialog that openStaff left open means the submit goes out with no role
        // chosen.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        staff.editWorkDiary.setText("清扫楼道");
        click(staff.staffSubmitImmediately);
        await(() -> "请选择身份".equals(toast()));

        click(staff.staffSelectIdNameRl);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        staff.editWorkDiary.setText("");
        click(staff.staffSubmitImmediately);
        await(() -> "请填写工作日记".equals(toast()));
        // Neither failed submit stored anything, so only the two seeded records remain.
        assertEquals(2, records("propertyLogs").size());
        assertTrue(!staff.isFinishing());
    }
}
