/*
 * Robolectric test that drives WXEntryActivity through creation, start and resume with setup(),
 * then checks the activity has not been destroyed.
 */
package com.zalvatia.home.wxapi;

import static org.junit.Assert.assertFalse;

import com.zalvatia.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

public class WXEntryActivityTest extends AppTestBase {

    @Test
    public void weChatCallbackScreenStarts() {
        assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isDestroyed());
    }
}
