package com.zalvatia.common.util;

import java.util.Random;

/**
 * 字符串工具
 */
public class StringUtils {

    private static final String CHARS = "abcdefghijklmnopqrstuvwxyz0123456789";

    /**
     * Each of the length characters is drawn on its own from the 36 lower-case letters and digits;
     * a length of zero gives an empty string.
     */
    public static String getRandomString(int length) {
        Random random = new Random();
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        return sb.toString();
    }

    /**
     * An upload's object name: the file's name with 8 random characters and the time added before
     * its extension (the part from the last dot, if any).
     */
    public static String getUploadName(String fileName) {
        int dot = fileName.lastIndexOf('.');
        String extension = dot >= 0 ? fileName.substring(dot) : "";
        // A leading dot, as in ".env", makes the whole name the extension and leaves the base
        // empty.
        String base = dot >= 0 ? fileName.substring(0, dot) : fileName;
        return base + getRandomString(8) + System.currentTimeMillis() + extension;
    }
}
