package app.wxpay;

/**
 * 支付项配置：支付代码与其配置值。
 */
public class PayItem {
    /**
     * Neither field has a setter here, so both are null unless filled from outside.
     */
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
