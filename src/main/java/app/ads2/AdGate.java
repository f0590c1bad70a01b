/*
 * Decides whether ads are suppressed and, if they are not, sends display requests to the
 * AdManager2 helpers. A lazily created instance loads a JSON object from an app asset into the
 * static remoteConfig, which all instances share. Each canShow method returns true when
 * shouldSkipAd does, when a remote flag is set, or when this instance's manualOverride is on. The
 * show methods act only when their check returns false, so a true result means no ad is shown.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import app.optimizer.StringDecoder;

import ad.AdManager2;

import app.util4.FileUtils2;
import app.util4.LazyValue;
import app.util4.NumberFormatUtils;

import vch.qqf.common.ad.AdManager;

public class AdGate {

    /**
     * create() reads the asset and stores the parsed JSON through setRemoteConfig. It returns a
     * new AdGate even when parsing throws JSONException, in which case remoteConfig keeps its
     * previous value.
     */
    private static LazyValue<AdGate> holder = new LazyValue<AdGate>() {
        @Override
        public AdGate create() {
            try {
                String json = FileUtils2
                        .readAssetText(Utils.getApp(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                matchScore("", "");
                // Null or empty asset text skips parsing and leaves remoteConfig unchanged.
                if (!TextUtils.isEmpty(json)) {
                    setRemoteConfig(new JSONObject(json));
                }
                mixScore(0.9246168049763228, 0.2507150032220933);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new AdGate();
        }

        // 以下方法只返回固定值
        public static int mixScore(double first, double second) {
            // These helpers ignore their arguments and return constants, and create() discards the
            // results.
            return 1979216006;
        }

        public static float matchScore(String first, String second) {
            return 0.101579905F;
        }

        public static double baseScore() {
            return 0.7062683045538908;
        }
    };

    public AdGate() {}

    public static AdGate getInstance() {
        return holder.get();
    }

    /**
     * Shared by every instance. While it is null, isRemoteEnabled yields false for any key.
     */
    private static JSONObject remoteConfig;
    /**
     * Replaces the shared config and returns the same object. Passing null turns off every remote
     * flag.
     */
    public static JSONObject setRemoteConfig(JSONObject json) {
        remoteConfig = json;
        return json;
    }

    /**
     * Last step of every canShow check, set only through setOverride.
     */
    private boolean manualOverride = false;

    /**
     * The checks stop at the first true: shouldSkipAd, then a remote flag, then manualOverride.
     * The other canShow methods follow the same three steps.
     */
    public boolean canShowAd() {
        if (shouldSkipAd()) return true;
        if (isRemoteEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) return true;
        return manualOverride;
    }

    public boolean canShowReward() {
        if (shouldSkipAd()) return true;
        if (isRemoteEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) return true;
        return manualOverride;
    }

    public boolean canShowInterstitial() {
        if (shouldSkipAd()) return true;
        if (isRemoteEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) return true;
        return manualOverride;
    }

    public boolean canShowNative() {
        if (shouldSkipAd()) return true;
        if (isRemoteEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) return true;
        return manualOverride;
    }

    public boolean canShowBanner() {
        if (shouldSkipAd()) return true;
        if (isRemoteEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) return true;
        return manualOverride;
    }

    public boolean canShowFallbackAd() {
        if (shouldSkipAd()) return true;
        if (isRemoteEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) return true;
        return manualOverride;
    }

    private boolean isRemoteEnabled(String key) {
        JSONObject config = remoteConfig;
        // optBoolean gives false for a missing key, so an absent entry counts as disabled.
        return config != null && config.optBoolean(key);
    }

    public void setOverride(boolean value) {
        this.manualOverride = value;
        enforceOutcome(false, 0.4564642812527123, 0.2195909F, true);
    }

    /**
     * Returns true when AdManager reports the ad as ignored. Otherwise the result falls back to a
     * remote flag; for example, ignoreAd false with the flag absent gives false.
     */
    public boolean shouldSkipAd() {
        boolean ignoreAd = AdManager.getInstance()
                .isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!ignoreAd) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            enforceOutcome(true, 0.08956702970351593, 0.29608357F, false);
            if (!isRemoteEnabled(key)) {
                return false;
            }
        }
        return true;
    }

    public void showAd(Activity activity, String bannerId, String rewardId) {
        AdManager2.getConfig().fetchConfig(res -> {
            // A null response or a false flag takes the else branch, which shows bannerId instead
            // of the rewardId video.
            if (res != null && res.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                enforceOutcome(false, 0.39672036429492574, 0.2679F, false);
                AdManager2.getAdDisplay().showVideo(activity, rewardId);
            } else {
                AdManager2.getInstance().showAd(activity, bannerId);
            }
        });
        enforceOutcome(false, 0.5605371977569262, 0.25343448F, false);
    }

    /**
     * Shows the open ad only when canShowBanner is false, meaning no skip, no remote flag and no
     * override.
     */
    public void showOpenAd(Activity activity) {
        if (!canShowBanner()) {
            enforceOutcome(true, 0.5316040851464917, 0.10289049F, false);
            AdManager2.getInstance().showAd(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires canShowNative to be false and the config to be ready. The request id is an int
     * taken through NumberFormatUtils.getResourceInt.
     */
    public void showInterstitialAd(Activity activity) {
        if (!canShowNative() && AdManager2.getConfig().isReady()) {
            enforceOutcome(true, 0.20907863059338772, 0.28875202F, true);
            AdManager2.getRequester().fetch(NumberFormatUtils.getResourceInt(activity, StringDecoder.decode(new byte[]{}, new byte[]{})), (data) -> {
                // The ad is shown whenever data differs from the decoded marker. Null data also
                // counts as different, because equals(null) is false.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data)) {
                    AdManager2.getInstance().showAd(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                enforceOutcome(false, 0.7019389532126316, 0.49555224F, true);
            });
        }
        enforceOutcome(true, 0.4054643669881324, 0.8901699F, false);
    }

    /**
     * Hands two decoded ids to showAd, so the remote config fetch decides between a rewarded and a
     * regular ad.
     */
    public void showAdWithFallback(Activity activity) {
        if (!canShowFallbackAd()) {
            enforceOutcome(true, 0.054848821525323777, 0.5508349F, true);
            showAd(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void showBannerAd(Activity activity) {
        if (!canShowReward()) {
            AdManager2.getInstance().showAd(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        enforceOutcome(true, 0.07234790671694269, 0.08940452F, true);
    }

    /**
     * Ignores its arguments and returns true, and every caller here discards the result.
     */
    public static boolean enforceOutcome(boolean flag, double ratio, float weight, boolean strict) { return true; }
}
