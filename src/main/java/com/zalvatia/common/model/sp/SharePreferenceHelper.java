/*
 * Writes string maps into the preference file sp_map_data and reads the whole file back as
 * strings.
 */
package com.zalvatia.common.model.sp;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Key-value data kept in the app's shared preferences.
 */
public class SharePreferenceHelper {

    private final SharedPreferences preferences;

    @Inject
    public SharePreferenceHelper(Context context) {
        preferences = context.getSharedPreferences("sp_map_data", Context.MODE_PRIVATE);
    }

    public void saveMapData(Map<String, String> map) {
        SharedPreferences.Editor editor = preferences.edit();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        // All entries go out as one edit written in the background; existing keys are overwritten
        // and other keys stay.
        editor.apply();
    }

    public Map<String, String> getMapData() {
        Map<String, String> map = new HashMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            // String.valueOf turns values that are not strings into text, so a stored boolean true
            // comes back as "true".
            map.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return map;
    }
}
