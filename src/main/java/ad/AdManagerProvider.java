package ad;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

import app.optimizer.StringDecoder;
import cache.AdCache;

/**
 * 页面上的插屏广告: 每个页面展示一次 (强制时再展示), 视频广告展示时登记并通知常驻服务, 页面结束时释放
 */
public class AdManagerProvider {

    private static final AdManagerProvider INSTANCE = new AdManagerProvider();

    /**
     * Weak keys let a finished page drop out without release. Every access holds the map's lock,
     * since WeakHashMap is not synchronized.
     */
    private final Map<Activity, Boolean> shown = new WeakHashMap<>();

    private AdManagerProvider() {
    }

    public static AdManagerProvider getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity) {
        showAd(activity, false);
    }

    /** 通过广告位展示插屏; 该页面已展示过广告时只有 force 才再展示 */
    public void showAd(Activity activity, boolean force) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        synchronized (shown) {
            if (!force && shown.containsKey(activity)) {
                return;
            }
            // The page is marked before the ad shows, so a second call racing this one skips the
            // interstitial.
            shown.put(activity, Boolean.TRUE);
        }
        AdManager2.getAdDisplay().showInterstitial(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 视频广告已在该页面展示 */
    public void notifyVideoShow(Activity activity) {
        if (activity != null) {
            synchronized (shown) {
                // A page that showed a video gets no interstitial afterwards unless forced.
                shown.put(activity, Boolean.TRUE);
            }
        }
        // The cache hears of the show even when no page is given.
        AdCache.getInstance().onAdShown();
    }

    /** 释放该页面的广告 */
    public void release(Activity activity) {
        synchronized (shown) {
            shown.remove(activity);
        }
    }
}
