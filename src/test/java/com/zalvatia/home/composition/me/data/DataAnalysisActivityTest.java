/*
 * Seeds shop events for user 1, each tagged with a type and a number of days ago, then opens the
 * data analysis screen from the web screen and checks its counters. Yesterday is shown first, with
 * two visits, one new fan, one like and no comments. Switching to today counts that day's events.
 * After a further visit is stored, the refresh button rereads the data.
 */
package com.zalvatia.home.composition.me.data;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.zalvatia.home.composition.html.activity_html.MyWebActivity;
import com.zalvatia.home.composition.me.MeTestBase;

import org.junit.Test;

public class DataAnalysisActivityTest extends MeTestBase {

    /**
     * Events go straight into the backend's me store, so they must be added before the screen
     * first loads.
     */
    private void event(String type, long daysAgo) {
        JsonObject event = new JsonObject();
        event.addProperty("user", "1");
        event.addProperty("type", type);
        event.addProperty("daysAgo", daysAgo);
        records("shopEvents").add(event);
    }

    @Test
    public void countersOfYesterdayAndTodayComeFromTheStoredEvents() {
        login();
        event("fan", 1);
        event("visit", 1);
        event("visit", 1);
        event("like", 1);
        event("fan", 0);
        event("visit", 0);
        event("comment", 0);
        event("contact", 0);
        MyWebActivity web = open("/MyWebActivity/MyWebActivity", MyWebActivity.class);
        click(view(web, com.sysarex.jd.R.id.data_fen_xi));
        DataAnalysisActivity data = next(DataAnalysisActivity.class);
        await(() -> "2".equals(data.tvVisitorNum.getText().toString()));
        assertEquals("1", data.tvNewAddFansNum.getText().toString());
        assertEquals("1", data.tvTotalAddFansNum.getText().toString());
        assertEquals("1", data.tvLikeNum.getText().toString());
        assertEquals("0", data.tvComNum.getText().toString());

        click(data.dayToday);
        await(() -> "1".equals(data.tvVisitorNum.getText().toString()));
        // The total of fans reads 2 for today where yesterday showed 1, matching one fan event on
        // each of the two days.
        assertEquals("2", data.tvTotalAddFansNum.getText().toString());
        assertEquals("1", data.tvContactNum.getText().toString());

        // A visit added after loading shows up only once refresh reloads, which takes today's
        // visitors from 1 to 2.
        event("visit", 0);
        click(data.refreshDataBtn);
        await(() -> "2".equals(data.tvVisitorNum.getText().toString()));
    }
}
