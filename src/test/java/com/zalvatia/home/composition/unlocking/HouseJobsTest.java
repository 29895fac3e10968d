/*
 * Robolectric tests cover the house jobs of the unlocking area: adding a person to a room in two
 * steps, the paged list of a house's persons, picking a community from a searchable list, and
 * uploading a face picture. Choices are made through list dialogs found by chooseFromDialog, and
 * times are set with pickTime from the base class. Results are checked both on screen and in the
 * stored "persons" and "faces" arrays. RecyclerView rows are measured and laid out by hand so that
 * their view holders exist before they are read.
 */
package com.zalvatia.home.composition.unlocking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.sysarex.jd.R;
import com.zalvatia.home.composition.main.MainActivity;
import com.zalvatia.home.composition.unlocking.add_info_go_on.AddInfoGoOnActivity;
import com.zalvatia.home.composition.unlocking.add_personal_information.AddPersonalInformationActivity;
import com.zalvatia.home.composition.unlocking.face.FaceActivity;
import com.zalvatia.home.composition.unlocking.house_manager.HouseManagerActivity;
import com.zalvatia.home.composition.unlocking.select_housing.SelectHousingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HouseJobsTest extends UnlockingTestBase {

    /**
     * The list dialog tapped last; a dialog can stay in the shown list after its tap, so it is
     * kept here and skipped while waiting for the next one.
     */
    private AlertDialog chosen;

    /** Taps item index of the next list dialog the screen shows (the progress dialog aside). */
    private void chooseFromDialog(int index) {
        await(() -> latestListDialog() != null);
        // The same dialog that satisfied the wait is stored, so the following call waits for a
        // newer one.
        chosen = latestListDialog();
        shadowOf(chosen).clickOnItem(index);
    }

    private AlertDialog latestListDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        Dialog last = shown.isEmpty() ? null : shown.get(shown.size() - 1);
        // Only the most recently shown dialog counts; if it is not an AlertDialog, has no list or
        // was already tapped, the result is null and the caller keeps waiting.
        return last instanceof AlertDialog && last != chosen && ((AlertDialog) last).getListView() != null
                ? (AlertDialog) last : null;
    }

    @Test
    public void personAddedToARoomIsListedUnderThatHouse() {
        login();
        AddPersonalInformationActivity screen = open("/addPersonalInformationActivity/AddPersonalInformationActivity", AddPersonalInformationActivity.class);
        click(screen.findViewById(R.id.generate_add_personal_info_submit));
        // Submitting before a room is chosen must show a toast instead of moving on.
        assertEquals("请选择房号", toast());
        click(screen.findViewById(R.id.add_personal_info_area_ll));
        // Area, building and room are chosen in that order, with index 1 for the building and
        // index 0 for the room, which yields room 201.
        chooseFromDialog(0);
        click(screen.findViewById(R.id.add_personal_info_housing_ll));
        chooseFromDialog(1);
        click(screen.findViewById(R.id.add_personal_info_room_number_ll));
        chooseFromDialog(0);
        assertEquals("201", ((TextView) screen.findViewById(R.id.add_personal_info_room_number_tv)).getText().toString());
        ((TextView) screen.findViewById(R.id.edit_add_personal_info_visiting_name)).setText("Wang Wu");
        ((TextView) screen.findViewById(R.id.edit_add_personal_info_phone)).setText("13712345678");
        click(screen.findViewById(R.id.generate_add_personal_info_submit));

        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        AddInfoGoOnActivity goOn = next(AddInfoGoOnActivity.class);
        // The next screen shows the chosen path as community, building and room joined by slashes.
        assertEquals("Sunny Garden/Building 2/201", ((TextView) goOn.findViewById(R.id.add_personal_info_room_number_tv)).getText().toString());
        click(goOn.findViewById(R.id.add_personal_info_type_ll));
        // The third type in the list is stored as type "3".
        chooseFromDialog(2);
        click(goOn.findViewById(R.id.invitation_visiting_time_ll));
        // Offset 0 keeps the picker's year for the start time; the end time comes later with
        // offset 1, one year on.
        pickTime(0);
        click(goOn.findViewById(R.id.go_on_add_personal_info_submit));
        // Without an end time the submit stops with a toast.
        assertEquals("请选择结束时间", toast());
        click(goOn.findViewById(R.id.invitation_leave_time_ll));
        pickTime(1);
        click(goOn.findViewById(R.id.go_on_add_personal_info_submit));

        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The stored person is read only after the next screen has been started, so the save has
        // happened by then.
        JsonObject person = stored("persons").get(0).getAsJsonObject();
        assertEquals("3", person.get("type").getAsString());
        HouseManagerActivity house = next(HouseManagerActivity.class);
        RecyclerView list = house.findViewById(R.id.chat_list);
        await(() -> list.getAdapter().getItemCount() == 1);
        // An exact 600 by 800 layout binds the row, so its holder can be read.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 800);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Wang Wu", ((TextView) row.findViewById(R.id.huzhu_tv)).getText().toString());
        assertEquals("Sunny Garden", ((TextView) row.findViewById(R.id.xiao_qu_tv)).getText().toString());
        // The address cell joins building and room with no separator: "Building 2" plus "201".
        assertEquals("Building 2201", ((TextView) row.findViewById(R.id.id_address_tv)).getText().toString());
    }

    @Test
    public void houseListPagesUntilAShortPageAndShowsEmpty() {
        login();
        // This first screen opens over an empty persons array, so the no-data view shows.
        HouseManagerActivity empty = Robolectric.buildActivity(HouseManagerActivity.class).setup().get();
        await(() -> empty.findViewById(R.id.rl_no_data).getVisibility() == View.VISIBLE);

        JsonArray persons = stored("persons");
        for (int i = 1; i <= 12; i++) {
            JsonObject person = new JsonObject();
            person.addProperty("id", "p" + i);
            // Owner id "1" ties each person to the seeded owner, so all twelve belong to the
            // logged-in house.
            person.addProperty("ownerId", "1");
            person.addProperty("personName", "Person " + i);
            person.addProperty("orgPathName", "Maple Court/Building 1/301");
            persons.add(person);
        }
        HouseManagerActivity screen = Robolectric.buildActivity(HouseManagerActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.chat_list);
        // A first page of 10 arrives; the >= check keeps the wait from stalling if more rows
        // arrive.
        await(() -> list.getAdapter().getItemCount() >= 10);
        screen.onLoadMoreRequested();
        later();
        // The second request brings in the remaining 2.
        await(() -> list.getAdapter().getItemCount() >= 12);
        screen.onLoadMoreRequested();
        later();
        // The third request finds no further persons, so the count must stay at exactly 12.
        await(() -> list.getAdapter().getItemCount() >= 12);
        assertEquals(12, list.getAdapter().getItemCount());
        assertEquals(View.GONE, screen.findViewById(R.id.rl_no_data).getVisibility());
    }

    /** 物业切换 on the Unlocking tab: the community picked from the searchable list becomes the tab's house title. */
    @Test
    public void communityIsPickedFromTheSearchableList() {
        login();
        MainActivity main = startApp();
        // Child 2 of the bottom bar is the Unlocking tab that holds the community switch.
        click(((ViewGroup) main.findViewById(R.id.bottom_navigation_bar1)).getChildAt(2));
        click(main.findViewById(R.id.wu_ye_qie_huan));
        // The switch starts the picker for a result; its intent is reused both to build the picker
        // and later to hand the result back.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        SelectHousingActivity screen = Robolectric.buildActivity(SelectHousingActivity.class, request.intent).setup().get();
        ListView list = screen.findViewById(R.id.lv_contact);
        // Four communities are listed before any search.
        await(() -> list.getAdapter().getCount() == 4);
        assertEquals("Lakeside", ((com.zalvatia.home.entities.RootAreaResponse.ChildrenBean) list.getAdapter().getItem(0)).getName());
        ((TextView) screen.findViewById(R.id.et_search)).setText("m");
        // Typing "m" narrows the list to two entries.
        assertEquals(2, list.getAdapter().getCount());
        // Tapping position 1 of the filtered list returns RESULT_OK and finishes the picker.
        list.performItemClick(null, 1, 1);
        ShadowActivity shadow = shadowOf(screen);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(screen.isFinishing());
        // Feeding the result back to the main screen sets its house title to the chosen community.
        shadowOf(main).receiveResult(request.intent, shadow.getResultCode(), shadow.getResultIntent());
        assertEquals("Mountain View", ((TextView) main.findViewById(R.id.unlocking_house_title)).getText().toString());
    }

    @Test
    public void facePictureIsPickedAndStored() throws Exception {
        login();
        FaceActivity screen = open("/faceActivity/FaceActivity", FaceActivity.class);
        click(screen.findViewById(R.id.generate_visitor_uploading_face_pic));
        // Submitting without a picture must show a toast.
        assertEquals("请先选择人脸照片", toast());
        click(screen.findViewById(R.id.huzhu_iv));
        // The avatar tap opens the gallery for a result, and the test answers that request with a
        // picked file of its own.
        ShadowActivity.IntentForResult gallery = shadowOf(screen).getNextStartedActivityForResult();
        File picture = File.createTempFile("face", ".png");
        // Four known bytes are written so that the stored picture can be compared with a fixed
        // text.
        Files.write(picture.toPath(), new byte[]{1, 2, 3, 4});
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        // PictureSelector packs the single picked LocalMedia into the result intent the screen
        // reads.
        Intent result = PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media)));
        shadowOf(screen).receiveResult(gallery.intent, Activity.RESULT_OK, result);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.face_pic_visibility).getVisibility());
        click(screen.findViewById(R.id.generate_visitor_uploading_face_pic));
        await(screen::isFinishing);
        // The face record's facePic must equal the fixed text expected for those four bytes.
        assertEquals("AQIDBA==", stored("faces").get(0).getAsJsonObject().get("facePic").getAsString());
    }
}
