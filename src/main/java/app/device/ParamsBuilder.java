package app.device;

import java.nio.charset.StandardCharsets;

import app.system.Md5Utils;

/** Signatures of request parameters and addresses. */
public final class ParamsBuilder {

    private ParamsBuilder() {
    }

    /** The MD5 of the UTF-8 text as 32 lowercase hex characters; "" for null. */
    public static String md5Hex(String text) {
        // A null text gives "" rather than the digest of empty text, so callers can tell a missing
        // input from an empty one.
        return text == null ? "" : Md5Utils.md5Hex(text.getBytes(StandardCharsets.UTF_8));
    }
}
