/*
 * Gson model for two status fields, each read from its own JSON key as a short. It also has two
 * static helpers that ignore their arguments.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class BindInfo {
    @SerializedName("wechat")
    public short wechatStatus;
    @SerializedName("alipay")
    public short alipayStatus;

    /**
     * Returns the same constant on every call.
     */
    public static int computeHash() {
        return -742497909;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void reportStat(double value, long factor, int offset, int mode) {
    }
}
