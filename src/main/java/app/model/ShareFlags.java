/*
 * Gson model with two boolean flags that DrawConfig nests under its drawtypesupport key. Its
 * static helpers return fixed values and ignore their arguments.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class ShareFlags {
    @SerializedName("")
    public boolean enabled;
    @SerializedName("weixin")
    public boolean weixin;

    /**
     * Returns the same fixed string whatever arguments it gets.
     */
    public static String buildKey(long timestamp, long userId, float score, long tag) {
        return  "";
    }

    public static int getVersionCode() {
        return 1676255653;
    }

    /**
     * Returns true for any key and value.
     */
    public static boolean isValid(String key, double value) {
        return true;
    }
}
