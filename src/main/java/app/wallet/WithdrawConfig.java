/*
 * Gson model of one withdrawal option, with fields bound to JSON keys by SerializedName, and
 * getCoinAmountText turning the cash amount into display text.
 */
package app.wallet;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class WithdrawConfig {
    /**
     * 现金金额
     */
    @SerializedName("coin")
    public double coinAmount;

    @SerializedName("viewcoin")
    public int viewCoin;

    /**
     * 附加信息
     */
    @SerializedName("additional")
    public String additionalInfo;

    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayDailyWithdrawLimit;

    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayDailyWithdrawLimitStr;

    /**
     * stripTrailingZeros with toPlainString drops zeros without scientific notation: 10.5 gives
     * "10.5", 10.0 gives "10", and 100.0 gives "100" rather than "1E+2".
     */
    public String getCoinAmountText() {
        return BigDecimal.valueOf(coinAmount).stripTrailingZeros().toPlainString();
    }

    public static float fixedRatio(float f, boolean z, float f1, double d) {
        return 0.76240313F;
    }
}
