package adwrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import adreport.AdReporter;

/**
 * Passes a load's answer on to the caller's listener, reporting it first under the load's code ID
 * and ad type.
 */
public class SplashAdWrapper implements TTAdNative.SplashAdListener {
    private final TTAdNative.SplashAdListener listener;
    private final String codeId;
    private final int type;

    public SplashAdWrapper(TTAdNative.SplashAdListener listener, String codeId, int type) {
        this.listener = listener;
        this.codeId = codeId;
        this.type = type;
    }

    @Override
    public void onError(int code, String message) {
        AdReporter.reportError(codeId, type, code, message);
        listener.onError(code, message);
    }

    @Override
    public void onTimeout() {
        AdReporter.reportError(codeId, type, -1, null);
        listener.onTimeout();
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        AdReporter.reportLoaded(codeId, type, ad == null ? 0 : 1);
        listener.onSplashAdLoad(ad);
    }
}
