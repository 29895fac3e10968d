/*
 * Tests the owner's repair screens under Robolectric against the backend replacement. They cover
 * booking a repair with a time and a photo, the "doing" and "done" tabs, a repair's detail and the
 * help text. Each test logs in the seeded owner first, then opens the repair main screen by its
 * route. A tab's list is reached through the ViewPager and its fragment. The nested RepairBeanRow
 * interface reads a row's title from any list a lambda hands it, and RepairRulesTest uses it as
 * well.
 */
package com.zalvatia.home.composition.proprietor.repair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sysarex.jd.R;
import com.zalvatia.backend.Oss;
import com.zalvatia.common.widget.select.SignTitleEditText;
import com.zalvatia.home.composition.proprietor.ProprietorTestBase;
import com.zalvatia.home.composition.proprietor.repair.add.RepairAddActivity;
import com.zalvatia.home.composition.proprietor.repair.detail.RepairDetailActivity;
import com.zalvatia.home.composition.proprietor.repair.help.RepairHelpActivity;
import com.zalvatia.home.composition.proprietor.repair.main.ProprietorRepairActivity;

import org.junit.Before;
import org.junit.Test;

public class RepairJobsTest extends ProprietorTestBase {

    @Before
    public void owner() {
        loginOwner();
    }

    private ListView list(ProprietorRepairActivity screen, int tab) {
        ((ViewPager) screen.findViewById(R.id.view_pager)).setCurrentItem(tab);
        // Selecting the tab first lets the pager create this fragment; its index in the manager is
        // taken to equal the tab.
        Fragment fragment = screen.getSupportFragmentManager().getFragments().get(tab);
        return fragment.getView().findViewById(R.id.listView);
    }

    @Test
    public void reportRepair() throws Exception {
        ProprietorRepairActivity repairs = open("/proprietor/repair/main", ProprietorRepairActivity.class);
        ListView doing = list(repairs, 0);
        awaitRows(doing, 1);
        click(repairs.findViewById(R.id.btn_add));
        RepairAddActivity add = next(RepairAddActivity.class);
        Spinner community = add.findViewById(R.id.spinner_Community);
        // Two entries is the seeded community count, so the form is filled only after the
        // backend's reply.
        await(() -> community.getAdapter() != null && community.getAdapter().getCount() == 2);

        ((SignTitleEditText) add.findViewById(R.id.stet_theme)).setText("卫生间灯不亮");
        ((EditText) add.findViewById(R.id.et_service_detail)).setText("灯泡换过仍不亮");
        click(add.findViewById(R.id.cmiv_time));
        // Confirming the time dialog unchanged sets a visit time, which the form requires.
        clickText(dialogRoot(), "确定");
        ((EditText) add.findViewById(R.id.et_address)).setText("1号楼2单元301");
        ((SignTitleEditText) add.findViewById(R.id.stet_phone)).setText("13800000001");
        pickPhoto(add, "photo");
        click(add.findViewById(R.id.btn_add));

        await(add::isFinishing);
        assertEquals("预约成功", toast());
        JsonObject stored = last("repairs");
        assertEquals("卫生间灯不亮", stored.get("repairTitle").getAsString());
        // A new booking is stored with state 1, and it appears in the "doing" list.
        assertEquals(1, stored.get("state").getAsInt());
        assertTrue(Oss.holds(stored.getAsJsonArray("imgList").get(0).getAsString()));
        awaitRows(doing, 2);
        // The new repair comes first in the refreshed list.
        assertEquals("卫生间灯不亮", ((RepairBeanRow) () -> doing).title(0));

        // Earlier starts are cleared so that next() sees only the detail screen the row click
        // opens.
        shadowOf(app).clearNextStartedActivities();
        doing.performItemClick(doing.getChildAt(0), 0, 0);
        RepairDetailActivity detail = next(RepairDetailActivity.class);
        GridView images = detail.findViewById(R.id.gridView_imgList);
        // The detail's image grid fills from the stored record, so one cell shows the photo from
        // the form.
        await(() -> images.getAdapter().getCount() == 1);
    }

    @Test
    public void myRepairs() throws Exception {
        ProprietorRepairActivity repairs = open("/proprietor/repair/main", ProprietorRepairActivity.class);
        ListView doing = list(repairs, 0);
        awaitRows(doing, 1);
        ListView done = list(repairs, 1);
        awaitRows(done, 1);
        // The seeded "done" repair is "门锁损坏".
        assertEquals("门锁损坏", ((RepairBeanRow) () -> done).title(0));

        JsonObject handled = records("repairs").get(0).getAsJsonObject();
        // Giving the first record state 4 moves it to the "done" tab, which shows after a
        // pull-down refresh: 1 seeded plus this one makes 2 rows.
        handled.addProperty("state", 4);
        pull((SmartRefreshLayout) ((android.view.View) done.getParent()), false);
        awaitRows(done, 2);

        click(repairs.findViewById(R.id.btn_phone));
        Intent call = shadowOf(app).getNextStartedActivity();
        // The phone button places the call directly with ACTION_CALL to the number the backend
        // gives.
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:01088880001", call.getDataString());
    }

    @Test
    public void repairDetail() {
        ProprietorRepairActivity repairs = open("/proprietor/repair/main", ProprietorRepairActivity.class);
        ListView doing = list(repairs, 0);
        awaitRows(doing, 1);
        shadowOf(app).clearNextStartedActivities();
        doing.performItemClick(doing.getChildAt(0), 0, 0);
        RepairDetailActivity detail = next(RepairDetailActivity.class);
        TextView title = detail.findViewById(R.id.tv_repairTitle);
        // The first "doing" row is the seeded "厨房水管漏水", id BX000001, whose detail loads from the
        // backend.
        await(() -> "厨房水管漏水".equals(title.getText().toString()));
        assertEquals("预约编号：BX000001", ((TextView) detail.findViewById(R.id.tv_repairId)).getText().toString());
        assertEquals("处理中", ((TextView) detail.findViewById(R.id.ttv_state).findViewById(R.id.tv_content)).getText().toString());
        assertEquals("阳光花园", ((TextView) detail.findViewById(R.id.ttv_projectName).findViewById(R.id.tv_content)).getText().toString());
        // The task plan's first line starts with the assigned worker's name.
        assertTrue(((TextView) ((android.view.ViewGroup) detail.findViewById(R.id.ll_task_plan)).getChildAt(0)).getText().toString().startsWith("李师傅"));
    }

    @Test
    public void repairHelp() {
        ProprietorRepairActivity repairs = open("/proprietor/repair/main", ProprietorRepairActivity.class);
        click(repairs.findViewById(R.id.iv_help));
        RepairHelpActivity help = next(RepairHelpActivity.class);
        TextView text = help.findViewById(R.id.tv_help);
        // The help text arrives from the backend, so the await matches only its beginning,
        // including the leading full-width indentation spaces.
        await(() -> text.getText().toString().startsWith("　　预约提交后"));
        assertEquals("　　预约提交后，物业将在两小时内与您联系。\n　　上门维修的材料费用按实际发生收取。", text.getText().toString());
    }

    /** The title shown in a row of a repair list. */
    interface RepairBeanRow {
        /**
         * The one abstract method lets a lambda returning a list stand for a RepairBeanRow.
         */
        ListView list();

        default String title(int row) {
            // A null convertView makes the adapter build a fresh row, so rows that are off screen
            // can be read too.
            return ((TextView) list().getAdapter().getView(row, null, list()).findViewById(R.id.tv_title)).getText().toString();
        }
    }
}
