/*
 * Logs at error level; a null message is logged as the text null.
 */
package com.zalvatia.common.util;

import android.util.Log;

/**
 * 日志工具
 */
public class LogUtil {

    public static void e(String tag, String msg) {
        Log.e(tag, msg == null ? "null" : msg);
    }
}
