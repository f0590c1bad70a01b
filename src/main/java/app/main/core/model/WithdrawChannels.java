/*
 * Withdraw channel flags; the JSON keys "zhifubao" and "weixin" fill alipay and wechat.
 */
package app.main.core.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawChannels {
    @SerializedName("zhifubao")
    public boolean alipay; // 提现时是否支持支付宝
    @SerializedName("weixin")
    public boolean wechat; // 微信
}
