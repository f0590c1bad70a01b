package ads.sdk.core.video;

import android.app.Activity;

import app.ads3.VideoAdListener;
import app.main.core.adloader.AdLoadHelper;

/**
 * 全屏视频广告
 */
public final class FullScreenVideoAd {

    private FullScreenVideoAd() {
    }

    /**
     * 按广告位加载并展示全屏视频广告
     */
    public static void show(Activity activity, String adCode, VideoAdListener listener) {
        // Loading and showing are both left to AdLoadHelper; the listener hears the result.
        AdLoadHelper.loadVideoByCode(activity, adCode, listener);
    }
}
