package com.zalvatia.common.util;

import android.text.TextUtils;

/**
 * 手机号校验：合法返回 null，否则返回提示文字
 */
public class PhoneValidator {

    public static String validate(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return "请输入手机号";
        }
        if (!phone.matches("^1\\d{10}$")) {
            return "请输入正确的手机号";
        }
        return null;
    }
}
