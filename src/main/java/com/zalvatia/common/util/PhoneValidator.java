/*
 * Accepts exactly 11 digits starting with 1; null also gets the message.
 */
package com.zalvatia.common.util;

/**
 * 手机号校验：合法返回 null，否则返回提示文字
 */
public class PhoneValidator {

    public static String validate(String phone) {
        if (phone == null || !phone.matches("^1\\d{10}$")) {
            return "请输入正确的手机号";
        }
        return null;
    }
}
