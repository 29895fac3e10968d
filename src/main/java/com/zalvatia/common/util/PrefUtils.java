/*
 * Static read and write helpers over the preference file config, each pair tying one field of the
 * login or staff data to a fixed key. Writes use apply, so they reach memory at once and disk in
 * the background. An unset string reads as empty and the remember flag defaults to false. The
 * staff department list is stored as Gson JSON.
 */
package com.zalvatia.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.zalvatia.common.bean.DepartmentBean;

import java.util.List;

/**
 * 本地存储（SharedPreferences）：登录信息与物业员工信息
 */
public class PrefUtils {

    private static final String PREF_NAME = "config";

    private static final String USER_NAME = "userName";
    private static final String PHONE = "phone";
    private static final String PASSWORD = "password";
    private static final String USER_ID = "userId";
    private static final String CHECK_REMEMBER = "checkRemember";
    /**
     * Unlike the other keys, this one is upper case; changing any key leaves earlier saved values
     * unreadable.
     */
    private static final String SESSION_ID = "SESSION_ID";

    private static final String STAFF_ID = "staffId";
    private static final String STAFF_USER_NAME = "staffUserName";
    private static final String STAFF_ACCOUNT = "staffAccount";
    private static final String STAFF_PASSWORD = "staffPassword";
    private static final String STAFF_DEPARTMENT_LIST = "staffDepartmentList";

    /**
     * Opened by name on each call; the Context only locates the file, so any context of the app
     * sees the same data.
     */
    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    private static void putString(String key, String value, Context context) {
        getPrefs(context).edit().putString(key, value).apply();
    }

    private static String getString(String key, Context context) {
        // Returns the empty string, not null, for a missing key, so callers test for emptiness.
        return getPrefs(context).getString(key, "");
    }

    public static void writeUserName(String userName, Context context) {
        putString(USER_NAME, userName, context);
    }

    public static String readUserName(Context context) {
        return getString(USER_NAME, context);
    }

    public static void writePhone(String phone, Context context) {
        putString(PHONE, phone, context);
    }

    public static void writePassword(String password, Context context) {
        putString(PASSWORD, password, context);
    }

    public static String readPassword(Context context) {
        return getString(PASSWORD, context);
    }

    public static void writeUserId(String userId, Context context) {
        putString(USER_ID, userId, context);
    }

    public static String readUserId(Context context) {
        return getString(USER_ID, context);
    }

    public static void writeCheckRemember(boolean checkRemember, Context context) {
        // Written through its own edit, since it is stored as a boolean rather than through
        // putString.
        getPrefs(context).edit().putBoolean(CHECK_REMEMBER, checkRemember).apply();
    }

    public static boolean readCheckRemember(Context context) {
        return getPrefs(context).getBoolean(CHECK_REMEMBER, false);
    }

    public static void writeSESSION_ID(String sessionId, Context context) {
        putString(SESSION_ID, sessionId, context);
    }

    public static String readSESSION_ID(Context context) {
        return getString(SESSION_ID, context);
    }

    public static void writeStaffId(String staffId, Context context) {
        putString(STAFF_ID, staffId, context);
    }

    public static String readStaffId(Context context) {
        return getString(STAFF_ID, context);
    }

    public static void writeStaffUserName(String staffUserName, Context context) {
        putString(STAFF_USER_NAME, staffUserName, context);
    }

    public static String readStaffUserName(Context context) {
        return getString(STAFF_USER_NAME, context);
    }

    public static void writeStaffAccount(String staffAccount, Context context) {
        putString(STAFF_ACCOUNT, staffAccount, context);
    }

    public static String readStaffAccount(Context context) {
        return getString(STAFF_ACCOUNT, context);
    }

    public static void writeStaffPassword(String staffPassword, Context context) {
        putString(STAFF_PASSWORD, staffPassword, context);
    }

    public static String readStaffPassword(Context context) {
        return getString(STAFF_PASSWORD, context);
    }

    public static void writeStaffDepartmentList(List<DepartmentBean> departmentList, Context context) {
        // Each department becomes an object with departmentId and departmentName fields; an empty
        // list is stored as [] and a null list as the text null.
        putString(STAFF_DEPARTMENT_LIST, new Gson().toJson(departmentList), context);
    }
}
