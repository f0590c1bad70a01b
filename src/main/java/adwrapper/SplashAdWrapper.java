package adwrapper;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import adreport.AdReporter;

/**
 * Passes a load's answer on to the caller's listener, reporting it first under the load's code ID
 * and ad type. Splash loads answer through CSJSplashAdListener: a listener of another kind hears
 * nothing, as it would from the SDK.
 */
public class SplashAdWrapper implements TTAdNative.CSJSplashAdListener {
    private final TTAdNative.SplashAdListener listener;
    private final String codeId;
    private final int type;

    public SplashAdWrapper(TTAdNative.SplashAdListener listener, String codeId, int type) {
        this.listener = listener;
        this.codeId = codeId;
        this.type = type;
    }

    /**
     * Checked on every call. A listener that is not a CSJSplashAdListener hears nothing, though
     * each answer is still reported.
     */
    private TTAdNative.CSJSplashAdListener target() {
        return listener instanceof TTAdNative.CSJSplashAdListener ? (TTAdNative.CSJSplashAdListener) listener : null;
    }

    @Override
    public void onSplashLoadSuccess(CSJSplashAd ad) {
        // Reported whatever the listener's kind, before the listener hears anything.
        AdReporter.reportLoaded(codeId, type, ad == null ? 0 : 1);
        if (target() != null) target().onSplashLoadSuccess(ad);
    }

    @Override
    public void onSplashLoadFail(CSJAdError error) {
        // A null error is reported with code -1 and a null message.
        AdReporter.reportError(codeId, type, error == null ? -1 : error.getCode(), error == null ? null : error.getMsg());
        if (target() != null) target().onSplashLoadFail(error);
    }

    @Override
    public void onSplashRenderSuccess(CSJSplashAd ad) {
        // Render success is not reported; only loads and failures are.
        if (target() != null) target().onSplashRenderSuccess(ad);
    }

    @Override
    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
        // A splash that loaded and then failed to render is reported twice: once as loaded, once
        // as an error.
        AdReporter.reportError(codeId, type, error == null ? -1 : error.getCode(), error == null ? null : error.getMsg());
        if (target() != null) target().onSplashRenderFail(ad, error);
    }
}
