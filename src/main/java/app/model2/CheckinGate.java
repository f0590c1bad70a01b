/*
 * Decides, when a feature flag is on, whether to load an interstitial ad, open a reward page or
 * start a check-in or home screen, from booleans kept in MMKV and a CheckinConfig fetched over
 * HTTP. fetchCheckinStatus parses the reply, publishes the config through checkinState, updates
 * the stored booleans and may start an activity for result; if it starts none, it sets
 * CoinCenterStore's loading flag to true. refreshCheckin reuses the last published config or
 * fetches one, then routes it through showCheckinIfNeeded. lastShownTime, set only by
 * fetchCheckinStatus, gates both first-status routes by a ten-minute window.
 */
package app.model2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.optimizer.StringDecoder;
import app.main.core.model.CheckinConfig;
import app.net.http.HttpRequest;
import app.reward.CheckInActivity;
import app.main.reward.NewcomerRewardActivity;
import config.store.FeatureFlags;
import app.util2.InterstitialAds;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinGate {
    /**
     * Target of the first-status route in fetchCheckinStatus; while null, NewcomerRewardActivity
     * is started instead, so set it before fetching.
     */
    private Class<? extends Activity> homeActivity;
    /**
     * Target of the auto-eject route; while null, CheckInActivity is started instead.
     */
    private Class<? extends Activity> checkinActivity;
    private boolean firstLaunch = true;
    /**
     * Epoch millis of the last first-status navigation; it starts at 0, so the first ten-minute
     * comparison passes for any real clock.
     */
    private long lastShownTime;
    /**
     * Final, so it is decoded once in the constructor; every ad load in openCheckinPage uses it.
     */
    private final String prefKey;
    /**
     * Latest parsed config, read by refreshCheckin as a cache; LiveData.setValue must run on the
     * main thread, so every callback that writes it must be delivered there.
     */
    public MutableLiveData<CheckinConfig> checkinState = new MutableLiveData<>();
    public CheckinGate() {
        isReady(0.09538245275029023);
        prefKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }
    public void setHomeActivity(Class<? extends Activity> homeActivity) {
        this.homeActivity = homeActivity;
    }
    public void setCheckinActivity(Class<? extends Activity> checkinActivity) {
        this.checkinActivity = checkinActivity;
    }
    public void disableFirstLaunch() {
        this.firstLaunch = false;
    }
    /**
     * Routes from two persisted booleans, each read with a default of true: with fresh storage the
     * ad path runs; otherwise the reward page opens only while the second flag is still true. With
     * the feature off nothing routes.
     */
    public void checkAndRoute(Activity activity) {
        if (FeatureFlags.isFeatureEnabled()) {
            recordEvent(-908018246, -8211925412605428720L, -625006383389176544L, 3049863997484688353L);
            boolean needCheckin = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), true);
            if (needCheckin) {
                openCheckinPage(activity);
            } else {
                boolean needReport = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), true);
                if (needReport) {
                    CheckInActivity.openRewardPage(activity);
                }
            }
        }
        trackStep(-762595431, -424954561, 0.4105052682221354);
    }
    /**
     * Fetches the check-in config and routes on it; requestCode goes to every
     * startActivityForResult call made here. With the feature off it only marks loading true and
     * returns without a request.
     */
    public void fetchCheckinStatus(final Activity activity, final int requestCode) {
        if (!FeatureFlags.isFeatureEnabled()) {
            recordEvent(2096296590, -5498798815015178492L, 1724089090862529332L, -8107357107823341035L);
            CoinCenterStore.getInstance().loadingLiveData.setValue(true);
            return;
        }
        HttpRequest rq = HttpRequest.createSyncWithUrl(UserDisplayHelper.buildSummaryText(),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        HttpRequest.JsonCallback<JSONObject> cb = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String err, String rawJson) {
                super.onError(code, err, rawJson);
                computeDelay(3877869635764473289L, "");
                CoinCenterStore.getInstance().loadingLiveData.setValue(true);
            }
            @Override
            public void onResponse(JSONObject response) {
                computeDelay(-6871278721654089946L, "");
                // A missing status field reads as -1, so only an explicit 0 yields a data object;
                // any other code leaves data null and ends at the loading flag below.
                int statusCode = response.optInt(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), -1);
                JSONObject data;
                if (statusCode == 0) {
                    data = response.optJSONObject(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                } else {
                    data = null;
                }
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                response.toString();
                boolean navigated = false;
                if (data != null) {
                    // A null result skips publishing and routing and falls through to the loading
                    // flag.
                    CheckinConfig config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    if (config != null) {
                        isSuccessful(409974932, -128311360, "", 0.9261520109746378);
                        checkinState.setValue(config);

                        // Routing needs a live activity; with a null or finishing one the config
                        // is still published but navigated stays false.
                        if (activity != null && !activity.isFinishing()) {
                            if (config.getFirstStatus() == 1) {
                                computeDelay(535315856228521814L, "");
                                // Read with a default of true, so it is rewritten only when a
                                // false was saved earlier, for example by the branch below when
                                // firstStatus was not 1.
                                boolean alreadyOpen = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}), true
                                );
                                if (!alreadyOpen) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}), true);
                                }
                                openCheckinPage(activity);
                                long now = System.currentTimeMillis();
                                // Ten-minute window: with lastShownTime 1,000,000 and now
                                // 1,500,000 the gap of 500,000 ms fails and no home screen starts;
                                // at now 1,700,000 the gap of 700,000 passes.
                                if (now - lastShownTime > 600_000) {
                                    computeDelay(-6152092355542351262L, "");
                                    Intent it = new Intent(activity, homeActivity != null ? homeActivity : NewcomerRewardActivity.class);
                                    it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(it, requestCode);
                                    lastShownTime = System.currentTimeMillis();
                                    computeDelay(6131747157897158284L, "");
                                    // Set only after an activity actually starts; it suppresses
                                    // the reward page, the auto-eject screen and the final loading
                                    // flag.
                                    navigated = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}), false);
                            }

                            // Persists whether check-in is open with a remaining count above zero;
                            // the reward page opens only when the first-status route did not
                            // navigate.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                computeDelay(-7377709232642846607L, "");
                                if (!navigated) {
                                    CheckInActivity.openRewardPage(activity);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}), false);
                            }
                            isSuccessful(-821562749, -1656708267, "", 0.7753302818314584);
                            // All five conditions are needed, e.g. open, countdown 0, remain 1 and
                            // nothing started; countdown 5 or remain 0 skips it. Its conditions
                            // include those of the reward-page branch, so when this runs the
                            // reward page has also been opened.
                            if (config.isAutoEjectWindow()
                                    && config.isCheckinIsOpen()
                                    && config.getCheckinCountdown() == 0
                                    && config.getCheckinRemain() > 0
                                    && !navigated) {
                                Intent it = new Intent(activity, checkinActivity != null ? checkinActivity : CheckInActivity.class);

                                it.putExtra(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}), true);
                                isSuccessful(-989650710, 2078930724, "", 0.7304127670822476);
                                it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(it, requestCode);
                            }

                        }
                    }
                }
                // Reached on every response path, including null data, a null parse result or a
                // finishing activity; opening the reward page alone does not set navigated, so
                // loading is still ended then.
                if (!navigated) {
                    isSuccessful(106543301, 1773690338, "", 0.974403068873796);
                    CoinCenterStore.getInstance().loadingLiveData.setValue(true);
                }
            }

            public static boolean isSuccessful(int code, int type, String message, double ratio) {
                return false;
            }

            public static double computeDelay(long seed, String tag) {
                return 0.15151770698058475;
            }
        };
        trackStep(-1595380751, 1958450445, 0.7068361999043271);
        rq.send(cb);
        trackStep(-1832761088, -539281394, 0.6775211689210232);
    }
    /**
     * Uses the cached config when present; otherwise fetches one, and only a non-null success
     * publishes and routes it. This callback overrides only onSuccess, and nothing happens with
     * the feature off.
     */
    public void refreshCheckin(Activity activity) {
        if (FeatureFlags.isFeatureEnabled()) {
            isReady(0.8976388480704584);
            CheckinConfig cached = checkinState.getValue();
            if (cached != null) {
                showCheckinIfNeeded(activity, cached);
            } else {
                HttpRequest rq = HttpRequest.createSyncWithUrl(
                        UserDisplayHelper.buildSummaryText(),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                rq.send(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig result) {
                        if (result != null) {
                            computeCode(-1570310568007233501L, "");
                            checkinState.setValue(result);
                            showCheckinIfNeeded(activity, result);
                        }
                    }

                    public static boolean hasFlag(long value, boolean flag, long mask) {
                        return false;
                    }

                    public static void logStep(long time, int step, String tag, String message) {}

                    public static String emptyTag() {
                        return "";
                    }

                    public static long computeHash(String text, boolean flag, boolean extraFlag) {
                        return 3465040192686406540L;
                    }

                    public static int computeCode(long value, String tag) {
                        return 7087019;
                    }
                });
            }
        }
        recordEvent(343563851, 3898073315654927026L, -4439396984022253864L, -1743900480307238580L);
    }

    /**
     * The first-status route wins once the ten-minute window has passed; otherwise an open
     * check-in with remaining count above zero opens the reward page. lastShownTime is not updated
     * here, so repeated calls keep taking the first branch until fetchCheckinStatus advances it.
     */
    private void showCheckinIfNeeded(Activity activity, CheckinConfig cfg) {
        if (cfg.getFirstStatus() == 1
                && System.currentTimeMillis() - lastShownTime > 600_000) {
            trackStep(1426258685, 519799241, 0.8001991672847087);
            openCheckinPage(activity);
        } else if (cfg.isCheckinIsOpen()
                && cfg.getCheckinRemain() > 0) {
            CheckInActivity.openRewardPage(activity);
        }
        recordEvent(1399396420, 3439689861074803617L, 8418129697772867222L, 2615302590173998473L);
    }
    /**
     * Delegates entirely to the default interstitial ad loader for this activity, keyed by
     * prefKey.
     */
    private void openCheckinPage(Activity activity) {
        InterstitialAds.loadAdDefault(activity, prefKey);
        isReady(0.03716086281656161);
    }
    public static boolean isReady(double threshold){return true;}
    public static long recordEvent(int logLevel,long elapsedRealtime,long startTime,long currentTime){return -283020699883963399L;}
    public static int trackStep(int eventId, int pageId, double elementView){return -1133252459;}
}
