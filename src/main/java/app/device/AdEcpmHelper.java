package app.device;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads9.ValueHolder;

/**
 * Reads the eCPM of a loaded mediation ad: the one shown, or the best one on offer.
 */
public class AdEcpmHelper {

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        // Only feed ads are read here. Any other native ad, and null, give null.
        return ad instanceof TTFeedAd ? getFeedShowEcpm((TTFeedAd) ad) : null;
    }

    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /** The best eCPM of the ad a holder keeps, or null. */
    public static String getEcpmValue(ValueHolder<?> holder) {
        // A null holder, or one holding null, gives null.
        return holder == null ? null : describeBestEcpm(holder.getValue());
    }

    /** The best eCPM of a loaded ad, or null when the ad has none. */
    public static String describeBestEcpm(Object ad) {
        MediationBaseManager manager = managerOf(ad);
        if (manager == null) {
            return null;
        }
        // This is the best eCPM the mediation offers, which need not be the ad shown (see the
        // ShowEcpm methods).
        MediationAdEcpmInfo best = manager.getBestEcpm();
        return best == null ? null : best.getEcpm();
    }

    private static MediationBaseManager managerOf(Object ad) {
        // The unwrap here lets describeBestEcpm take either a holder or the bare ad.
        if (ad instanceof ValueHolder) {
            ad = ((ValueHolder<?>) ad).getValue();
        }
        if (ad instanceof CSJSplashAd) {
            return ((CSJSplashAd) ad).getMediationManager();
        }
        if (ad instanceof TTFeedAd) {
            return ((TTFeedAd) ad).getMediationManager();
        }
        if (ad instanceof TTNativeExpressAd) {
            return ((TTNativeExpressAd) ad).getMediationManager();
        }
        if (ad instanceof TTFullScreenVideoAd) {
            return ((TTFullScreenVideoAd) ad).getMediationManager();
        }
        if (ad instanceof TTRewardVideoAd) {
            return ((TTRewardVideoAd) ad).getMediationManager();
        }
        // Any other type, including a native ad that is not a feed ad, gives null.
        return null;
    }

    /**
     * A null manager gives null instead of throwing.
     */
    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }
}
