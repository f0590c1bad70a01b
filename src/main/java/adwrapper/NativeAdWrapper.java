package adwrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import java.util.List;

public class NativeAdWrapper extends AdListenerWrapper<TTAdNative.NativeAdListener>
        implements TTAdNative.NativeAdListener {
    public NativeAdWrapper(TTAdNative.NativeAdListener listener, String codeId, int type) {
        super(listener, (code, message) -> listener.onError(code, message), codeId, type);
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> ads) {
        // A null list is reported as 0 ads and still goes on to the listener unchanged.
        reportLoaded(ads == null ? 0 : ads.size());
        listener.onNativeAdLoad(ads);
    }
}
