/*
 * Formats a Date as "yyyy-MM-dd HH:mm" (24-hour clock, China locale), building a new formatter on
 * each call.
 */
package com.zalvatia.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式工具
 */
public class Tool {

    public static String getTimeNew(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date);
    }
}
