/*
 * One reward entry: coin, remaining count, extra data, and which withdraw channels are supported
 * (JSON key "drawtypesupport").
 */
package app.main.core.model;

import com.google.gson.annotations.SerializedName;

public class RewardItem {
    public RewardAdditional additional;
    @Deprecated
    public int status;
    public int remain;
    public int coin;
    @SerializedName("drawtypesupport")
    public WithdrawChannels withdrawPlatform;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
}
