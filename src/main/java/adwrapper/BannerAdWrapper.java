package adwrapper;

import com.bytedance.sdk.openadsdk.TTAdNative$BannerAdListener;

import adreport.AdReporter;

/**
 * Passes a load's answer on to the caller's listener, reporting it first under the load's code ID
 * and ad type.
 */
public class BannerAdWrapper implements TTAdNative$BannerAdListener {
    private final TTAdNative$BannerAdListener listener;
    private final String codeId;
    private final int type;

    public BannerAdWrapper(TTAdNative$BannerAdListener listener, String codeId, int type) {
        this.listener = listener;
        this.codeId = codeId;
        this.type = type;
    }

    @Override
    public void onError(int code, String message) {
        AdReporter.reportError(codeId, type, code, message);
        listener.onError(code, message);
    }
}
