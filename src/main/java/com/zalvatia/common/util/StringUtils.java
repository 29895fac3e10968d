package com.zalvatia.common.util;

import java.util.Random;

/**
 * 字符串工具
 */
public class StringUtils {

    private static final String CHARS = "abcdefghijklmnopqrstuvwxyz0123456789";

    /**
     * Draws from 36 lowercase letters and digits using java.util.Random. A length of 0 gives an
     * empty string; a negative length throws when the builder is created.
     */
    public static String getRandomString(int length) {
        Random random = new Random();
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        return sb.toString();
    }
}
