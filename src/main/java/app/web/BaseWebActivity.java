/*
 * Common setup for in-app browser screens built on BrowserActivity. onCreate attaches a
 * ContentResizeHelper and keeps it so onDestroy can detach it before the superclass tears down.
 * When a WebView exists, onCreate then sets the text zoom according to the SDK config and passes
 * the view to ConfigGate.resetView. addJsInterfaces adds a BaseHostBridge for this activity after
 * the interfaces the superclass registers.
 */
package app.web;

import android.os.Bundle;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.module.activity.BrowserActivity;

import app.util2.ConfigGate;
import app.util2.ContentResizeHelper;

import app.optimizer.StringDecoder;

import config.LoginState;

import base.BaseHostBridge;

import sdk.init2.SdkManager;

public class BaseWebActivity extends BrowserActivity {

    private ContentResizeHelper webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.6148706402673986, false, "cdea");
        webHelper = ContentResizeHelper.attach(this);

        WebView webView = getWebView();
        if (webView != null) {
            LoginState sdkConfig = SdkManager.getInstance().getSdkConfig();
            noOpSetup(709698105, 0.12384635f, -4694324318786771418L, 5529664872095812724L);

            // 适配字体大小
            if (sdkConfig == null || sdkConfig.get_extraConfig() == null || sdkConfig.get_extraConfig().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom( 100);
            }

            ConfigGate.resetView(webView);
        }
        logStep(0.8967599929809535, true, "");
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            logStep(0.16990727645372228, true, "utijx");
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() { // 添加JS接口
        super.addJsInterfaces();
        BaseWebActivity.logStep(0.22581071438353406, false, "");
        BaseHostBridge bridge = new BaseHostBridge(this);
        getWebView().addJavascriptInterface(bridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float logStep(double stepValue, boolean flag, String tag) {
        return 0.7789472f;
    }

    public static void noOpSetup(int seed, float a, long seedA, long seedB) {
    }

}
