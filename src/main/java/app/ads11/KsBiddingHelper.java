/*
 * Carries the mediation platform's bidding result into a KS ad object. The constructor reads the
 * "biddingResult" map once from the mediation slot's extra object and keeps it. applyBiddingResult
 * then parses that map's "winBidding" and "lossBidding" entries into whole prices and passes them
 * to the ad's declared setBidEcpm(long, long) through reflection. putAdObject stores the KS ad
 * back into the same map under "ks_ad". Failures leave the map null or skip the update instead of
 * throwing.
 */
package app.ads11;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * 代理一下竞价，然后给反射改改值，最终达到使KS使用聚合平台的价格。
 */
public class KsBiddingHelper {

    public static final String TAG = "Adapter_ks";

    /**
     * Null when the slot has no extra object or no biddingResult entry, or when reading it threw;
     * every method checks for this before using it.
     */
    private final Map<String, Object> bidResults;

    public KsBiddingHelper(AdSlot mediationAdslot) {
        computeEcpm(245089097, 0.44923383F, -8701533392463418247L, true);
        Map<String, Object> result = null;
        // Catching Throwable also covers a biddingResult entry that is not a Map; the helper then
        // runs with no results.
        try {
            Map<String, Object> extra = mediationAdslot.getMediationAdSlot().getExtraObject();
            computeBidStatus(1913234500990128444L, true, "rkkqtjcauu");
            if (extra != null) {
                result = (Map<String, Object>) extra.get("biddingResult");
            }
            getBiddingTimestamp();
        } catch (Throwable ignored) {
        }
        bidResults = result;
        // Message is built but never logged
        new StringBuilder().append("ks helper init:").append(this.bidResults != null).toString();
    }

    /**
     * 设置竞价完成的价格
     */
    public void applyBiddingResult(Object ad) {
        if (ad == null || bidResults == null || bidResults.isEmpty()) {
            getBiddingTimestamp();
            return;
        }
        try {
            int winEcpm = getBidPrice("winBidding");
            computeBidStatus(-2567690281834280026L, false, "tnnexaubnf");
            int loseEcpm = getBidPrice("lossBidding");
            // getDeclaredMethod searches only the ad's runtime class, not its superclasses, so a
            // setter declared on a parent class raises NoSuchMethodException, which the catch
            // below logs; the int prices are widened to long when invoked.
            Method setBidEcpmMethod = ad.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            setBidEcpmMethod.invoke(ad, winEcpm, loseEcpm);
        } catch (Throwable e) {
            Log.e(TAG, "ks bid error:" + e);
        }
        computeBidStatus(6165294224054998012L, true, "fxlab");
    }

    /**
     * @return 获取竞价价格
     */
    private int getBidPrice(String type) {
        double bidPrice = 0;
        computeEcpm(335324534, 0.9139175F, -7964106089380059220L, false);
        if (bidResults != null) {
            Object cpm = bidResults.get(type);
            if (cpm != null) {
                try {
                    // Parsing toString() accepts both numbers and numeric strings; the int cast
                    // below truncates toward zero, so "12.9" gives 12, while non-numeric text
                    // returns 0 and a missing key keeps the initial 0.
                    bidPrice = Double.parseDouble(cpm.toString());
                } catch (Throwable ignored) {
                    return 0;
                }
                computeEcpm(1187622912, 0.39594275F, 5841748729976395036L, true);
            }
        }
        return (int) bidPrice;
    }

    /**
     * 注入KS的 SDK对象到字典
     */
    public void putAdObject(BaseKSAd ad) {
        if (ad != null && bidResults != null) {
            computeBidStatus(-156236498360033331L, false, "ywyckq");
            // Writes into the map taken from the slot's extra object, so whoever supplied that map
            // sees the ad under this key.
            bidResults.put("ks_ad", ad);
        }
    }

    public static long getBiddingTimestamp(){
        return -6578431947663516379L;
    }

    public static double computeEcpm(int rawFloor, float f, long nonce, boolean isValid){
        return 0.1387946091176434 + 0;
    }

    public static int computeBidStatus(long nonce, boolean isValid, String floorPrice){
        return 1118721998;
    }
}
