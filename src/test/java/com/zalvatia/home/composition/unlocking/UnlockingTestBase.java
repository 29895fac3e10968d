/*
 * Shared helpers for the unlocking tests read the backend's "unlocking" arrays, confirm
 * time-picker dialogs, flatten a view tree and build invitation records for the seeded owner.
 * pickTime, and the province lookup in VisitorJobsTest, both use collect to reach views inside a
 * dialog window.
 */
package com.zalvatia.home.composition.unlocking;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zalvatia.AppTestBase;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The unlocking screens, opened from the app's hub by the route (or class) the Unlocking tab uses.
 */
public abstract class UnlockingTestBase extends AppTestBase {

    protected JsonArray stored(String key) {
        // Gson hands back the array held inside the database, so rows a test adds here are what
        // the screens later load.
        return backend.db().getAsJsonObject("unlocking").getAsJsonArray(key);
    }

    /** Confirms the shown time picker after moving its year by yearOffset. */
    protected void pickTime(int yearOffset) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<View> views = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), views);
        for (View view : views) {
            // The first NumberPicker in tree order is taken as the year, and only that picker is
            // moved.
            if (view instanceof NumberPicker) {
                NumberPicker year = (NumberPicker) view;
                year.setValue(year.getValue() + yearOffset);
                break;
            }
        }
        for (View view : views) {
            // Every TextView reading 确定 is clicked, not just the first one.
            if (view instanceof TextView && "确定".contentEquals(((TextView) view).getText())) {
                click(view);
            }
        }
    }

    protected static void collect(View view, List<View> out) {
        // Views are added in pre-order, each before its children, so the dialog's decor view comes
        // first.
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** An invitation of the seeded owner, as getVisitorInvitation stores it. */
    protected JsonObject invitation(String id, String name, String visitTime) {
        JsonObject invitation = new JsonObject();
        invitation.addProperty("id", id);
        invitation.addProperty("ownerId", "1");
        invitation.addProperty("name", name);
        invitation.addProperty("phone", "13900000000");
        invitation.addProperty("visitTime", visitTime);
        // The first 11 characters keep the date and the space, so "2024-01-05 09:00" leaves at
        // "2024-01-05 23:59"; visitTime needs at least 11 characters.
        invitation.addProperty("leaveTime", visitTime.substring(0, 11) + "23:59");
        invitation.addProperty("sex", "2");
        invitation.addProperty("idNumber", "110101199001011234");
        // The card number is built from the id, so id "v3" gives "Cv3".
        invitation.addProperty("cardNumber", "C" + id);
        invitation.addProperty("orgPathName", "Sunny Garden/Building 1/101");
        return invitation;
    }
}
