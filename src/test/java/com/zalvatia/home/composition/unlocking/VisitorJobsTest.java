/*
 * Robolectric tests cover the visitor side of the unlocking area: the owner's house code, creating
 * an invitation and its pass, the paged and date-filtered reservation records, and the visitor
 * audit confirmation. Invitations are seeded into the stored "invitations" array through the base
 * class's invitation builder. Screens started by a tap are read with next or from the
 * application's next started intent. Times are set with pickTime, and views inside dialogs are
 * found with collect.
 */
package com.zalvatia.home.composition.unlocking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sysarex.jd.R;
import com.zalvatia.common.util.PrefUtils;
import com.zalvatia.home.composition.unlocking.permit.PermitActivity;
import com.zalvatia.home.composition.unlocking.qr_code.VisitorActivity;
import com.zalvatia.home.composition.unlocking.reservation_record.ReservationRecordActivity;
import com.zalvatia.home.composition.unlocking.reservation_record_details.ReservationRecordDetailsActivity;
import com.zalvatia.home.composition.unlocking.visitor_audit.VisitorAuditActivity;
import com.zalvatia.home.composition.unlocking.visitor_invitation.VisitorInvitationActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

public class VisitorJobsTest extends UnlockingTestBase {

    @Test
    public void houseCodeShowsTheOwnersHouseAndItsImage() {
        login();
        VisitorActivity screen = open("/visitorActivity/VisitorActivity", VisitorActivity.class);
        TextView title = screen.findViewById(R.id.qr_house_title_tv);
        // The title fills in once the house has loaded, so a non-empty length is the signal to go
        // on.
        await(() -> title.length() > 0);
        assertEquals("Sunny Garden/Building 1/101", title.getText().toString());
        // The house code image must have been set.
        assertNotNull(((android.widget.ImageView) screen.findViewById(R.id.qr_house_code_iv)).getDrawable());
    }

    @Test
    public void withoutSessionTheCodeScreenClosesForLogin() {
        VisitorActivity screen = open("/visitorActivity/VisitorActivity", VisitorActivity.class);
        // Without a login the screen finishes, and the next activity it starts is the login
        // screen.
        await(screen::isFinishing);
        assertEquals("com.zalvatia.home.composition.login.login.LoginActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void invitationIsStoredAndItsPassShows() {
        login();
        VisitorInvitationActivity screen = open("/visitorInvitationActivity/VisitorInvitationActivity", VisitorInvitationActivity.class);
        click(screen.findViewById(R.id.generate_visitor_card));
        // An empty form fails first on the name.
        assertEquals("请输入姓名", toast());

        ((TextView) screen.findViewById(R.id.edit_invitation_visiting_name)).setText("Li Si");
        ((TextView) screen.findViewById(R.id.edit_invitation_visiting_phone)).setText("13912345678");
        click(screen.findViewById(R.id.invitation_visiting_time_ll));
        pickTime(0);
        click(screen.findViewById(R.id.generate_visitor_card));
        // With name, phone and visit time given, the leave time is the next missing field.
        assertEquals("请选择离开时间", toast());
        click(screen.findViewById(R.id.invitation_leave_time_ll));
        // Offset 1 moves the leave year one past the visit year.
        pickTime(1);
        ((TextView) screen.findViewById(R.id.edit_invitation_thing)).setText("Delivery");
        // The woman choice is stored as sex "2".
        click(screen.findViewById(R.id.sex_woman));
        click(screen.findViewById(R.id.capital_abbreviation_ll));
        Dialog provinces = ShadowDialog.getLatestDialog();
        List<View> views = new ArrayList<>();
        collect(provinces.getWindow().getDecorView(), views);
        RecyclerView grid = null;
        // The loop keeps the last RecyclerView found in the dialog tree and uses it as the
        // province grid.
        for (View view : views) {
            if (view instanceof RecyclerView) {
                grid = (RecyclerView) view;
            }
        }
        // Laying out the grid creates its holders, so the first cell can be tapped.
        grid.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 600, 800);
        click(grid.findViewHolderForAdapterPosition(0).itemView);
        ((TextView) screen.findViewById(R.id.edit_invitation_visiting_license_number)).setText("A12345");
        click(screen.findViewById(R.id.generate_visitor_card));

        // The pass screen is read only after this wait, so the invitation store is checked once
        // that screen has been started.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        PermitActivity pass = next(PermitActivity.class);
        TextView name = pass.findViewById(R.id.invitation_name);
        await(() -> name.length() > 0);
        JsonObject stored = stored("invitations").get(0).getAsJsonObject();
        assertEquals("Li Si", name.getText().toString());
        // The pass shows the card number the store assigned.
        assertEquals(stored.get("cardNumber").getAsString(), ((TextView) pass.findViewById(R.id.invitation_card_number)).getText().toString());
        assertEquals("京A12345", stored.get("plateNumber").getAsString());
        assertEquals("2", stored.get("sex").getAsString());
        assertNotNull(((android.widget.ImageView) pass.findViewById(R.id.qr_code_iv)).getDrawable());
        // The button on the pass leads to the invite success screen.
        click(pass.findViewById(R.id.generate_visitor_card));
        assertEquals("com.zalvatia.home.composition.success.invite.InviteSuccessActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recordsPageByTenFilterByDateAndOpenTheirPerson() {
        login();
        JsonArray invitations = stored("invitations");
        for (int i = 1; i <= 11; i++) {
            // Eleven past visits dated 2024-01-01 to 2024-01-11; %02d pads the day, so 5 becomes
            // "05".
            invitations.add(invitation("v" + i, "Visitor " + i, String.format("2024-01-%02d 09:00", i)));
        }
        // A twelfth invitation is dated far in the future.
        invitations.add(invitation("v12", "Future", "2999-01-01 09:00"));
        ReservationRecordActivity screen = open("/reservationRecordActivity/ReservationRecordActivity", ReservationRecordActivity.class);
        RecyclerView list = screen.findViewById(R.id.chat_list);
        await(() -> list.getAdapter().getItemCount() >= 10);
        // The first page holds exactly 10 of the 12.
        assertEquals(10, list.getAdapter().getItemCount());

        list.scrollToPosition(9);
        // A 4000-pixel-tall layout brings row 9 into view, so the list asks for more.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 4000);
        later();
        await(() -> list.getAdapter().getItemCount() >= 12);
        // The second page adds the remaining 2.
        assertEquals(12, list.getAdapter().getItemCount());

        // Switching tabs fills the second list, chat_list2.
        click(screen.findViewById(R.id.lai_fang_record));
        RecyclerView visits = screen.findViewById(R.id.chat_list2);
        await(() -> visits.getAdapter().getItemCount() == 10);
        click(screen.findViewById(R.id.select_date_ll_start_2));
        pickTime(0);
        // With the start date set and the picker unmoved, the filtered list is empty and the
        // no-data view shows.
        await(() -> visits.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_no_data).getVisibility());

        click(screen.findViewById(R.id.fang_ke_record));
        // Going back to the first tab reloads its first page of 10.
        await(() -> list.getAdapter().getItemCount() == 10);
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 4000);
        click(list.findViewHolderForAdapterPosition(0).itemView);
        ReservationRecordDetailsActivity details = next(ReservationRecordDetailsActivity.class);
        TextView person = details.findViewById(R.id.record_details_name);
        await(() -> person.length() > 0);
        // Row 0 is the invitation dated 2999, the latest visit time of all.
        assertEquals("Future", person.getText().toString());
        // That invitation's sex "2" shows as 女.
        assertEquals("女", ((TextView) details.findViewById(R.id.record_details_sex)).getText().toString());
    }

    @Test
    public void auditConfirmChecksTheOwnersLoginThenCloses() {
        login();
        // The stored username paired with a wrong password makes the confirm fail.
        PrefUtils.writeUserName("13800000001", app);
        PrefUtils.writePassword("wrong", app);
        VisitorAuditActivity screen = open("/visitorAuditActivity/VisitorAuditActivity", VisitorAuditActivity.class);
        click(screen.findViewById(R.id.invitation_visiting_confirm));
        // After the wrong password the screen stays open, with a toast.
        await(() -> "密码错误".equals(toast()));
        assertFalse(screen.isFinishing());
        // With the right password the same tap closes the screen and opens the audit success
        // screen.
        PrefUtils.writePassword("123456", app);
        click(screen.findViewById(R.id.invitation_visiting_confirm));
        await(screen::isFinishing);
        assertEquals("com.zalvatia.home.composition.success.audit.AuditSuccessActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
