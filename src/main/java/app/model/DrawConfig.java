/*
 * Gson model for a drawing configuration: flags, a mode number, and nested BindInfo and ShareFlags
 * objects, each filled from its own JSON key. The two static helpers take no part in parsing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class DrawConfig {
    @SerializedName("")
    public int status;
    @SerializedName("isbindwechat")
    public boolean bindWechat;
    @SerializedName("bind")
    public BindInfo bind;
    @SerializedName("iscanvideo")
    public boolean canVideo;
    @SerializedName("draw")
    public int drawMode;
    @SerializedName("drawtypesupport")
    public ShareFlags drawTypeSupport;

    /**
     * Ignores all three flags and always returns the same float.
     */
    public static float computeScale(boolean canVideo, boolean bindWechat, boolean isTraveler) {
        return 0.28480464F;
    }

    /**
     * Returns a fixed int no matter what seed, scale or modifier it is given.
     */
    public static int computeCode(String seed, float scale, int modifier) {
        return 1455204740;
    }
}
