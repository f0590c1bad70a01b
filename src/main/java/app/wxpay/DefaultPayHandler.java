package app.wxpay;

import android.app.Activity;

import java.util.Map;

/**
 * 收银台支付（支付令牌 + 订单号，见 {@link PayHandler.PayKeys}）。
 * <p>
 * 拉起收银台的平台 SDK 不在本构建中：支付无法发起，结果为未支付。
 */
public class DefaultPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> payParams) {
        // Reports not paid at once, with no error code or message, whatever the parameters hold.
        WxPayManager.getInstance().notifyResult(false, null, null);
    }
}
