package adwrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import java.util.List;

import adreport.AdReporter;

/**
 * Passes a load's answer on to the caller's listener, reporting it first under the load's code ID
 * and ad type.
 */
public class FeedAdWrapper implements TTAdNative.FeedAdListener {
    private final TTAdNative.FeedAdListener listener;
    private final String codeId;
    private final int type;

    public FeedAdWrapper(TTAdNative.FeedAdListener listener, String codeId, int type) {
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
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        AdReporter.reportLoaded(codeId, type, ads == null ? 0 : ads.size());
        listener.onFeedAdLoad(ads);
    }
}
