/*
 * Drives the staff temporary-task form end to end under Robolectric: it opens the form from a
 * staff home, fills both pickers, the title, the description and one photo, then submits against
 * the backend replacement and checks the stored task. The private helpers run in a fixed order:
 * openAdd waits for the project list to load, then pickFirst fills the project before the address,
 * because the address picker refuses to open until a project is set. A second test submits an
 * empty form and fills one field after each refusal, to show the order in which the form checks
 * its fields.
 */
package com.zalvatia.home.composition.property.add;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.sysarex.jd.R;
import com.zalvatia.common.widget.select.SignTitleEditText;
import com.zalvatia.home.composition.property.PropertyTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;

public class AddTempTaskTest extends PropertyTestBase {

    private AddTempTaskActivity openAdd() {
        AddTempTaskActivity add = open(staffHome("li").findViewById(R.id.ll_add_task), AddTempTaskActivity.class);
        ExpandableListView projects = add.findViewById(R.id.expand_project);
        // Two groups is the seeded project count, so this waits for the backend's project reply
        // before any test touches the form.
        await(() -> projects.getExpandableListAdapter().getGroupCount() == 2);
        return add;
    }

    /** Opens a picker (project or address) and confirms its preselected first entry. */
    private void pickFirst(AddTempTaskActivity add, int entry, int picker) {
        tap(add.findViewById(entry));
        ExpandableListView list = add.findViewById(picker);
        assertEquals(View.VISIBLE, list.getVisibility());
        // The picker's data comes from the backend, so confirming before a group exists would
        // confirm nothing.
        await(() -> list.getExpandableListAdapter().getGroupCount() > 0);
        tap(add.findViewById(R.id.tv_ok));
    }

    @Test
    public void addATaskWithAPhoto() throws Exception {
        AddTempTaskActivity add = openAdd();
        pickFirst(add, R.id.ll_xiangmu, R.id.expand_project);
        assertEquals("阳光花园", ((TextView) add.findViewById(R.id.tv_xiangmu)).getText().toString());
        pickFirst(add, R.id.ll_address, R.id.expand_address);
        assertEquals("1号楼", ((TextView) add.findViewById(R.id.tv_address)).getText().toString());
        ((SignTitleEditText) add.findViewById(R.id.stet_title)).setText("更换门禁卡读卡器");
        ((EditText) add.findViewById(R.id.et_task_detail)).setText("1号楼门禁刷卡无反应");

        // the photo: "+" → "拍照/相册" → PictureSelector, whose result carries the chosen image
        ViewGroup box = add.findViewById(R.id.zzImageBox);
        // The last child of the image box is the "+" cell, wherever the photos before it stand.
        tap(box.getChildAt(box.getChildCount() - 1));
        PopupWindow choose = shadowOf(app).getLatestPopupWindow();
        tap(text(choose.getContentView(), "拍照/相册"));
        ShadowActivity.IntentForResult gallery = shadowOf(add).getNextStartedActivityForResult();
        // The form has to ask with request code 188, or the result delivered below would not reach
        // the form.
        assertEquals(188, gallery.requestCode);
        File photo = File.createTempFile("door", ".jpg");
        // Arbitrary bytes, kept so that the upload can be checked byte for byte at the end.
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        Files.write(photo.toPath(), bytes);
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setAndroidQToPath(photo.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        shadowOf(add).receiveResult(gallery.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, picked));
        // One picked photo plus the "+" cell gives two children, which shows the result was
        // accepted.
        assertEquals(2, box.getChildCount());

        imageStoreUnreachable(true);
        tap(add.findViewById(R.id.btn_ok));
        // A failed upload must close the progress dialog and leave the form open, so that the same
        // data can be sent again.
        await(() -> "提交失败".equals(toast()) && !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(add.isFinishing());
        imageStoreUnreachable(false);
        tap(add.findViewById(R.id.btn_ok));
        await(() -> "提交成功".equals(toast()));
        assertTrue(add.isFinishing());
        JsonArray tasks = backend.db().getAsJsonObject("property").getAsJsonArray("tasks");
        JsonObject created = tasks.get(tasks.size() - 1).getAsJsonObject();
        assertEquals("更换门禁卡读卡器", created.get("taskTitle").getAsString());
        // 100 is the id the seeded data gives the first address, "1号楼", chosen by the second
        // pickFirst.
        assertEquals(100, created.get("addressId").getAsInt());
        String url = created.getAsJsonArray("imgList").get(0).getAsString();
        // Reading the stored URL back proves the photo itself reached the image store, not only a
        // link to it.
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    @Test
    public void missingFieldsAreNamed() {
        AddTempTaskActivity add = openAdd();
        View submit = add.findViewById(R.id.btn_ok);
        // Opening the address picker before any project is chosen is refused with a toast.
        tap(add.findViewById(R.id.ll_address));
        assertEquals("请先选择项目！", toast());
        // Each submit is refused on the first empty field in form order: project, address, title,
        // description.
        tap(submit);
        assertEquals("所属项目不能为空！", toast());
        pickFirst(add, R.id.ll_xiangmu, R.id.expand_project);
        tap(submit);
        assertEquals("任务位置不能为空！", toast());
        pickFirst(add, R.id.ll_address, R.id.expand_address);
        tap(submit);
        assertEquals("任务标题不能为空！", toast());
        ((SignTitleEditText) add.findViewById(R.id.stet_title)).setText("标题");
        tap(submit);
        assertEquals("任务描述不能为空！", toast());
    }
}
