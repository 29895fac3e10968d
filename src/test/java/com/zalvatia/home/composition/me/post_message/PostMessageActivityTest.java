/*
 * Drives the screen for posting a listing through its two image pickers, its text fields and its
 * visiting time dialog, then checks what the backend stores. fill reaches the screen from the
 * third tab and completes every field, so each test changes only what it checks. The first test
 * expects the whole post to be stored and the success screen to open. The second expects a bad
 * price and an empty contact to each block storing. The third expects the recharge row's deposit
 * form to store a record in state zero.
 */
package com.zalvatia.home.composition.me.post_message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zalvatia.home.composition.me.MeTestBase;
import com.zalvatia.home.composition.me.deposit.DepositActivity;
import com.zalvatia.home.composition.success.publish.PublishSuccessActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class PostMessageActivityTest extends MeTestBase {

    /**
     * Confirms the time picker that the screen just opened.
     */
    private void confirmTime() {
        // The time picker is the latest dialog, so its confirm button is found by its label in the
        // dialog's view tree rather than by id.
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(find(dialog.getWindow().getDecorView(), "确定"));
    }

    private static View find(View view, String text) {
        // contentEquals compares against any CharSequence, so styled text matches without
        // converting it; the search goes depth first and returns the first match, or null when
        // there is none.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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

    private PostMessageActivity fill() {
        login();
        // Tab index 2 and its button follow the same route a user takes to reach the screen.
        PostMessageActivity post = fromTab(2, com.sysarex.jd.R.id.unlocking_four_line_3, PostMessageActivity.class);
        // These two pictures become the stored post's two imgs; the single one picked below
        // becomes its id_imgs.
        pick(post, post.companyCertificateIm, "/sdcard/DCIM/room.jpg", "/sdcard/DCIM/kitchen.jpg");
        post.editPostMessageTitle.setText("两室一厅出租");
        post.editPostMessageDes.setText("南北通透，拎包入住");
        post.editPostMessageSinglePrice.setText("2500");
        post.editPostMessageAllPrice.setText("30000");
        post.editPostMessageContactName.setText("李四");
        post.editPostMessagePhoneNumber.setText("13700000003");
        post.editPostMessageArea.setText("朝阳区");
        post.editPostMessageAreaDetailedAddress.setText("幸福小区3号楼");
        pick(post, post.uploadingSpecialCertificateIv, "/sdcard/DCIM/deed.jpg");
        // Opening and confirming the picker fills the visiting time, and the stored post must
        // repeat that text exactly.
        click(post.postMessageVisitingTimeLl);
        confirmTime();
        return post;
    }

    @Test
    public void publishedMessageIsStored() {
        PostMessageActivity post = fill();
        assertTrue(!post.postMessageVisitingTime.getText().toString().isEmpty());
        click(post.postMessageBtn);
        await(() -> records("posts").size() == 1);
        JsonObject stored = records("posts").get(0).getAsJsonObject();
        assertEquals("两室一厅出租", stored.get("title").getAsString());
        assertEquals("30000", stored.get("all_price").getAsString());
        assertEquals(2, stored.getAsJsonArray("imgs").size());
        assertEquals("/sdcard/DCIM/deed.jpg", stored.getAsJsonArray("id_imgs").get(0).getAsString());
        assertEquals(post.postMessageVisitingTime.getText().toString(), stored.get("visiting_time").getAsString());
        await(post::isFinishing);
        next(PublishSuccessActivity.class);
    }

    @Test
    public void messageNeedsAContactAndAPrice() {
        PostMessageActivity post = fill();
        // The non-numeric price is refused first; restoring a number then lets the next check, the
        // empty contact name, show its own toast.
        post.editPostMessageSinglePrice.setText("两千");
        click(post.postMessageBtn);
        await(() -> "价格格式错误".equals(toast()));
        post.editPostMessageSinglePrice.setText("2000");
        post.editPostMessageContactName.setText("");
        click(post.postMessageBtn);
        await(() -> "请填写联系人".equals(toast()));
        assertEquals(0, records("posts").size());
    }

    @Test
    public void rechargeRowOpensTheDepositFormWhichIsStored() {
        login();
        // Opened by route rather than from the tab, since only the recharge row is needed here.
        PostMessageActivity post = open("/postMessageActivity/PostMessageActivity", PostMessageActivity.class);
        click(post.llRecharge);
        DepositActivity deposit = next(DepositActivity.class);
        ((TextView) view(deposit, com.sysarex.jd.R.id.edit_post_message_title)).setText("发布押金");
        ((TextView) view(deposit, com.sysarex.jd.R.id.edit_post_message_des)).setText("充值100元");
        // The deposit form uses the same view ids as the post form, and its time dialog is
        // confirmed the same way.
        click(view(deposit, com.sysarex.jd.R.id.post_message_visiting_time_ll));
        confirmTime();
        click(view(deposit, com.sysarex.jd.R.id.post_message_btn));
        await(() -> records("deposits").size() == 1);
        JsonObject stored = records("deposits").get(0).getAsJsonObject();
        assertEquals("发布押金", stored.get("title").getAsString());
        assertEquals(0, stored.get("state").getAsInt());
        assertTrue(!stored.get("time").getAsString().isEmpty());
        await(() -> "提交成功，等待确认".equals(toast()));
    }
}
