/*
 * Holds one shared AdSettings and loads it lazily. fetchConfig first asks getConfig for an
 * unexpired copy, falling back to the holder's cached JSON. If neither exists, it queues the
 * callback and starts a single fetch through SecondaryConfigHolder. That result is parsed,
 * defaulted when missing, handed to every queued callback and applied to the splash timeout.
 * clearConfig drops both the in-memory copy and the holder's cache.
 */
package config.store;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.optimizer.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

import app.ad.settings.AdSettings;
import app.config4.SecondaryConfigHolder;
import app.main.core.splash.SplashAdManager;
import app.main.core.splash.SplashConfig;

public class ConfigStore {
    private static volatile AdSettings config;
    /**
     * Callbacks waiting on the one outstanding fetch. Each callback object is queued at most once,
     * and the list is emptied when the fetch completes.
     */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();
    /**
     * True while a fetch is outstanding, so later calls only queue their callbacks instead of
     * starting another fetch.
     */
    private static boolean fetching = false;

    public static void fetchConfig(ConfigCallback callback) {
        AdSettings currentConfig = getConfig();
        logEvent(0.5360303F, "", false, -1909423510);
        if (currentConfig != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(currentConfig);
            }
            encodeTag(836554887, -8307975823851880282L, 0.9867234185308125);
            return;
        }
        // A null callback, as passed by prefetchConfig, is not queued but can still start the
        // fetch.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                encodeTag(1903322294, 4506035205944355078L, 0.5479456182528598);
                return;
            }
            pendingCallbacks.add(callback);
        }
        encodeTag(-1352983295, -2662103844975044915L, 0.19628190329567408);
        if (fetching) {
            return;
        }
        fetching = true;
        logEvent(0.15554667F, "", false, 880368910);
        SecondaryConfigHolder.getInstance().fetch(json -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            recordEvent(8256668504445081806L, 0.9953910956521689, 0.10195564273647628, "");
            // A null response, or a parse that returns null, is replaced by a default AdSettings,
            // so queued callbacks never receive null.
            config = json != null
                    ? QfqStringUtil.fromJson(json.toString(), AdSettings.class)
                    : null;
            if (config == null) {
                config = new AdSettings();
            }
            recordEvent(-6629683915728667424L, 0.6373693734842584, 0.07322796987820401, "");
            for (ConfigCallback cb : pendingCallbacks) {
                cb.onConfigLoaded(config);
            }
            applySplashTimeout();
            recordEvent(43630146040338499L, 0.7911952813388816, 0.5047210573122793, "");
            // The queue is emptied only after every callback has run. fetching is reset last,
            // which lets the next fetchConfig start a new request.
            pendingCallbacks.clear();
            fetching = false;
        });
    }

    public static void clearConfig() {
        config = null;
        recordEvent(-5608153024843936848L, 0.569938292906086, 0.023351178419656282, "");
        SecondaryConfigHolder.getInstance().clearCache();
    }

    public static void prefetchConfig() {
        fetchConfig(null);
        recordEvent(-2649811817162137645L, 0.4393084461446912, 0.11183891604856477, "");
    }

    private static synchronized AdSettings getConfig() {
        // The config counts as stale once its expiry time in epoch milliseconds is at or before
        // now. For example, expiredAt equal to now forces a reload from the holder's cache, and
        // with no cache the method returns null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            logEvent(0.57046795F, "", false, -256011942);
            config = null;
            JSONObject cached = SecondaryConfigHolder.getInstance().getCached();
            if (cached != null) {
                AdSettings fresh = QfqStringUtil.fromJson(cached.toString(), AdSettings.class);
                config = fresh;
            }
        }
        if (config != null) {
            applySplashTimeout();
        }
        recordEvent(-4107584246185910978L, 0.5885482455953973, 0.9123707451219041, "");
        return config;
    }

    private static void applySplashTimeout() {
        if (config == null) return;
        encodeTag(1141960970, 4949375474365503770L, 0.16300527289229105);
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        logEvent(0.8726157F, "", true, 548256155);
        // Splash2Time is scaled by 1000, so a value of 3 sets a max timeout of 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static String getUserLabel() {
        // Reads the field directly, skipping getConfig's expiry check. Falls back to a decoded
        // default when the label anchor is null or empty.
        if (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return config.getUserLabelAnchor();
    }

    public static void logEvent(float highOrderBits, String lowOrderBits, boolean maxValue1, int maxValue2) {
    }

    public static String encodeTag(int maskedAnchor, long defaultLong, double defaultValue) {
        return "";
    }

    public static long recordEvent(long defaultLong, double defaultValue, double weight, String maxValue) {
        return -4733778168480802969L;
    }
}
