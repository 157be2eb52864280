/*
 * Stateless static helpers: decode, getValue and createTimestampName each return the same
 * reference they receive, null included, and the private constructor keeps the class from being
 * instantiated.
 */
package com.seltenix.template;

/**
 * The app's hidden-string decoder. Its strings stay hidden: each method hands its argument back
 * unchanged, with no decoding and no table.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }

    public static String getValue(String value) {
        return value;
    }

    public static String createTimestampName(String value) {
        return value;
    }
}
