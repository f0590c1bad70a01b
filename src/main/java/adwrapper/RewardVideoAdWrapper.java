package adwrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class RewardVideoAdWrapper extends AdListenerWrapper<TTAdNative.RewardVideoAdListener>
        implements TTAdNative.RewardVideoAdListener {
    public RewardVideoAdWrapper(TTAdNative.RewardVideoAdListener listener, String codeId, int type) {
        super(listener, (code, message) -> listener.onError(code, message), codeId, type);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        // One ad or none: null counts as 0 and is still handed on to the listener.
        reportLoaded(ad == null ? 0 : 1);
        listener.onRewardVideoAdLoad(ad);
    }

    @Override
    public void onRewardVideoCached() {
        // Cache callbacks are passed on without a report.
        listener.onRewardVideoCached();
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        listener.onRewardVideoCached(ad);
    }
}
