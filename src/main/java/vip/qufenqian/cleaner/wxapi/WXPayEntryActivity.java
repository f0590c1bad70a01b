package vip.qufenqian.cleaner.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.wxpay.WxPayManager;

/**
 * 微信支付回调页（包名.wxapi.WXPayEntryActivity 由微信 SDK 约定）：支付结果交给 WxPayManager。
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        // Uses the API object WxPayManager holds rather than building one. If it holds none, the
        // page closes at once.
        IWXAPI api = WxPayManager.getInstance().getWxApi();
        if (api == null || !api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only pay responses are reported. Success means ERR_OK, and the raw error code is passed
        // on as a string with the SDK's message.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            WxPayManager.getInstance().notifyResult(resp.errCode == BaseResp.ErrCode.ERR_OK,
                    String.valueOf(resp.errCode), resp.errStr);
        }
        // The page always closes once a response is handled.
        finish();
    }
}
