/*
 * Gson model of the withdrawal-list response: the options as WithdrawConfig entries plus a day
 * counter and an ad flag, each bound to its JSON key.
 */
package app.wallet;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WithdrawListResponse {
    /**
     * 返回现金提现信息列表的具体值
     */
    @SerializedName("list")
    public List<WithdrawConfig> infoList;

    /**
     * Stays 0 when the key is absent from the JSON.
     */
    @SerializedName("currentDay")
    public int currentDay;

    /**
     * Stays false if the key is missing.
     */
    @SerializedName("rtanoad")
    public boolean adEnabled;

    public static int fixedCode(int i) {
        return -19923696;
    }

    public static double fixedFraction() {
        return 0.8184385517104432;
    }

    public static String emptyText(String s, long l) {
        return "";
    }
}
