package adwrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import adreport.AdReporter;

/**
 * Passes a load's answer on to the caller's listener, reporting it first under the load's code ID
 * and ad type.
 */
public class FullScreenAdWrapper implements TTAdNative.FullScreenVideoAdListener {
    private final TTAdNative.FullScreenVideoAdListener listener;
    private final String codeId;
    private final int type;

    public FullScreenAdWrapper(TTAdNative.FullScreenVideoAdListener listener, String codeId, int type) {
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
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        AdReporter.reportLoaded(codeId, type, ad == null ? 0 : 1);
        listener.onFullScreenVideoAdLoad(ad);
    }

    @Override
    public void onFullScreenVideoCached() {
        listener.onFullScreenVideoCached();
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        listener.onFullScreenVideoCached(ad);
    }
}
