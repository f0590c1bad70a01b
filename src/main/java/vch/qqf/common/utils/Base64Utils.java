package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Base64 text to bytes or UTF-8 text; empty for input that is not Base64. */
public final class Base64Utils {

    private Base64Utils() {
    }

    /**
     * Null and malformed input both give an empty array, never null. DEFAULT accepts line breaks
     * in the input.
     */
    public static byte[] decode(String base64) {
        if (base64 == null) {
            return new byte[0];
        }
        try {
            return Base64.decode(base64, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /**
     * Bytes that are not valid UTF-8 become U+FFFD instead of failing. Null input gives "".
     */
    public static String decodeStr(String base64) {
        return new String(decode(base64), StandardCharsets.UTF_8);
    }
}
