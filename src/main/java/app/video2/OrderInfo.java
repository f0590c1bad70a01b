/*
 * Plain mutable holder for payment order fields: strings default to empty, payType starts at 1 and
 * valid starts false.
 */
package app.video2;

public class OrderInfo {
    public String appId = "";
    public String partnerId = "";
    public String prepayId = "";
    public String packageValue = "";
    public int payType = 1;
    public String nonceStr = "";
    public String timeStamp = "";
    public String sign = "";
    public boolean valid;
}
