package vip.qufenqian.cleaner.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import sdk.init2.SdkManager;

/**
 * 微信回调页（包名.wxapi.WXEntryActivity 由微信 SDK 约定）：授权登录的结果交给 SdkManager。
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API object is rebuilt on every create, using the app id that SdkManager gives for
        // this context.
        api = WXAPIFactory.createWXAPI(this, SdkManager.getInstance().getWeChatAppId(this), false);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so that a later getIntent() returns the newest callback rather than the first
        // one.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        // An intent the SDK does not handle closes the page at once, so it never stays open empty.
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not acted on; the page just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only login (SendAuth) responses are passed on; any other response only closes the page.
        if (resp instanceof SendAuth.Resp) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // Only on success is the auth code handed to SdkManager for the login request.
                SdkManager.getInstance().loginRequest(getApplicationContext(), ((SendAuth.Resp) resp).code);
            } else {
                SdkManager.getInstance().failLogin(resp.errStr);
            }
        }
        // The page always closes once a response is handled.
        finish();
    }
}
