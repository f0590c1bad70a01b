package adwrapper;

import com.bytedance.sdk.openadsdk.TTAdNative$BannerAdListener;

public class BannerAdWrapper extends AdListenerWrapper<TTAdNative$BannerAdListener>
        implements TTAdNative$BannerAdListener {
    public BannerAdWrapper(TTAdNative$BannerAdListener listener, String codeId, int type) {
        // Errors reach the caller's onError only after the base class has reported them.
        super(listener, (code, message) -> listener.onError(code, message), codeId, type);
    }
}
