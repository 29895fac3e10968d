/*
 * Walks the forgotten password screen. The test waits for the picture code to load, requests an
 * SMS code, fills both codes and a new password, and then checks the backend's user record and the
 * login that follows the success screen. A second test checks the order of the field checks, each
 * click raising the message for the first field still empty.
 */
package com.zalvatia.home.composition.login.forget;

import static org.junit.Assert.assertEquals;

import com.zalvatia.backend.Call;
import com.zalvatia.common.util.PrefUtils;
import com.zalvatia.home.composition.login.LoginTestBase;
import com.zalvatia.home.composition.main.MainActivity;
import com.zalvatia.home.composition.success.modification.ModificationSuccessActivity;

import org.junit.Test;

public class ForgerPasswordActivityTest extends LoginTestBase {

    @Test
    public void resetsThePasswordThenLogsInWithIt() {
        click(openLogin().findViewById(com.sysarex.jd.R.id.login_find_password));
        ForgerPasswordActivity forget = next(ForgerPasswordActivity.class);
        // imageCode() reads the picture codes the backend has stored, so the image must have been
        // fetched before its code is typed.
        await(() -> forget.imageCode.getDrawable() != null);
        type(forget.regPhone, "13800000001");
        // The toast is not checked here; the click only has to make the backend store a code for
        // smsCode to read.
        clickForToast(forget.btnGetValidateCode);
        type(forget.regVerificationCode, smsCode("13800000001"));
        type(forget.etImageCode, imageCode());
        type(forget.regPassword, "newpass1");
        click(forget.regBtnRegister);
        await(forget::isFinishing);
        ModificationSuccessActivity success = next(ModificationSuccessActivity.class);
        // The backend keeps the password as typed, so the user record found by phone must hold the
        // new value.
        assertEquals("newpass1", Call.find(backend.db().getAsJsonArray("users"), "phone", "13800000001").get("password").getAsString());
        // After the success screen's entry is clicked, the hub opens and the stored session must
        // map to user 1.
        click(success.findViewById(com.sysarex.jd.R.id.register_success_entry));
        await(success::isFinishing);
        next(MainActivity.class);
        assertEquals("1", backend.db().getAsJsonObject("sessions").get(PrefUtils.readSESSION_ID(app)).getAsString());
        // the owner's requests read the stored user id
        assertEquals("1", PrefUtils.readUserId(app));
    }

    @Test
    public void unknownPhoneAndEmptyFieldsAreRefused() {
        click(openLogin().findViewById(com.sysarex.jd.R.id.login_find_password));
        ForgerPasswordActivity forget = next(ForgerPasswordActivity.class);
        type(forget.regPhone, "13900000009");
        assertEquals("该手机号未注册", clickForToast(forget.btnGetValidateCode));
        // With the code, picture code and password all empty, the code check fires first; each
        // following line fills one field to reach the next check.
        assertEquals(app.getString(com.sysarex.jd.R.string.code_not_empty), clickForToast(forget.regBtnRegister));
        type(forget.regVerificationCode, "123456");
        assertEquals(app.getString(com.sysarex.jd.R.string.image_code_not_empty), clickForToast(forget.regBtnRegister));
        type(forget.etImageCode, "1234");
        assertEquals(app.getString(com.sysarex.jd.R.string.password_not_empty), clickForToast(forget.regBtnRegister));
    }
}
