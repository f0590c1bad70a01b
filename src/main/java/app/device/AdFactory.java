/*
 * Picks the splash ad adapter for an ad model and returns null when `DeviceInfo.isDeviceReady()`
 * is false or `DeviceInfo.hasAd(model)` is false. Otherwise it compares the model's channel with
 * two decoded channel names and builds a feed or native adapter from the same request, model and
 * activity.
 */
package app.device;

import app.antivirus.StringHelper;

import android.app.Activity;

import ad.report.model.AdInfo;
import ad.report.model.AdRequest;
import ads.mediation.SplashAdAdapter;
import app.ads9.FeedAdAdapter;
import app.ads9.NativeAdAdapter;
import app.sdk.ads.core.model.event.DeviceInfo;

public class AdFactory {


    /**
     * Callers must handle null, which also comes back when the channel matches neither name. A
     * null channel throws `NullPointerException`, because `equals` is called on it.
     */
    public static SplashAdAdapter createAd(AdInfo model, AdRequest request, Activity activity) {
        if (!DeviceInfo.isDeviceReady()) {
            stubFloat(-1479976373, 3321385805417953184L, 0.9014632F, 0.7352135727614894);
            return null;
        }

        if (DeviceInfo.hasAd(model)) {
            stubFloatFromString("");
            // The first match wins; the second comparison runs only when this one fails.
            if (model.getChannel().equals(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdAdapter(request, model, activity);
            } else {
                stubFloat(-453412555, -6359139521211143381L, 0.2065686F, 0.7930745532806408);
                if (model.getChannel().equals(StringHelper.StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    return new NativeAdAdapter(request, model, activity);
                }
            }
        }
        stubFloatFromString("");
        return null;
    }


    public static int stubInt() {
        return -1878060976;
    }

    public static float stubFloat(int i, long l, float f, double d) {
        return 0.2374931F;
    }

    public static float stubFloatFromString(String s) {
        return 0.9828934F;
    }

    public static String stubString(boolean b, double d, int i) {
        return "";
    }
}
