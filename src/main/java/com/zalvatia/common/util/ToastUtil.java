/*
 * Shows a toast with the given text; the two-argument form passes Toast.LENGTH_SHORT to the
 * three-argument one.
 */
package com.zalvatia.common.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast 工具
 */
public class ToastUtil {

    public static void showToast(Context context, String text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, String text, int duration) {
        Toast.makeText(context, text, duration).show();
    }
}
