// Stand-in for the vivo ad SDK's com.vivo.ad.model.AdError: a load error. The code calls its
// obfuscated getters ዼ() (the code) and 㒧() (the message).
package com.vivo.ad.model;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int ዼ() {
        return code;
    }

    public String 㒧() {
        return message;
    }
}
