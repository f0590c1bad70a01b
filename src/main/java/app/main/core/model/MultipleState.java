/*
 * Coin totals before and after multiplying, plus a button status code.
 */
package app.main.core.model;

public class MultipleState {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;
    public int multipleBtnStatus; // 翻倍按钮状态，默认-1

    public MultipleState() {
        multipleBtnStatus = -1;
    }

    /**
     * Only status 2 counts as doubling; the default of -1 does not.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
