package com.zalvatia.home.composition.proprietor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.sysarex.jd.R;
import com.zalvatia.AppTestBase;
import com.zalvatia.common.util.PrefUtils;

import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

/**
 * What the home-owner tests share: a logged-in owner, opening a screen the way the app's entries
 * do, pulling a list, picking a photo and the time, and reading the backend's records.
 */
public abstract class ProprietorTestBase extends AppTestBase {

    /** Stores an owner session for the seeded owner "1" (张三), as a login does. */
    protected void loginOwner() {
        login();
        PrefUtils.writeUserName("张三", app);
    }

    protected JsonArray records(String kind) {
        return backend.db().getAsJsonObject("proprietor").getAsJsonArray(kind);
    }

    protected JsonObject last(String kind) {
        JsonArray all = records(kind);
        return all.get(all.size() - 1).getAsJsonObject();
    }

    /** Runs the pull-down (refresh) or pull-up (load more) the user makes on the list. */
    protected void pull(SmartRefreshLayout layout, boolean loadMore) throws Exception {
        Field field = SmartRefreshLayout.class.getDeclaredField(loadMore ? "mLoadMoreListener" : "mRefreshListener");
        field.setAccessible(true);
        if (loadMore) {
            ((OnLoadMoreListener) field.get(layout)).onLoadMore(layout);
        } else {
            ((OnRefreshListener) field.get(layout)).onRefresh(layout);
        }
    }

    protected void awaitRows(ListView list, int rows) {
        await(() -> list.getAdapter() != null && list.getAdapter().getCount() == rows);
    }

    /** The form's "+" → "拍照/相册" → the picture picker's answer with one photo, delivered to the form. */
    protected void pickPhoto(Activity activity, String name) throws Exception {
        ViewGroup box = activity.findViewById(R.id.zzImageBox);
        click(box.getChildAt(box.getChildCount() - 1));
        clickText(popupRoot(), "拍照/相册");
        File photo = File.createTempFile(name, ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setAndroidQToPath(photo.getPath());
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
    }

    /** Clicks the view that shows the text, inside the latest popup or dialog. */
    protected void clickText(View root, String text) {
        View view = find(root, text);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected View dialogRoot() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.getWindow().getDecorView();
    }

    protected View popupRoot() {
        return shadowOf(app).getLatestPopupWindow().getContentView();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.getVisibility() == View.VISIBLE) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
