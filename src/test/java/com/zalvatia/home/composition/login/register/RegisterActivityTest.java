/*
 * Drives the register screen from the login screen. The test waits for the picture code, requests
 * an SMS code, fills both codes, a password and the agreement box, and registers. The phone used
 * belongs to no seeded user, so a new user record and, after the success screen, a session for it
 * are expected. The other tests check the refusals and that no user was created.
 */
package com.zalvatia.home.composition.login.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalvatia.common.util.PrefUtils;
import com.zalvatia.home.composition.login.LoginTestBase;
import com.zalvatia.home.composition.main.MainActivity;
import com.zalvatia.home.composition.success.register.RegisterSuccessActivity;

import org.junit.Test;

public class RegisterActivityTest extends LoginTestBase {

    /**
     * A phone no seeded user has, so registration can create it; 13800000001 is the seeded one
     * that is taken.
     */
    private static final String PHONE = "13900000009";

    private RegisterActivity open(String phone) {
        click(openLogin().findViewById(com.sysarex.jd.R.id.register));
        RegisterActivity register = next(RegisterActivity.class);
        // The picture code is awaited because imageCode reads it from the backend only once it has
        // been issued.
        await(() -> register.imageCode.getDrawable() != null);
        type(register.regPhone, phone);
        return register;
    }

    /**
     * Asks for the SMS code and fills the form as the user would.
     */
    private RegisterActivity filled(String phone) {
        RegisterActivity register = open(phone);
        // The click has to make the backend store an SMS code for smsCode to read; its toast is
        // not checked.
        clickForToast(register.btnGetValidateCode);
        type(register.regVerificationCode, smsCode(phone));
        type(register.etImageCode, imageCode());
        type(register.regPassword, "abc123");
        register.cb_xieyi.setChecked(true);
        return register;
    }

    @Test
    public void registersThenTheSuccessScreenLogsIn() {
        RegisterActivity register = filled(PHONE);
        click(register.regBtnRegister);
        await(register::isFinishing);
        RegisterSuccessActivity success = next(RegisterSuccessActivity.class);
        click(success.findViewById(com.sysarex.jd.R.id.register_success_entry));
        await(success::isFinishing);
        next(MainActivity.class);
        // The new user's id is found through the session, and the user record with that id must
        // carry the registered phone.
        String userId = backend.db().getAsJsonObject("sessions").get(PrefUtils.readSESSION_ID(app)).getAsString();
        assertEquals(PHONE, com.zalvatia.backend.Call.find(backend.db().getAsJsonArray("users"), "userId", userId).get("phone").getAsString());
        assertEquals(userId, PrefUtils.readUserId(app));
    }

    @Test
    public void takenPhoneIsRefused() {
        assertEquals("该手机号已注册", clickForToast(open("13800000001").btnGetValidateCode));
    }

    @Test
    public void wrongPictureCodeOrMissingAgreementStopsIt() {
        RegisterActivity register = filled(PHONE);
        String picture = register.etImageCode.getText().toString();
        // A four-digit value that surely differs from the real picture code: 1111 if the real one
        // is 0000, otherwise 0000.
        type(register.etImageCode, picture.equals("0000") ? "1111" : "0000");
        assertEquals("图形验证码错误", clickForToast(register.regBtnRegister));
        type(register.etImageCode, picture);
        register.cb_xieyi.setChecked(false);
        assertEquals(app.getString(com.sysarex.jd.R.string.agree_agreement_first), clickForToast(register.regBtnRegister));
        // Neither refusal may leave a user record with the new phone.
        assertNull(com.zalvatia.backend.Call.find(backend.db().getAsJsonArray("users"), "phone", PHONE));
    }
}
