package adwrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import adreport.AdReporter;

/**
 * Passes a load's answer on to the caller's listener, reporting it first under the load's code ID
 * and ad type.
 */
public class RewardVideoAdWrapper implements TTAdNative.RewardVideoAdListener {
    private final TTAdNative.RewardVideoAdListener listener;
    private final String codeId;
    private final int type;

    public RewardVideoAdWrapper(TTAdNative.RewardVideoAdListener listener, String codeId, int type) {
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
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        AdReporter.reportLoaded(codeId, type, ad == null ? 0 : 1);
        listener.onRewardVideoAdLoad(ad);
    }

    @Override
    public void onRewardVideoCached() {
        listener.onRewardVideoCached();
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        listener.onRewardVideoCached(ad);
    }
}
