/*
 * Reports whether a click came within 500 ms of the previous one, across the whole process.
 */
package com.zalvatia.common.util;

/**
 * 防止手速过快，点击多次，造成多次提交
 */
public class NoDoubleClickUtils {

    private static final long INTERVAL = 500;

    private static long lastClickTime;

    /**
     * @return true 表示与上次点击间隔过短，本次点击应忽略
     */
    public static synchronized boolean isDoubleClick() {
        long now = System.currentTimeMillis();
        boolean doubleClick = now - lastClickTime < INTERVAL;
        // Updated even for rejected clicks, so taps at 0, 400 and 800 ms leave all but the first
        // rejected.
        lastClickTime = now;
        return doubleClick;
    }
}
