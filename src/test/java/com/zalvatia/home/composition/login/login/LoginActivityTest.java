/*
 * Tests the password login screen, reached from the app's start when the first tab's request is
 * refused for lack of a session. Each test fills the account, the password and the agreement box
 * through fill, then clicks and reads the toast, the backend's sessions object or the values
 * stored in preferences. Other tests cover the remembered password, the links to the other login
 * screens, the two web pages, and that a new login's session is the one later owner requests
 * carry.
 */
package com.zalvatia.home.composition.login.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.sysarex.jd.R;
import com.zalvatia.common.util.PrefUtils;
import com.zalvatia.home.composition.login.LoginTestBase;
import com.zalvatia.home.composition.login.code_login.CodeLoginActivity;
import com.zalvatia.home.composition.login.forget.ForgerPasswordActivity;
import com.zalvatia.home.composition.login.register.RegisterActivity;
import com.zalvatia.home.composition.main.MainActivity;

import org.junit.Test;

public class LoginActivityTest extends LoginTestBase {

    /**
     * Opens a new login screen each time, so several attempts in one test never share field state.
     */
    private LoginActivity fill(String account, String password, boolean agree) {
        LoginActivity login = openLogin();
        type(login.editAccount, account);
        type(login.editPassword, password);
        // The agreement box is set directly rather than clicked, so no click handler runs for it.
        login.cb_xieyi.setChecked(agree);
        return login;
    }

    @Test
    public void logsInStoresTheSessionAndOpensTheHub() {
        LoginActivity login = fill("13800000001", "123456", true);
        click(login.loginEntry);
        await(login::isFinishing);
        next(MainActivity.class);
        String token = PrefUtils.readSESSION_ID(app);
        // The stored token must be a key of the backend's sessions object mapped to user 1; the
        // account and password are stored in preferences as well.
        assertEquals("1", backend.db().getAsJsonObject("sessions").get(token).getAsString());
        assertEquals("1", PrefUtils.readUserId(app));
        assertEquals("13800000001", PrefUtils.readUserName(app));
        assertEquals("123456", PrefUtils.readPassword(app));
    }

    @Test
    public void rememberedPasswordFillsTheFieldsNextTime() {
        LoginActivity login = fill("13800000001", "123456", true);
        // The remember option is clicked before the login, so that the later screen can be checked
        // for prefilled fields.
        click(login.loginRememberPasswords);
        click(login.loginEntry);
        await(login::isFinishing);
        next(MainActivity.class);
        // The server drops the session: the next owner request gets a 401 and the login screen.
        backend.db().add("sessions", new com.google.gson.JsonObject());
        LoginActivity again = openLogin();
        assertEquals("13800000001", again.editAccount.getText().toString());
        assertEquals("123456", again.editPassword.getText().toString());
    }

    @Test
    public void inputChecksStopTheLoginWithTheirMessage() {
        // Each line opens its own screen, so the four checks are independent; the seven-digit
        // account fails the phone format check.
        assertEquals(app.getString(R.string.username_not_empty), clickForToast(fill("", "123456", true).loginEntry));
        assertEquals("请输入正确的手机号", clickForToast(fill("1380000", "123456", true).loginEntry));
        assertEquals(app.getString(R.string.password_not_empty), clickForToast(fill("13800000001", "", true).loginEntry));
        LoginActivity unticked = fill("13800000001", "123456", false);
        assertEquals(app.getString(R.string.agree_agreement_first), clickForToast(unticked.loginEntry));
        // The unticked case must leave the screen open and create no session at all.
        assertFalse(unticked.isFinishing());
        assertTrue(backend.db().getAsJsonObject("sessions").entrySet().isEmpty());
    }

    @Test
    public void serverRefusalsShowTheirMessage() {
        assertEquals("密码错误", clickForToast(fill("13800000001", "654321", true).loginEntry));
        assertEquals("该手机号未注册", clickForToast(fill("13900000009", "123456", true).loginEntry));
        // After both refusals nothing has been stored, so the session id reads as the empty
        // string.
        assertEquals("", PrefUtils.readSESSION_ID(app));
    }

    @Test
    public void linksOpenTheirScreens() {
        LoginActivity login = openLogin();
        // All three links are clicked on the same login screen; next takes each started intent in
        // turn and checks its class.
        click(login.fastLogin);
        next(CodeLoginActivity.class);
        click(login.loginFindPassword);
        next(ForgerPasswordActivity.class);
        click(login.register);
        next(RegisterActivity.class);
    }

    @Test
    public void privacyPolicyAndAgreementOpenTheWebPageScreenOnTheirPages() throws Exception {
        LoginActivity login = openLogin();
        click(login.yinSi);
        // The web screen is never built; only its intent is inspected for the title and url
        // extras.
        Intent privacy = shadowOf(app).getNextStartedActivity();
        click(login.yinSi2);
        Intent agreement = shadowOf(app).getNextStartedActivity();
        assertEquals("com.zalvatia.home.composition.html.HomeWebViewActivity", privacy.getComponent().getClassName());
        assertEquals(app.getString(R.string.privacy_policy), privacy.getStringExtra("title"));
        // The url extra is fetched over HTTP outside the app, and each page must contain its
        // expected text.
        assertTrue(page(privacy.getStringExtra("url")).contains("隐私政策"));
        assertTrue(page(agreement.getStringExtra("url")).contains("用户协议"));
    }

    /**
     * Reads the whole response body as UTF-8; try-with-resources closes the stream even if reading
     * fails.
     */
    private static String page(String url) throws Exception {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    @Test
    public void aLoginReplacesTheSessionThatOwnerRequestsCarry() {
        // This leaves a stored session for user 1 whose key the backend no longer knows; a new
        // login must replace it.
        login();
        backend.db().getAsJsonObject("sessions").remove("session-of-user-1");
        LoginActivity login = fill("13800000001", "123456", true);
        click(login.loginEntry);
        await(login::isFinishing);
        MainActivity main = next(MainActivity.class);
        assertNotEquals("session-of-user-1", PrefUtils.readSESSION_ID(app));
        ViewGroup bar = main.findViewById(R.id.bottom_navigation_bar1);
        // The second tab's owner request must use the new session: after a one-second wait, no
        // screen at all, so no login screen, has been started.
        click(bar.getChildAt(1));
        long end = System.currentTimeMillis() + 1000;
        await(() -> System.currentTimeMillis() > end);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
