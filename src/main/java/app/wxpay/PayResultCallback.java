package app.wxpay;

/**
 * 支付结果回调：{@link WxPayManager#pay} 的调用方由此得知支付结果。
 * <p>
 * CODE_1 至 CODE_7 为支付失败时回传的错误代码。
 */
public interface PayResultCallback {

    /**
     * The codes are strings, so compare them with equals, not ==.
     */
    String CODE_1 = "1";
    String CODE_2 = "2";
    String CODE_3 = "3";
    String CODE_4 = "4";
    String CODE_5 = "5";
    String CODE_6 = "6";
    String CODE_7 = "7";

    /**
     * @param success   支付是否成功
     * @param errorCode 失败时的错误代码
     * @param message   支付结果的描述信息
     */
    void onResult(boolean success, String errorCode, String message);
}
