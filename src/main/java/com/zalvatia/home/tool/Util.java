/*
 * Checks for empty strings and derives login state from the stored session id.
 */
package com.zalvatia.home.tool;

import android.text.TextUtils;

import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.util.PrefUtils;

public class Util {
    /**
     * 判空
     */
    public static boolean isNull(String s) {
        // A string of only spaces is not empty here, so it counts as present.
        if (s == null || TextUtils.isEmpty(s)) {
            return true;
        }

        return false;
    }

    /**
     * 是否处于登录状态，根据session是否为空判断
     */
    public static boolean isLogin() {
        // Logged in means a non-empty session id is stored in preferences.
        if (!Util.isNull(PrefUtils.readSESSION_ID(BaseApplication.getInstance()))) {
            return true;
        }
        return false;
    }
}
