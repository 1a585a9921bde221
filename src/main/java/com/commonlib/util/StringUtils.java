package com.commonlib.util;

public class StringUtils {

    public static String toSafeString(String str) {
        return str == null ? "" : str;
    }
}
