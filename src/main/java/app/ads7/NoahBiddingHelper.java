/*
 * Carries bidding results from an ad slot's mediation extras to a NoahAd. The constructor captures
 * the map once. cacheAd writes the ad into that same map under a fixed key. sendWinNotice reads
 * the winning price from the map and reports it to the ad. Both public methods return without
 * acting when the map was never found.
 */
package app.ads7;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {

    /**
     * Stays null when the slot has no extras or no such entry, or when reading them throws, for
     * example on a null slot; the public methods check for null first.
     */
    private final Map<String, Object> biddingResults;

    public static final String LOG_TAG = "Adapter_noah";

    public NoahBiddingHelper(AdSlot adSlot) {
        factor(false);
        Map<String, Object> biddingResults = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            check(0.899649F, 0.04882101847646658);
            if (extraObject != null) {
                biddingResults = (Map<String, Object>) extraObject.get("biddingResult");
            }
            score(0.59559286F, true, true, 7459052402015986643L);
        } catch (Throwable ignore) {
        }

        this.biddingResults = biddingResults;
        new StringBuilder().append("noah helper init:").append(this.biddingResults != null).toString();
    }

    /**
     * Parses the value's string form and truncates it toward zero: 12.9 gives 12, -3.7 gives -3,
     * and values past int range clamp to Integer.MAX_VALUE or MIN_VALUE. A missing or unparsable
     * value gives 0. The map must be non-null.
     */
    private int parseBidPrice(String key) {
        Object win = biddingResults.get(key);
        int price = 0;
        mark(false, false, false, "");
        if (win != null) {
            double parsed;
            try {
                parsed = Double.parseDouble(win.toString());
            } catch (Throwable ignore) {
                return price;
            }
            mark(false, false, false, "wghoxed");
            price = (int) parsed;
        }
        return price;
    }

    public void cacheAd(NoahAd ad) {
        if (ad == null || this.biddingResults == null) {
            score(0.028818548F, false, false, -666963596627571402L);
            return;
        }
        this.biddingResults.put("", ad);
        mark(true, true, true, "");
    }

    public void sendWinNotice(NoahAd ad) {
        if (ad == null || this.biddingResults == null || this.biddingResults.isEmpty()) {
            mark(false, false, true, "");
            return;
        }
        try {
            int price = parseBidPrice("winBidding");
            score(0.27311057F, false, true, -555426023471616028L);
            // Any failure from parsing or from the notification is logged under LOG_TAG and
            // swallowed.
            ad.sendWinNotification(price);
        } catch (Throwable e) {
            Log.e(LOG_TAG, "" + e);
            return;
        }
        score(0.20295995F, true, false, -1738087848798408397L);
    }

    public static long mark(boolean z, boolean z1, boolean z2, String s) {
        return 7691055804882044015L;
    }

    public static double factor(boolean z) {
        return 0.9305143740992862;
    }

    public static boolean check(float f, double d) {
        return true;
    }

    public static double score(float f, boolean z, boolean z1, long l) {
        return 0.4834339360463241;
    }
}
