package adwrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import java.util.List;

public class FeedAdWrapper extends AdListenerWrapper<TTAdNative.FeedAdListener> implements TTAdNative.FeedAdListener {
    public FeedAdWrapper(TTAdNative.FeedAdListener listener, String codeId, int type) {
        super(listener, (code, message) -> listener.onError(code, message), codeId, type);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        // A null list is reported as 0 ads and still goes on to the listener as it is.
        reportLoaded(ads == null ? 0 : ads.size());
        listener.onFeedAdLoad(ads);
    }
}
