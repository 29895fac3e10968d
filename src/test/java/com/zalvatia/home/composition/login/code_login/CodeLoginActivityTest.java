/*
 * Covers login by SMS code. From the login screen the fast login link opens the code screen, a
 * code is requested for a phone, and the code the backend stored is typed back. Success is checked
 * in both the backend's sessions object and the stored preferences; each refusal is checked by the
 * toast text its click raises.
 */
package com.zalvatia.home.composition.login.code_login;

import static org.junit.Assert.assertEquals;

import com.zalvatia.common.util.PrefUtils;
import com.zalvatia.home.composition.login.LoginTestBase;
import com.zalvatia.home.composition.main.MainActivity;

import org.junit.Test;

public class CodeLoginActivityTest extends LoginTestBase {

    /**
     * Each call goes through a fresh login screen, so one test can open the code screen several
     * times.
     */
    private CodeLoginActivity open(String phone) {
        click(openLogin().findViewById(com.sysarex.jd.R.id.fast_login));
        CodeLoginActivity codeLogin = next(CodeLoginActivity.class);
        type(codeLogin.regPhone, phone);
        return codeLogin;
    }

    @Test
    public void logsInWithTheSmsCode() {
        CodeLoginActivity codeLogin = open("13800000001");
        assertEquals("验证码已发送", clickForToast(codeLogin.btnGetValidateCode));
        type(codeLogin.regVerificationCode, smsCode("13800000001"));
        click(codeLogin.regBtnRegister);
        await(codeLogin::isFinishing);
        next(MainActivity.class);
        // The stored session id must be a key of the backend's sessions object whose value is user
        // 1.
        assertEquals("1", backend.db().getAsJsonObject("sessions").get(PrefUtils.readSESSION_ID(app)).getAsString());
        assertEquals("1", PrefUtils.readUserId(app));
    }

    @Test
    public void unknownPhoneGetsNoCode() {
        assertEquals("该手机号未注册", clickForToast(open("13900000009").btnGetValidateCode));
        // A five-digit number fails the phone format check.
        assertEquals("请输入正确的手机号", clickForToast(open("12345").btnGetValidateCode));
    }

    @Test
    public void wrongOrExpiredCodeIsRefused() {
        CodeLoginActivity codeLogin = open("13800000001");
        clickForToast(codeLogin.btnGetValidateCode);
        String code = smsCode("13800000001");
        // Picks a code that surely differs from the real one: 111111 if the real code is 000000,
        // otherwise 000000.
        type(codeLogin.regVerificationCode, code.equals("000000") ? "111111" : "000000");
        assertEquals("验证码错误", clickForToast(codeLogin.regBtnRegister));
        // Setting expires one millisecond in the past makes the real code stale, so typing it now
        // must give the expired message instead of a login.
        backend.db().getAsJsonObject("login").getAsJsonObject("smsCodes").getAsJsonObject("13800000001")
                .addProperty("expires", System.currentTimeMillis() - 1);
        type(codeLogin.regVerificationCode, code);
        assertEquals("验证码已过期", clickForToast(codeLogin.regBtnRegister));
        // Neither refusal stores a session, so the stored id reads as the empty string.
        assertEquals("", PrefUtils.readSESSION_ID(app));
    }
}
