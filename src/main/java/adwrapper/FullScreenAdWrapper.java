package adwrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class FullScreenAdWrapper extends AdListenerWrapper<TTAdNative.FullScreenVideoAdListener>
        implements TTAdNative.FullScreenVideoAdListener {
    public FullScreenAdWrapper(TTAdNative.FullScreenVideoAdListener listener, String codeId, int type) {
        super(listener, (code, message) -> listener.onError(code, message), codeId, type);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        // One ad or none: null counts as 0 and is still handed on.
        reportLoaded(ad == null ? 0 : 1);
        listener.onFullScreenVideoAdLoad(ad);
    }

    @Override
    public void onFullScreenVideoCached() {
        // Cache callbacks are passed on without a report.
        listener.onFullScreenVideoCached();
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        listener.onFullScreenVideoCached(ad);
    }
}
