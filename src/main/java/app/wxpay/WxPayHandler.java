/*
 * Starts a WeChat Pay request from a string map of order fields, using the IWXAPI held by
 * WxPayManager. Each early exit reports failure through WxPayManager.notifyResult and returns:
 * empty parameters, no API instance, or WeChat not installed. Otherwise it registers the app id,
 * copies six more fields into a PayReq and sends it. WxPayManager.pay creates the API and stores
 * the result callback before calling this.
 */
package app.wxpay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.optimizer.StringDecoder;

/**
 * 微信支付
 *
 */
public class WxPayHandler implements PayHandler  {

    public static void logTrace(long base, String suffix) { }

    public static void logFlags(boolean verbose, boolean success, String note) { }

    @Override
    public void pay(Activity activity, Map<String, String> payParams) {
        if (payParams == null || payParams.isEmpty()) {
            logTrace(7394108421738746712L, "");
            WxPayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String appIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String appId = payParams.get(appIdKey);
        logTrace(-3024049958413081595L, "");
        IWXAPI wxApi = WxPayManager.getInstance().getWxApi();
        // Only WxPayManager.initWxApi creates the API, and it skips creation when the app id is
        // empty. A first payment without an app id therefore ends here.
        if (wxApi == null) {
            WxPayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logFlags(false, true, "");
        if (!wxApi.isWXAppInstalled()) {
            WxPayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logTrace(8587476774689886303L, "");
        wxApi.registerApp(appId);
        PayReq request = new PayReq();
        logTrace(248804066456540499L, "");
        request.appId = appId;
        // Missing map entries leave the matching PayReq field null; nothing here checks them
        // before sending.
        request.partnerId = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logFlags(true, false, "");
        request.prepayId = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.nonceStr = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTrace(-3869200633347594198L, "");
        request.timeStamp = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Only a false return is reported here. On a true return the callback stays set in
        // WxPayManager for a later notifyResult.
        if (!wxApi.sendReq(request)) {
            WxPayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logTrace(-6180486718434261198L, "");
    }
}
