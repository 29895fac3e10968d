/*
 * Opens the publish screen by its route without logging in, checks its title, and expects the back
 * button to finish the screen.
 */
package com.zalvatia.home.composition.me.merchants;

import static org.junit.Assert.assertEquals;

import com.sysarex.jd.R;
import com.zalvatia.home.composition.me.MeTestBase;

import org.junit.Test;

public class PublishActivityTest extends MeTestBase {

    @Test
    public void opensByItsRouteAndGoesBack() {
        PublishActivity publish = open("/publishActivity/PublishActivity", PublishActivity.class);
        assertEquals("发布", text(publish, R.id.main_title_text));
        click(view(publish, R.id.main_title_back));
        assertEquals(true, publish.isFinishing());
    }
}
