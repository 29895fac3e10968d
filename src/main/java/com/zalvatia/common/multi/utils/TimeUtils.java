/*
 * Formats epoch milliseconds in the default time zone with Chinese locale conventions.
 */
package com.zalvatia.common.multi.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化工具
 */
public class TimeUtils {

    /**
     * 完整时间，例如 2020-05-01 08:30:00
     */
    public static String formatPhotoDateAll(long time) {
        return timeFormat(time, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * 汉字格式时间，例如 2020年05月01日 08:30
     */
    public static String formatPhotoDateHanZi(long time) {
        return timeFormat(time, "yyyy年MM月dd日 HH:mm");
    }

    public static String timeFormat(long time, String pattern) {
        // Makes a new formatter on each call, so no SimpleDateFormat, which is not thread-safe, is
        // shared between threads.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }
}
