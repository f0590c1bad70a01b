/*
 * Reports the outcome of one ad-bidding round for one placement. report() takes the shown winner
 * and the full bid list. It keeps the winner's price, name and bidding type in fields, and writes
 * the winner's and the runner-up's price and name into the shared params map under keys made by
 * StringDecoder. notifyLoss() then reads the bidder objects that callers put into params through
 * getParams(), and sends each one a loss notice carrying the win price. After that it drops this
 * reporter from the static instances map and clears params, so for any key it should be the last
 * call. getInstance keeps one reporter per ValueHolder string.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.AdManager2;

import ad.report.model.AdConfigParser;

import app.device.JsonUtils;

import app.display.ThreadUtils2;

import app.ads9.ValueHolder;

import telemetry.Platform;

import org.json.JSONArray;
import org.json.JSONObject;

import app.clean.StringDecoder;

public class AdBiddingReporter {

    public static final String defaultKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Entries are added by getInstance and removed only in notifyLoss. It is a plain HashMap and
     * has no synchronization of its own.
     */
    private static final Map<String, AdBiddingReporter> instances;

    private final String cacheKey;
    /**
     * Both writers and readers use this one map. report() stores prices and bidder names here, and
     * notifyLoss() looks up the bidder objects that callers placed in it.
     */
    private final Map<String, Object> params;

    /**
     * The winner state below is set by report() and read by notifyLoss() and buildFailedReason().
     * Because it lives on the instance, it carries over between calls until notifyLoss clears the
     * map, though these fields themselves are never reset.
     */
    private double winEcpm;
    private String winnerName;
    private int biddingType;

    private AdBiddingReporter(String cacheKey) {
        this.params = new HashMap<>();
        this.cacheKey = cacheKey;
    }

    /**
     * Any Throwable from recordEcpm is swallowed here, so the caller never sees a failure. The
     * cost is that params may be left only partly written.
     */
    public void report(String unitId, int type, MediationAdEcpmInfo aCache, List<MediationAdEcpmInfo> bCache) {
        try {
            recordEcpm(unitId, type, aCache, bCache);
        } catch (Throwable ignore) {
        }
    }

    /**
     * The reported price is a second price. When the winner tops the sorted bids, the runner-up's
     * price and name are reported; otherwise the top bid's are. Example with bids 30, 20 and 10:
     * if aCache has the slot of 30, reportEcpm is 20 and reportBidder is the name on 20. If aCache
     * has the slot of 20, reportEcpm is 30 and reportBidder is the name on 30.
     */
    private void recordEcpm(String unitId, int type, MediationAdEcpmInfo aCache, List<MediationAdEcpmInfo> bCache) {
        String aCacheSid = null;
        if (aCache != null) {
            aCacheSid = aCache.getSlotId();
            winEcpm = parseEcpm(aCache.getEcpm());
            winnerName = getBidderName(aCache);
            biddingType = aCache.getReqBiddingType();
        }

        if (bCache != null && !bCache.isEmpty()) {
            // Sorting works on a copy, so the caller's list keeps its order.
            List<MediationAdEcpmInfo> ecpmInfos = new ArrayList<>(bCache);
            // Sorts by price, highest first; a price that cannot be parsed counts as 0.
            Collections.sort(ecpmInfos, (a, b) -> compareEcpm(a, b));
            MediationAdEcpmInfo best = ecpmInfos.get(0);

            String bestSid = best.getSlotId();
            double bestEcpm = parseEcpm(best.getEcpm());
            String bestName = getBidderName(best);
            String reportBidder = null;
            double reportEcpm = bestEcpm;

            // TextUtils.equals also counts two null slot ids as equal.
            if (TextUtils.equals(aCacheSid, bestSid)) {
                // The winner's own price is raised to the top bid if the top bid is higher.
                winEcpm = Math.max(winEcpm, reportEcpm);
                if (ecpmInfos.size() > 1) {
                    MediationAdEcpmInfo best2nd = ecpmInfos.get(1);
                    reportEcpm = parseEcpm(best2nd.getEcpm());
                    reportBidder = getBidderName(best2nd);
                } else {
                    // With only one bid there is no runner-up, so 0 is reported and reportBidder
                    // stays null.
                    reportEcpm = 0;
                }
            } else {
                // The winner is not the top bid here. It is put at the front of the list that gets
                // uploaded, ahead of the sorted bids.
                ecpmInfos.add(0, aCache);
                reportBidder = bestName;
            }

            // The second price and its bidder are written only when a bid list was given.
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(reportEcpm));
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reportBidder);
            uploadEcpmLog(unitId, type, ecpmInfos);
        }

        // These writes happen even when bCache is empty. If aCache is null, the values still in
        // the fields from an earlier call are written.
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), winnerName);
    }

    /**
     * A non-empty bestEcpm replaces the stored win price; if it cannot be parsed, the price
     * becomes 0. Each of three bidder objects taken from params then gets its own loss notice.
     */
    public void notifyLoss(String bestEcpm) {
        if (!TextUtils.isEmpty(bestEcpm)) {
            winEcpm = parseEcpm(bestEcpm);
        }
        Object requester = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (requester instanceof IBidding) {
            Map<String, Object> win = new HashMap<>();
            win.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            // The price is cut to an int, so 12.9 is sent as 12.
            win.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) winEcpm);

            // If the winner's name matches either of two names, biddingType 1 or 2 picks one value
            // and any other type picks a second value. Every other winner gets a third value.
            if (TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), winnerName) ||
                    TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), winnerName)) {
                if (biddingType == 1 || biddingType == 2) {
                    win.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    win.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                win.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            IBidding lost = (IBidding) requester;
            lost.sendLossNotification(win);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // The method is looked up only among this object's own class's declared methods, with an
        // (int, AdExposureFailedReason) signature. Any failure is caught here, so the third notice
        // still goes out.
        Object obj1 = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (obj1 != null) {
                Method kwaiFailed = obj1.getClass()
                        .getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                Integer.TYPE, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                kwaiFailed.invoke(obj1, 2, reason);
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // 只拼出日志文本，并未输出
                String exposureLog = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            }
        } catch (Throwable ignore) {
        }

        // The method comes from findMethod with the signature (int, int) and is called with the
        // truncated win price and 1. If findMethod returns null, the call throws, and the catch
        // below absorbs it.
        Object obj2 = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (obj2 != null) {
                findMethod(obj2, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        Integer.TYPE, Integer.TYPE)
                        .invoke(obj2,
                        (int) winEcpm,
                        1);
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignore) {

        } finally {
            // This cleanup runs once the IBidding step has returned. After it, getInstance with
            // the same key builds a fresh reporter.
            instances.remove(cacheKey);
            params.clear();
        }
    }

    /**
     * The win price is cut to an int. Two winner names give adnType 1 with no name set; every
     * other name gives adnType 2 plus a name. A null winnerName leaves both the type and the name
     * unset.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) winEcpm);
        if (winnerName != null) {
            if (winnerName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || winnerName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(1);
            } else if (winnerName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || winnerName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (winnerName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (winnerName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || winnerName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    /**
     * This returns the live map, not a copy. Callers put the bidder objects that notifyLoss reads
     * into it.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    // ==============================================================================
    //
    //
    //        private
    //
    //
    // ==============================================================================

    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        // Gives a descending order. For example, 30 against 20 gives a difference of 10, which is
        // greater than 0, so the result is -1 and 30 sorts first.
        double ecpm1 = parseEcpm(o1.getEcpm());
        double ecpm2 = parseEcpm(o2.getEcpm());
        ecpm1 = ecpm1 - ecpm2;
        return ecpm1 > 0 ? -1 : (ecpm1 < 0 ? 1 : 0);
    }

    /**
     * Double.parseDouble throws on null or on non-numeric text, and both cases come back as 0.0.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable ignore) {
        }
        return 0.0;
    }

    /**
     * When a config exists, the upload goes ahead only if its upload switch equals one particular
     * value. When there is no config, the upload always goes ahead. The JSON is built and sent
     * inside the task handed to ThreadUtils2.execute, and any error there is dropped.
     */
    private void uploadEcpmLog(String unitId, int type, List<MediationAdEcpmInfo> ecpmInfos) {
        AdConfigParser.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model != null) {
            // 有配置时，只有上报开关为指定值才上报
            if (!StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    .equals(model.getTemplate().getUploadBidding())) {
                return;
            }
        }
        ThreadUtils2.execute(() -> {
            JSONObject object = new JSONObject();
            try {
                object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unitId);
                object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
                JSONArray array = new JSONArray();
                for (MediationAdEcpmInfo info : ecpmInfos) {
                    JSONObject itemObj = new JSONObject();
                    // For each bid, the entry records the slot id, bidding type, both SDK names
                    // and the raw eCPM string, in list order.
                    itemObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getSlotId());
                    itemObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    itemObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getSdkName());
                    itemObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    itemObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getEcpm());
                    array.put(itemObj);
                }
                object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), array);
                Platform.getService()
                        .uploadLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                object);
            } catch (Throwable ignore) {
            }

        });
    }

    /**
     * A non-empty custom SDK name wins over the plain SDK name. A null item gives null.
     */
    private String getBidderName(MediationAdEcpmInfo item) {
        if (item != null) {
            String custom = item.getCustomSdkName();
            if (!TextUtils.isEmpty(custom)) {
                return custom;
            }
            return item.getSdkName();
        }
        return null;
    }



    // ==============================================================================
    //
    //
    //        util
    //
    //
    // ==============================================================================

    public static Method findMethod(Object target, String methodName, final Class<?>... parameterTypes) {
        // Starting at the target's class and moving up through its superclasses, the method
        // returns the first public method that getMethod finds with this name and these parameter
        // types. It is made accessible before it is returned. A null target, or no match, gives
        // null.
        if (target == null) {
            return null;
        }
        Class clazz = target.getClass();
        while (clazz != null) {
            try {
                Method method = clazz.getMethod(methodName, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (Throwable ignore) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    public static AdBiddingReporter getInstance(ValueHolder<?> addr) {
        if (addr == null) {
            // A null holder gets a new reporter that is never cached, so notifyLoss removes
            // nothing for it.
            return new AdBiddingReporter(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // The key comes from toString, so two holders with the same text share one reporter.
        final String key = addr.toString();
        AdBiddingReporter ins = instances.get(key);
        if (ins == null) {
            ins = new AdBiddingReporter(key);
            instances.put(key, ins);
        }
        return ins;
    }

    public static int constantValue() {
        // Returns the same fixed int on every call and uses no state.
        return -525829762;
    }

    static {
        // Starts out empty; entries appear only through getInstance.
        instances = new HashMap<>();
    }
}
