/*
 * Checks staff login on the property side. A good login stores the staff id, name and account in
 * preferences and lands on the property home titled 物业管理. Empty fields and a wrong password each
 * end in a toast, with no screen started and no staff id stored. The checks are hit in order, so
 * each step fills one more field and taps again.
 */
package com.zalvatia.home.composition.property.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.sysarex.jd.R;
import com.zalvatia.common.util.PrefUtils;
import com.zalvatia.home.composition.property.PropertyTestBase;
import com.zalvatia.home.composition.property.main.PropertyMainActivity;

import org.junit.Test;

public class PropertyLoginTest extends PropertyTestBase {

    @Test
    public void staffLogsInAndReachesTheStaffHome() {
        PropertyMainActivity home = staffHome("li");
        // For account li the seeded staff record has id s2 and name 李师傅.
        assertEquals("s2", PrefUtils.readStaffId(app));
        assertEquals("李师傅", PrefUtils.readStaffUserName(app));
        assertEquals("li", PrefUtils.readStaffAccount(app));
        assertEquals("物业管理", ((android.widget.TextView) home.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void emptyFieldsAndAWrongPasswordAreRefused() {
        PropertyLoginActivity login = staffLogin();
        EditText account = login.findViewById(R.id.edit_account);
        EditText password = login.findViewById(R.id.edit_password);
        account.setText("");
        password.setText("");
        // The account is checked before the password, so with both empty only the account message
        // shows.
        tap(login.findViewById(R.id.login_entry));
        assertEquals(app.getString(R.string.username_not_empty), toast());
        account.setText("li");
        tap(login.findViewById(R.id.login_entry));
        assertEquals(app.getString(R.string.password_not_empty), toast());
        password.setText("wrong");
        tap(login.findViewById(R.id.login_entry));
        // The wrong password is found by the server, hence the wait, unlike the two local checks
        // above.
        await(() -> "账号或密码错误".equals(toast()));
        assertTrue(shadowOf(app).peekNextStartedActivity() == null);
        // No staff id was written, so the stored value reads as an empty string.
        assertEquals("", PrefUtils.readStaffId(app));
    }
}
