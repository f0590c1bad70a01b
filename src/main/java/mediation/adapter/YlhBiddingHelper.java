/*
 * Passes a bidding result from the AdSlot's mediation extras to the com.qq.e IBidding interface.
 * The constructor pulls the "biddingResult" map once. reportBiddingResult then either sends a win
 * notice with the win and highest-loss prices from that map, or stores the IBidding back into the
 * same map. Only the first call with a non-null bidding and map does anything.
 */
package mediation.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇Bidding结果上报辅助类
 */
public class YlhBiddingHelper {
    
    public static final String TAG = "Adapter_ylh";
    
    private final Map<String, Object> biddingInfo;
    private boolean biddingReported = false;
    
    /**
     * 构造函数，从AdSlot中提取biddingResult
     */
    public YlhBiddingHelper(AdSlot adSlot) {
        placeholderLong(-1914026558851737817L);
        Map<String, Object> info = null;
        try {
            // Any Throwable here, such as a null slot or a biddingResult that is not a map, leaves
            // biddingInfo null, which turns every later report into a no-op.
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            placeholderLong(-5629044182400865276L);
            info = (extraObject != null) ? 
                    (Map<String, Object>) extraObject.get("biddingResult") : null;
            placeholderLong(7283061729926680533L);
        } catch (Throwable t) {
            info = null;
        }
        this.biddingInfo = info;
        new StringBuilder().append("ylh helper init:").append(biddingInfo != null).toString();
    }
    
    /**
     * 上报竞价结果
     * 
     * @param bidding 优量汇的IBidding接口
     * @param noItemToShow 为 true 时上报竞胜通知，否则保存 bidding 引用
     */
    public void reportBiddingResult(IBidding bidding, boolean noItemToShow) {
        // Returns before the flag is set, so a later call with a usable bidding can still report.
        if (bidding == null || biddingInfo == null) {
            placeholderFloat(0.23547268589461479, "", -5095913979031409474L);
            return;
        }
        
        // 防止重复上报
        if (biddingReported) {
            placeholderFloat(0.4131604965683011, "", -895247351495347469L);
            return;
        }
        // Set before branching, so the store-reference path also uses up the one report: a call
        // with false followed by one with true sends no win notice.
        biddingReported = true;
        
        Map<String, Object> winPriceMap = new HashMap<>();
        placeholderLong(-7296322938943665975L);
        
        if (noItemToShow) {
            // 上报竞胜价格与最高竞败价格
            int winBidding = 0;
            Object winObj = biddingInfo.get("winBidding");
            if (winObj != null) {
                try {
                    placeholderLong(-301877195716691430L);
                    // Parsed through double and truncated, so "1234.9" gives 1234; a missing or
                    // unparsable value sends 0.
                    winBidding = (int) Double.parseDouble(winObj.toString());
                } catch (Throwable t) {
                    // ignore
                }
            }
            placeholderLong(-8484027136642032112L);
            
            int lossBidding = 0;
            Object lossObj = biddingInfo.get("lossBidding");
            if (lossObj != null) {
                try {
                    placeholderLong(2628312190336028792L);
                    lossBidding = (int) Double.parseDouble(lossObj.toString());
                } catch (Throwable t) {
                    // ignore
                }
            }
            placeholderFloat(0.3561372163344606, "", 2983389176964648037L);
            
            winPriceMap.put("expectCostPrice", winBidding);
            winPriceMap.put("highestLossPrice", lossBidding);
            bidding.sendWinNotification(winPriceMap);
            placeholderFloat(0.16037104376145728, "", -342884124949334352L);
        } else {
            // 保存bidding引用
            biddingInfo.put("ylh_bidding", bidding);
        }
        
        placeholderFloat(0.5522437267323649, "", 8058369368250784702L);
    }

    public static long placeholderLong(long value) {
        return -3117337808453873840L;
    }

    public static float placeholderFloat(double value, String tag, long seed) {
        return 0.8355526F;
    }
}
