package com.zalvatia.home.composition.login;

import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.zalvatia.AppTestBase;
import com.zalvatia.home.composition.login.login.LoginActivity;

/**
 * The way into the login screens from the app's start: without a session the first tab's request
 * gets a 401, which opens the login screen.
 */
public abstract class LoginTestBase extends AppTestBase {

    protected LoginActivity openLogin() {
        startApp();
        // Peeking leaves the intent queued, so next() can still take it.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return next(LoginActivity.class);
    }

    /**
     * The SMS code that the backend sent to the phone, as the phone would show it.
     */
    protected String smsCode(String phone) {
        // Reads the code from the backend's store, keyed by phone.
        return backend.db().getAsJsonObject("login").getAsJsonObject("smsCodes")
                .getAsJsonObject(phone).get("code").getAsString();
    }

    /**
     * The picture code the screen shows, as the user reads it.
     */
    protected String imageCode() {
        String code = null;
        for (java.util.Map.Entry<String, com.google.gson.JsonElement> entry
                : backend.db().getAsJsonObject("login").getAsJsonObject("imageCodes").entrySet()) {
            // Keeps the last entry's value, or returns null when no picture code was issued.
            code = entry.getValue().getAsString();
        }
        return code;
    }

    protected static void type(EditText field, String text) {
        field.setText(text);
    }

    /**
     * Clicks and waits until a toast shows.
     */
    protected String clickForToast(android.view.View view) {
        // Without a reset, a toast from an earlier step would end the wait at once.
        org.robolectric.shadows.ShadowToast.reset();
        click(view);
        await(() -> toast() != null);
        return toast();
    }
}
