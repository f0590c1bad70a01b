package adwrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import java.util.List;

import adreport.AdReporter;

/**
 * Passes a load's answer on to the caller's listener, reporting it first under the load's code ID
 * and ad type.
 */
public class NativeAdWrapper implements TTAdNative.NativeAdListener {
    private final TTAdNative.NativeAdListener listener;
    private final String codeId;
    private final int type;

    public NativeAdWrapper(TTAdNative.NativeAdListener listener, String codeId, int type) {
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
    public void onNativeAdLoad(List<TTNativeAd> ads) {
        AdReporter.reportLoaded(codeId, type, ads == null ? 0 : ads.size());
        listener.onNativeAdLoad(ads);
    }
}
