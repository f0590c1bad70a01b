package app.wxpay;

/**
 * 收银台的沙箱环境支付：与 {@link DefaultPayHandler} 同一流程，同样为未支付。
 */
public class SandboxPayHandler extends DefaultPayHandler {
}
