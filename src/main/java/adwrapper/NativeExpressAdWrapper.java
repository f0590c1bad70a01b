package adwrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import java.util.List;

public class NativeExpressAdWrapper extends AdListenerWrapper<TTAdNative.NativeExpressAdListener>
        implements TTAdNative.NativeExpressAdListener {
    public NativeExpressAdWrapper(TTAdNative.NativeExpressAdListener listener, String codeId, int type) {
        super(listener, (code, message) -> listener.onError(code, message), codeId, type);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // A null list is reported as 0 ads and is still handed on unchanged, so the listener sees
        // the same value.
        reportLoaded(ads == null ? 0 : ads.size());
        listener.onNativeExpressAdLoad(ads);
    }
}
