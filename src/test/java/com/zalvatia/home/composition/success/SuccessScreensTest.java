/*
 * Tests the four success screens reached by router path. Invite and submit success log in again
 * with the stored phone and password, then open the main screen with a new session. Audit and
 * publish success just close. A refused login shows the server's message and keeps the screen
 * open, and an empty stored password is refused before any request. The open override starts the
 * app first and, when no session is stored, takes the login screen that the first tab launches off
 * the queue before routing.
 */
package com.zalvatia.home.composition.success;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sysarex.jd.R;
import com.zalvatia.AppTestBase;
import com.zalvatia.common.util.PrefUtils;
import com.zalvatia.home.composition.login.login.LoginActivity;
import com.zalvatia.home.composition.main.MainActivity;
import com.zalvatia.home.composition.success.audit.AuditSuccessActivity;
import com.zalvatia.home.composition.success.invite.InviteSuccessActivity;
import com.zalvatia.home.composition.success.publish.PublishSuccessActivity;
import com.zalvatia.home.composition.success.submit.SubmitSuccessActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SuccessScreensTest extends AppTestBase {

    /** Also takes the login screen that the first tab opens without a session. */
    @Override
    protected <T extends Activity> T open(String path, Class<T> type) {
        // The router navigates from the main screen, and the expected activity is taken from the
        // started-activity queue.
        MainActivity main = startApp();
        if (PrefUtils.readSESSION_ID(app).isEmpty()) {
            // Without a session the first tab's request takes the login route.
            await(() -> shadowOf(app).peekNextStartedActivity() != null);
            // Taking the login screen off the queue lets the next() below find the routed screen
            // instead.
            next(LoginActivity.class);
        }
        ARouter.getInstance().build(path).navigation(main);
        return next(type);
    }

    private void storeCredentials(String password) {
        // Stores the phone and password that the success screens reuse for their second login.
        PrefUtils.writeUserName("13800000001", app);
        PrefUtils.writePassword(password, app);
    }

    @Test
    public void inviteAndSubmitSuccessLogInAgainAndOpenTheHub() {
        storeCredentials("123456");
        for (Class<? extends Activity> type : java.util.List.of(InviteSuccessActivity.class, SubmitSuccessActivity.class)) {
            // Each of these screens is routed as /Name/Name using its simple class name.
            String group = type.getSimpleName();
            Activity success = open("/" + group + "/" + group, type);
            click(success.findViewById(R.id.register_success_entry));
            await(success::isFinishing);
            next(MainActivity.class);
            // The new session id in preferences maps to user 1 in the backend's session table.
            assertEquals("1", backend.db().getAsJsonObject("sessions").get(PrefUtils.readSESSION_ID(app)).getAsString());
        }
    }

    @Test
    public void auditAndPublishSuccessOnlyClose() {
        storeCredentials("123456");
        Activity audit = open("/AuditSuccessActivity/AuditSuccessActivity", AuditSuccessActivity.class);
        Activity publish = open("/PublishSuccessActivity/PublishSuccessActivity", PublishSuccessActivity.class);
        for (Activity success : new Activity[]{audit, publish}) {
            click(success.findViewById(R.id.register_success_entry));
            // These close at once without logging in.
            assertTrue(success.isFinishing());
        }
        // The stored session id stays empty, since neither screen logs in.
        assertEquals("", PrefUtils.readSESSION_ID(app));
    }

    @Test
    public void reLoginRefusedOrWithoutCredentialsShowsWhy() {
        storeCredentials("wrong");
        InviteSuccessActivity invite = open("/InviteSuccessActivity/InviteSuccessActivity", InviteSuccessActivity.class);
        View entry = invite.findViewById(R.id.register_success_entry);
        click(entry);
        await(() -> "密码错误".equals(toast()));
        assertFalse(invite.isFinishing());
        storeCredentials("");
        // Clears the earlier toast so that the next check reads only the message from the second
        // screen.
        ShadowToast.reset();
        SubmitSuccessActivity submit = open("/SubmitSuccessActivity/SubmitSuccessActivity", SubmitSuccessActivity.class);
        click(submit.findViewById(R.id.register_success_entry));
        assertEquals(app.getString(R.string.password_not_empty), toast());
        // The empty password is caught before any request, so no screen is started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
