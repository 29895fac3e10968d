/*
 * isNull is true for a null or zero-length string, through TextUtils.isEmpty.
 */
package com.zalvatia.common.widget.bottomnavigation.utils;

import android.text.TextUtils;

/**
 * 工具方法
 */
public class Utils {

    public static boolean isNull(String value) {
        return TextUtils.isEmpty(value);
    }
}
