/*
 * Drives three property task detail screens: each test opens a detail screen for a staff account
 * and a task title, waits for its asynchronous load, then acts on the screen and checks both the
 * shown text and the backend's stored task. The temporary-task test takes the remark dialog
 * through empty, too-long and accepted input before finishing the task. The complaint test submits
 * a handling result and checks the stored result and state. The repair test only reads the loaded
 * fields.
 */
package com.zalvatia.home.composition.property.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sysarex.jd.R;
import com.zalvatia.home.composition.property.PropertyTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class TaskDetailTest extends PropertyTestBase {

    /**
     * Reads the text of the TextView with the given id under the given root; the cast fails if the
     * id names another kind of view.
     */
    private static String shown(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void remarkThenFinishATemporaryTask() {
        TempTaskDetailActivity temp = detail("li", "更换路灯", TempTaskDetailActivity.class);
        View root = temp.getWindow().getDecorView();
        // The address appears only once the detail has loaded, so the test waits on it before
        // reading the other fields.
        await(() -> "任务位置：地下车库".equals(shown(root, R.id.tv_address)));
        assertEquals("创  建  人：王经理", shown(root, R.id.tv_userName));

        tap(temp.findViewById(R.id.btn_add_remark));
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText content = dialog.findViewById(R.id.et_content);
        View confirm = dialog.findViewById(R.id.dialog_normal_second_btn_tv);
        // Confirming with an empty box is refused with a toast, and the dialog stays open for the
        // next tries below.
        confirm.performClick();
        assertEquals("请输入备注内容", toast());
        // 51 characters is one over the 50 the message names, so this checks the upper bound.
        content.setText("灯".repeat(51));
        confirm.performClick();
        assertEquals("请输入备注内容在50字之内", toast());
        content.setText("已到现场");
        confirm.performClick();
        LinearLayout remarks = temp.findViewById(R.id.ll_remark_list);
        // The accepted remark arrives as one new row in the remark list once the submission
        // returns.
        await(() -> remarks.getChildCount() == 1);
        assertEquals("备注内容：已到现场", shown(remarks, R.id.tv_content));
        assertEquals("提交成功！", toast());

        Button finish = temp.findViewById(R.id.btn_ok);
        assertEquals("完成", finish.getText().toString());
        tap(finish);
        // Finishing the task closes the screen, and the backend then holds state 3 for task t6.
        await(temp::isFinishing);
        assertEquals("提交成功！", toast());
        assertEquals(3, task("t6").get("state").getAsInt());
    }

    @Test
    public void submitTheHandlingOfAComplaint() {
        StaffComplaintActivity complaint = detail("li", "噪音投诉", StaffComplaintActivity.class);
        await(() -> "投诉".equals(shown(complaint.getWindow().getDecorView(), R.id.tv_type)));
        assertEquals(View.VISIBLE, complaint.findViewById(R.id.ll_submit).getVisibility());
        ((EditText) complaint.findViewById(R.id.et_submit_content)).setText("已与业主沟通，夜间停工");
        tap(complaint.findViewById(R.id.btn_submit));
        // The success toast is awaited because the submission goes through the server before the
        // screen finishes.
        await(() -> "状态修改成功！".equals(toast()));
        assertTrue(complaint.isFinishing());
        assertEquals("已与业主沟通，夜间停工", task("t2").get("result").getAsString());
        assertEquals(3, task("t2").get("state").getAsInt());
    }

    @Test
    public void aRepairTasksDetail() {
        RepairTaskDetailActivity repair = detail("wang", "水管漏水", RepairTaskDetailActivity.class);
        View root = repair.getWindow().getDecorView();
        assertEquals("维修详情", shown(root, R.id.tv_title));
        assertEquals("维修编码：WX2611001", shown(root, R.id.tv_taskNum));
        assertEquals("维修描述：1号楼1单元水管漏水", shown(root, R.id.tv_taskDesc));
    }
}
