/*
 * Tests the owner's complaint screens under Robolectric against the backend replacement. They
 * cover filing a suggestion with two photos, reading the "doing" and "handled" tabs and their
 * detail screens, the form's refusals, and paging of the handled list. Each test logs in the
 * seeded owner and routes RxJava's computation scheduler to a TestScheduler, so a submit can push
 * virtual time forward instead of waiting for real time. The @After hook puts the default
 * schedulers back. The tab lists are reached through the ViewPager, and a row's text is read by
 * asking the adapter for a fresh view.
 */
package com.zalvatia.home.composition.proprietor.complaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sysarex.jd.R;
import com.zalvatia.backend.Oss;
import com.zalvatia.common.widget.select.SignTitleEditText;
import com.zalvatia.home.composition.proprietor.ProprietorTestBase;
import com.zalvatia.home.composition.proprietor.complaint.add.ComplaintAddActivity;
import com.zalvatia.home.composition.proprietor.complaint.detail.ComplaintDetailActivity;
import com.zalvatia.home.composition.proprietor.complaint.main.ProprietorComplaintActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

public class ComplaintJobsTest extends ProprietorTestBase {

    /**
     * Virtual time: it moves only when a test calls advanceTimeBy, as submit does.
     */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void owner() {
        loginOwner();
        // Every computation scheduler the app asks for becomes this one clock, so timers started
        // on it do not run until the test advances it.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
    }

    @After
    public void resetClock() {
        // Without this reset, later tests in the same JVM would keep the frozen clock.
        RxJavaPlugins.reset();
    }

    private ListView list(ProprietorComplaintActivity screen, int tab) {
        ((ViewPager) screen.findViewById(R.id.view_pager)).setCurrentItem(tab);
        // Selecting the tab first lets the pager create its fragment; the fragment's index in the
        // manager is taken to match the tab.
        return screen.getSupportFragmentManager().getFragments().get(tab).getView().findViewById(R.id.listView);
    }

    private String row(ListView list, int row, int id) {
        // Passing a null convertView makes the adapter build a fresh row, so the text can be read
        // even for rows that are not laid out.
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(id)).getText().toString();
    }

    private ComplaintAddActivity openAdd(ProprietorComplaintActivity screen) {
        click(screen.findViewById(R.id.btn_add));
        ComplaintAddActivity add = next(ComplaintAddActivity.class);
        Spinner community = add.findViewById(R.id.spinner_Community);
        // The community spinner gets an adapter only when the backend's community reply arrives,
        // and submitting before that would not test the form.
        await(() -> community.getAdapter() != null);
        return add;
    }

    private void submit(ComplaintAddActivity add) {
        click(add.findViewById(R.id.btn_add));
        // Two virtual seconds let any computation-scheduler delay started by the tap expire, so
        // the next submit in the same test is processed.
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
    }

    @Test
    public void makeSuggestion() throws Exception {
        ProprietorComplaintActivity screen = open("/proprietor/complaint/main", ProprietorComplaintActivity.class);
        ListView doing = list(screen, 0);
        // The seeded data has one complaint in progress, so one row means the first page has
        // loaded.
        awaitRows(doing, 1);
        ComplaintAddActivity add = openAdd(screen);
        Spinner type = add.findViewById(R.id.spinner_type);
        // Selecting position 1 is stored as type 2 and shown as "建议", as the assertions below
        // check.
        type.getOnItemSelectedListener().onItemSelected(type, null, 1, 1);
        ((EditText) add.findViewById(R.id.et_content)).setText("增设快递柜");
        ((EditText) add.findViewById(R.id.et_desc)).setText("希望在北门增设快递柜");
        ((SignTitleEditText) add.findViewById(R.id.stet_phone)).setText("13800000001");
        for (String photo : new String[]{"first", "second"}) {
            pickPhoto(add, photo);
            Thread.sleep(900); // the picker ignores a second start within 800 ms
        }
        submit(add);

        await(add::isFinishing);
        assertEquals("提交成功", toast());
        JsonObject stored = last("complaints");
        assertEquals(2, stored.get("type").getAsInt());
        assertEquals("增设快递柜", stored.get("complainContent").getAsString());
        JsonArray images = stored.getAsJsonArray("imgList");
        // Both URLs must be held by the image store, and their order must match the order in which
        // the photos were picked.
        assertTrue(Oss.holds(images.get(0).getAsString()) && Oss.holds(images.get(1).getAsString()));
        assertTrue(images.get(0).getAsString().contains("/first") && images.get(1).getAsString().contains("/second"));
        // After the submit, the list reloads with the new complaint first, at row 0.
        awaitRows(doing, 2);
        assertEquals("建议", row(doing, 0, R.id.tv_title));
        assertEquals("希望在北门增设快递柜", row(doing, 0, R.id.tv_detail));
    }

    @Test
    public void myComplaints() {
        ProprietorComplaintActivity screen = open("/proprietor/complaint/main", ProprietorComplaintActivity.class);
        ListView doing = list(screen, 0);
        awaitRows(doing, 1);
        // Earlier activity starts are dropped so that next() sees the detail screen the row click
        // opens.
        shadowOf(app).clearNextStartedActivities();
        doing.performItemClick(doing.getChildAt(0), 0, 0);
        ComplaintDetailActivity detail = next(ComplaintDetailActivity.class);
        TextView content = detail.findViewById(R.id.tv_complainContent);
        await(() -> "投诉标题：夜间施工噪音".equals(content.getText().toString()));
        assertEquals("处理中", ((TextView) detail.findViewById(R.id.tv_state)).getText().toString());
        assertEquals("投诉编号：TS000001", ((TextView) detail.findViewById(R.id.tv_complainNo)).getText().toString());

        // The handled tab holds the seeded complaint of type "建议", so its detail waits for that
        // type text.
        ListView handled = list(screen, 1);
        awaitRows(handled, 1);
        handled.performItemClick(handled.getChildAt(0), 0, 0);
        ComplaintDetailActivity other = next(ComplaintDetailActivity.class);
        TextView type = other.findViewById(R.id.tv_type);
        await(() -> "建议".equals(type.getText().toString()));

        click(screen.findViewById(R.id.btn_phone));
        Intent call = shadowOf(app).getNextStartedActivity();
        // The phone button dials a number given by the backend, not one kept in the app.
        assertEquals("tel:01088880002", call.getDataString());
    }

    @Test
    public void emptyFieldsAndRefusal() throws Exception {
        ProprietorComplaintActivity screen = open("/proprietor/complaint/main", ProprietorComplaintActivity.class);
        ComplaintAddActivity add = openAdd(screen);
        // With nothing filled in, the content is the first field to be refused; the phone check
        // comes after it.
        submit(add);
        assertEquals("请输入详细内容描述", toast());
        ((EditText) add.findViewById(R.id.et_content)).setText("  ");
        submit(add);
        // Whitespace-only content counts as empty.
        assertEquals("请输入详细内容描述", toast());
        ((EditText) add.findViewById(R.id.et_content)).setText("噪音");
        submit(add);
        assertEquals("请输入电话号码", toast());
        ((SignTitleEditText) add.findViewById(R.id.stet_phone)).setText("13800000001");
        // Removing the owner from the first community makes the backend refuse the complaint,
        // which must show "提交失败" and store nothing; the seeded two complaints stay.
        records("communities").get(0).getAsJsonObject().getAsJsonArray("owners").remove(0);
        submit(add);
        await(() -> "提交失败".equals(toast()));
        assertEquals(2, records("complaints").size());

        pickPhoto(add, "photo");
        imageStoreUnreachable(true);
        // The earlier "提交失败" toast is cleared, so the await below is met only by this submit's own
        // failure.
        ShadowToast.reset();
        submit(add);
        // An unreachable image store fails the upload before any record is written, and the
        // progress dialog must still close.
        await(() -> "提交失败".equals(toast()) && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, records("complaints").size());
    }

    @Test
    public void loadMoreAppendsTheNextPageUntilTheEnd() throws Exception {
        JsonArray complaints = records("complaints");
        for (int i = 3; i <= 13; i++) {
            // Copies of the handled complaint (index 1) with ids 3 to 13 give the handled tab 12
            // rows: 1 seeded plus 11 copies.
            JsonObject complaint = complaints.get(1).getAsJsonObject().deepCopy();
            complaint.addProperty("complainId", i);
            complaints.add(complaint);
        }
        ProprietorComplaintActivity screen = open("/proprietor/complaint/main", ProprietorComplaintActivity.class);
        ListView handled = list(screen, 1);
        SmartRefreshLayout layout = (SmartRefreshLayout) handled.getParent();
        // The first page holds 10 rows.
        awaitRows(handled, 10);
        pull(layout, true);
        // Loading more appends the remaining 2 rows, for 12 in all.
        awaitRows(handled, 12);
        pull(layout, true);
        // A third load finds no more rows; the pause gives a reply time to arrive, so the
        // unchanged count of 12 means no rows were added.
        Thread.sleep(300);
        awaitRows(handled, 12);
        pull(layout, false);
        // Refreshing drops back to the first page of 10.
        awaitRows(handled, 10);
    }
}
