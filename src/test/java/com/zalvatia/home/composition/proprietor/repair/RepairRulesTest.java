/*
 * Tests the rules of the owner's repair screens under Robolectric. They cover which empty field
 * the booking form names first, how a backend refusal or an unreachable image store keeps the
 * form, a signed-out owner, a repair that belongs to another owner, and paging of the "doing"
 * list. Each test logs in the seeded owner and routes RxJava's computation scheduler to a
 * TestScheduler. The submit helper taps the button and then moves that clock two seconds, so the
 * screen takes the next tap. The @After hook restores the real schedulers.
 */
package com.zalvatia.home.composition.proprietor.repair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sysarex.jd.R;
import com.zalvatia.common.widget.select.SignTitleEditText;
import com.zalvatia.home.composition.proprietor.ProprietorTestBase;
import com.zalvatia.home.composition.proprietor.repair.add.RepairAddActivity;
import com.zalvatia.home.composition.proprietor.repair.main.ProprietorRepairActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

public class RepairRulesTest extends ProprietorTestBase {

    private final TestScheduler clock = new TestScheduler();

    @Before
    public void owner() {
        loginOwner();
        // The screens drop a second tap within a second; this clock lets a test wait that second.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
    }

    @After
    public void resetClock() {
        // Other tests in the JVM would otherwise keep this frozen clock.
        RxJavaPlugins.reset();
    }

    private RepairAddActivity openAdd() {
        RepairAddActivity add = open("/proprietor/repair/add", RepairAddActivity.class);
        Spinner community = add.findViewById(R.id.spinner_Community);
        // The community spinner gets an adapter only once the backend's community reply arrives.
        await(() -> community.getAdapter() != null);
        return add;
    }

    private void submit(RepairAddActivity add) {
        click(add.findViewById(R.id.btn_add));
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
    }

    private JsonArray owners(int community) {
        // The owner lists decide which communities the logged-in owner may book for.
        return records("communities").get(community).getAsJsonObject().getAsJsonArray("owners");
    }

    @Test
    public void emptyFieldsAreNamedInFormOrder() {
        // With user 1 removed from both seeded communities, the form has no community to offer, so
        // the community is the first field it refuses.
        owners(0).remove(0);
        owners(1).remove(0);
        submit(openAdd());
        assertEquals("请选择维修小区", toast());

        // reset restores the removed owners, and login is repeated so that the session is in the
        // restored records.
        backend.reset();
        loginOwner();
        RepairAddActivity add = openAdd();
        submit(add);
        assertEquals("请输入维修主题", toast());
        ((SignTitleEditText) add.findViewById(R.id.stet_theme)).setText("   ");
        submit(add);
        assertEquals("请输入维修主题", toast());
        ((SignTitleEditText) add.findViewById(R.id.stet_theme)).setText("灯不亮");
        submit(add);
        assertEquals("请输入维修详情", toast());
        ((EditText) add.findViewById(R.id.et_service_detail)).setText("客厅灯");
        submit(add);
        assertEquals("请选择上门时间", toast());
        click(add.findViewById(R.id.cmiv_time));
        clickText(dialogRoot(), "确定");
        submit(add);
        assertEquals("请输入详细地址", toast());
        ((EditText) add.findViewById(R.id.et_address)).setText("1号楼");
        submit(add);
        assertEquals("请输入电话号码", toast());
        // None of the refused submits stored anything; only the two seeded repairs remain.
        assertEquals(2, records("repairs").size());
    }

    @Test
    public void serverOrImageStoreRefusalShowsItsMessageAndKeepsTheForm() throws Exception {
        RepairAddActivity add = openAdd();
        ((SignTitleEditText) add.findViewById(R.id.stet_theme)).setText("灯不亮");
        ((EditText) add.findViewById(R.id.et_service_detail)).setText("客厅灯");
        click(add.findViewById(R.id.cmiv_time));
        clickText(dialogRoot(), "确定");
        ((EditText) add.findViewById(R.id.et_address)).setText("1号楼");
        ((SignTitleEditText) add.findViewById(R.id.stet_phone)).setText("13800000001");
        // The owner is removed after the form has loaded, so the form passes its own checks and
        // the backend's refusal message is what the toast shows.
        owners(0).remove(0);
        submit(add);
        await(() -> "请选择维修小区".equals(toast()));
        assertFalse(add.isFinishing());
        assertEquals(2, records("repairs").size());

        pickPhoto(add, "photo");
        imageStoreUnreachable(true);
        submit(add);
        // With a photo attached and the store unreachable, the upload fails before any record is
        // written, and the progress dialog must close.
        await(() -> "预约失败".equals(toast()) && !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(add.isFinishing());
        assertEquals(2, records("repairs").size());
    }

    @Test
    public void signedOutListsAndHelpReportFailure() {
        // Without this session entry the backend treats user 1 as signed out, while the app still
        // holds the stored session.
        backend.db().getAsJsonObject("sessions").remove("session-of-user-1");
        ProprietorRepairActivity repairs = open("/proprietor/repair/main", ProprietorRepairActivity.class);
        // showedToast searches every toast shown, not only the latest one.
        await(() -> ShadowToast.showedToast("加载失败，请稍后重试！"));
        click(repairs.findViewById(R.id.iv_help));
        next(com.zalvatia.home.composition.proprietor.repair.help.RepairHelpActivity.class);
        await(() -> "请先登录".equals(toast()));
    }

    @Test
    public void anotherOwnersRepairIsNotShown() {
        // The first seeded repair now belongs to user 2, so user 1 asking for repairId 1 must get
        // "预约不存在".
        records("repairs").get(0).getAsJsonObject().addProperty("proprietorUserId", "2");
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/proprietor/repair/detail")
                .withString("repairId", "1").navigation(startApp());
        next(com.zalvatia.home.composition.proprietor.repair.detail.RepairDetailActivity.class);
        await(() -> "预约不存在".equals(toast()));
    }

    @Test
    public void loadMoreAppendsTheNextPageUntilTheEnd() throws Exception {
        JsonArray repairs = records("repairs");
        for (int i = 3; i <= 13; i++) {
            // Eleven copies of the first repair, ids 3 to 13 with titles 报修3 to 报修13, give the
            // "doing" tab 12 rows.
            JsonObject repair = repairs.get(0).getAsJsonObject().deepCopy();
            repair.addProperty("repairId", i);
            repair.addProperty("repairTitle", "报修" + i);
            repairs.add(repair);
        }
        ProprietorRepairActivity screen = open("/proprietor/repair/main", ProprietorRepairActivity.class);
        ListView doing = screen.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.listView);
        SmartRefreshLayout layout = (SmartRefreshLayout) doing.getParent();
        // The first page holds 10 rows; a load more adds the last 2.
        awaitRows(doing, 10);
        pull(layout, true);
        awaitRows(doing, 12);
        pull(layout, true);
        // The pause gives a third load time to reply, so the unchanged count of 12 means it added
        // nothing.
        Thread.sleep(300);
        awaitRows(doing, 12);
        pull(layout, false);
        awaitRows(doing, 10);
        // After the refresh resets the list to one page, loading more again must again reach 12.
        pull(layout, true);
        awaitRows(doing, 12);
        // Row 11, the last, is the seeded original, so all eleven copies come before it.
        assertTrue(((RepairJobsTest.RepairBeanRow) () -> doing).title(11).equals("厨房水管漏水"));
    }
}
