/*
 * Wechat and Alipay binding flags; each counts as bound only when its value is 1.
 */
package app.main.core.model;

public class BindStatus {
    public int wechat;// 1已绑定 其他未绑定
    public int alipay;
    public boolean isBindAliPay() {
        return alipay == 1;
    }
    public boolean isBindWechat() {
        return wechat == 1;
    }
}
