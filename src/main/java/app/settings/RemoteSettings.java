/*
 * Holds app-wide settings taken from a JSON configuration that AdManager2 delivers asynchronously
 * through whenReady. loadConfig hands that JSON to applyConfig, which copies flags, a sampling
 * percent and a retry count into fields read by the plain getters. Until that callback runs, the
 * getters return constructor defaults. The request methods skip the cached fields and instead
 * query the delivered JSON on each call, passing a single value to a BooleanCallback or
 * IntCallback. applyConfig also stores four per-feature records in MMKV, refreshing each only when
 * its saved init time is not from today.
 */
package app.settings;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.clean.StringDecoder;

import ad.AdManager2;

import api.ConfigService.JsonResponseCallback;

import app.util4.LazyValue;

import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.bean.ExternalSettingInfo;

public class RemoteSettings {
    /**
     * getInstance goes through this holder, whose create() is the only caller of the private
     * constructor shown here.
     */
    private static final LazyValue<RemoteSettings> holder = new LazyValue<RemoteSettings>() {
        @Override
        public RemoteSettings create() {
            return new RemoteSettings();
        }
    };

    private boolean autoClean;
    private boolean configLoaded;
    private boolean enabled;
    private boolean fastMode;
    private boolean initialized;
    private boolean nightEnabled;
    private boolean popupEnabled;
    /**
     * The config sub-object kept whole so that isBetaOn and isDebugOn can read it later; null
     * until applyConfig runs or when that section is absent.
     */
    private JSONObject rawConfig;
    private boolean ready;
    private Random random = new Random();
    private int retryCount;
    private boolean tipEnabled;
    private boolean vipEnabled;
    /**
     * Rollout percentage used by isSampled; 0, the default, turns sampling off.
     */
    private int percent;

    public static RemoteSettings getInstance() {
        return holder.get();
    }

    /**
     * Does nothing on a null argument. Each section is optional, and a missing section has its own
     * effect: it keeps, resets or defaults that section's fields, as described at each step.
     */
    private void applyConfig(JSONObject json) {
        if (json != null) {
            JSONObject top = json;

            rawConfig = top.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
            // readFlag expects each of these keys to name a child object holding a boolean, so a
            // missing child gives false.
            enabled = readFlag(json, StringDecoder.decrypt(new byte[0], new byte[0]));
            tipEnabled = readFlag(json, StringDecoder.decrypt(new byte[0], new byte[0]));
            vipEnabled = readFlag(json, StringDecoder.decrypt(new byte[0], new byte[0]));

            JSONObject initialSettings = top.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
            // A missing section or key leaves initialized true, matching the constructor default.
            initialized = (initialSettings != null) ? initialSettings.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]), true) : true;
            // percent is only overwritten when the section exists, so a config without it keeps
            // the previous value.
            if (initialSettings != null) percent = initialSettings.optInt(StringDecoder.decrypt(new byte[0], new byte[0]), 0);

            JSONObject uiFlags = top.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
            // A missing UI section forces all four UI flags to false rather than keeping earlier
            // values.
            nightEnabled = (uiFlags != null) && uiFlags.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]), false);
            popupEnabled = (uiFlags != null) && uiFlags.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]), false);
            configLoaded = (uiFlags != null) && uiFlags.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]), false);
            ready = (uiFlags != null) && uiFlags.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]), false);

            JSONObject fastState = top.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
            // With no fast-state section, autoClean, fastMode and retryCount keep their previous
            // values and none of the four MMKV records are touched.
            if (fastState != null) {
                autoClean = fastState.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]), false);
                fastMode = fastState.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]), false);
                retryCount = fastState.optInt(StringDecoder.decrypt(new byte[0], new byte[0]), 0);

                // each external setting is stored at most once a day
                boolean firstOn = fastState.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]), false);
                int firstCount = fastState.optInt(StringDecoder.decrypt(new byte[0], new byte[0]), 0);
                int firstLimit = fastState.optInt(StringDecoder.decrypt(new byte[0], new byte[0]), 0);
                boolean firstFlag = fastState.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]), false);
                // Reads the previously saved record so its init time can decide whether today's
                // values still need to be written.
                String savedJson = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[0], new byte[0]));
                // Stays 0 when nothing is saved or parsing yields null, and 0 is never today, so a
                // first run always writes the record.
                long firstTime = 0L;
                if (!TextUtils.isEmpty(savedJson)) {
                    ExternalSettingInfo firstInfo = QfqStringUtil.fromJson(savedJson, ExternalSettingInfo.class);
                    if (firstInfo != null) firstTime = firstInfo.getInitTime();
                }
                // The current config values only replace the stored record when the saved init
                // time falls on another day; later configs on the same day leave it unchanged.
                if (!TimeUtils.isToday(firstTime)) {
                    ExternalSettingInfo firstInfo = new ExternalSettingInfo(firstOn, firstCount, firstLimit, firstFlag);
                    firstInfo.setInitTime(System.currentTimeMillis());
                    savedJson = QfqStringUtil.toJson(firstInfo);
                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[0], new byte[0]), savedJson);
                }

                // Same read, compare and write sequence as above, using this record's own keys.
                boolean secondOn = fastState.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]), false);
                int secondCount = fastState.optInt(StringDecoder.decrypt(new byte[0], new byte[0]), 0);
                int secondLimit = fastState.optInt(StringDecoder.decrypt(new byte[0], new byte[0]), 0);
                boolean secondFlag = fastState.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]), false);
                // savedJson is read again here, so nothing written by the block above carries
                // over.
                savedJson = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[0], new byte[0]));
                long secondTime = 0L;
                if (!TextUtils.isEmpty(savedJson)) {
                    ExternalSettingInfo secondInfo = QfqStringUtil.fromJson(savedJson, ExternalSettingInfo.class);
                    if (secondInfo != null) secondTime = secondInfo.getInitTime();
                }
                if (!TimeUtils.isToday(secondTime)) {
                    ExternalSettingInfo secondInfo = new ExternalSettingInfo(secondOn, secondCount, secondLimit, secondFlag);
                    secondInfo.setInitTime(System.currentTimeMillis());
                    savedJson = QfqStringUtil.toJson(secondInfo);
                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[0], new byte[0]), savedJson);
                }

                boolean thirdOn = fastState.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]), false);
                int thirdCount = fastState.optInt(StringDecoder.decrypt(new byte[0], new byte[0]), 0);
                int thirdLimit = fastState.optInt(StringDecoder.decrypt(new byte[0], new byte[0]), 0);
                boolean thirdFlag = fastState.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]), false);
                savedJson = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[0], new byte[0]));
                long thirdTime = 0L;
                if (!TextUtils.isEmpty(savedJson)) {
                    ExternalSettingInfo thirdInfo = QfqStringUtil.fromJson(savedJson, ExternalSettingInfo.class);
                    if (thirdInfo != null) thirdTime = thirdInfo.getInitTime();
                }
                if (!TimeUtils.isToday(thirdTime)) {
                    ExternalSettingInfo thirdInfo = new ExternalSettingInfo(thirdOn, thirdCount, thirdLimit, thirdFlag);
                    thirdInfo.setInitTime(System.currentTimeMillis());
                    savedJson = QfqStringUtil.toJson(thirdInfo);
                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[0], new byte[0]), savedJson);
                }

                boolean fourthOn = fastState.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]), false);
                int fourthCount = fastState.optInt(StringDecoder.decrypt(new byte[0], new byte[0]), 0);
                int fourthLimit = fastState.optInt(StringDecoder.decrypt(new byte[0], new byte[0]), 0);
                boolean fourthFlag = fastState.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]), false);
                savedJson = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[0], new byte[0]));
                long fourthTime = 0L;
                if (!TextUtils.isEmpty(savedJson)) {
                    ExternalSettingInfo fourthInfo = QfqStringUtil.fromJson(savedJson, ExternalSettingInfo.class);
                    if (fourthInfo != null) fourthTime = fourthInfo.getInitTime();
                }
                if (!TimeUtils.isToday(fourthTime)) {
                    ExternalSettingInfo fourthInfo = new ExternalSettingInfo(fourthOn, fourthCount, fourthLimit, fourthFlag);
                    fourthInfo.setInitTime(System.currentTimeMillis());
                    savedJson = QfqStringUtil.toJson(fourthInfo);
                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[0], new byte[0]), savedJson);
                }
            }
        }
    }

    /**
     * Gives false when the JSON is null; nothing is delivered when the callback is null.
     */
    private void notifyBoolean(BooleanCallback callback, String key, JSONObject json) {
        if (callback != null) {
            boolean result = (json != null) && readFlag(json, key);
            callback.onBoolResult(result);
        }
    }

    /**
     * json must be non-null; the key names a child object, and the boolean inside it uses a fixed
     * decoded key.
     */
    private boolean readFlag(JSONObject json, String key) {
        JSONObject child = json.optJSONObject(key);
        return (child != null) && child.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Looks the key up inside a fixed sub-object fetched through fetchJsonObject, and treats it as
     * an integer switch.
     */
    private void requestFlag(String key, BooleanCallback callback) {
        fetchJsonObject(StringDecoder.decrypt(new byte[0], new byte[0]), new JsonResponseCallback() {
            @Override
            public void onResponse(JSONObject object) {
                if (callback != null) {
                    boolean val = false;
                    if (object != null) {
                        // optInt gives 0 for a missing key, so only an exact 1 means true; for
                        // example 2 or 0 both deliver false.
                        int flag = object.optInt(key);
                        val = (flag == 1);
                    }
                    callback.onBoolResult(val);
                }
            }
        });
    }

    /**
     * Makes isInitialized true before any config has been applied.
     */
    private RemoteSettings() {
        initialized = true;
    }

    /**
     * Waits for AdManager2 to deliver the root JSON, then passes back the child object under key,
     * or null when the root is null or the key holds no object.
     */
    public void fetchJsonObject(String key, JsonResponseCallback callback) {
        AdManager2.getManager().whenReady(obj -> {
            if (callback != null) {
                JSONObject child = (obj != null) ? obj.optJSONObject(key) : null;
                callback.onResponse(child);
            }
        });
    }

    /**
     * These return whatever applyConfig last stored, or false (true for initialized) if
     * loadConfig's callback has not run yet.
     */
    public boolean isAutoClean() { return autoClean; }
    public boolean isConfigLoaded() { return configLoaded; }
    public boolean isEnabled() { return enabled; }
    public boolean isInitialized() { return initialized; }
    public boolean isNightEnabled() { return nightEnabled; }
    public boolean isPopupEnabled() { return popupEnabled; }
    public boolean isReady() { return ready; }
    public boolean isTipEnabled() { return tipEnabled; }
    public boolean isVipEnabled() { return vipEnabled; }

    /**
     * Reads a boolean directly from a fixed sub-object; a missing value delivers false.
     */
    public void requestAdFlag(BooleanCallback callback) {
        requestBooleanKey(StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), callback);
    }

    /**
     * Delivers defaultVal when the sub-object is missing or the key has no integer, for example
     * defaultVal 5 with no entry gives 5.
     */
    public void requestInt(String key, final int defaultVal, final IntCallback callback) {
        fetchJsonObject(StringDecoder.decrypt(new byte[0], new byte[0]), new JsonResponseCallback() {
            @Override
            public void onResponse(JSONObject obj) {
                if (callback != null) {
                    int value = (obj != null) ? obj.optInt(key, defaultVal) : defaultVal;
                    callback.onIntResult(value);
                }
            }
        });
    }

    /**
     * Unlike requestBooleanKey, the caller chooses what a missing value or missing sub-object
     * yields.
     */
    public void requestBoolean(String url, String key, final boolean fallback, final BooleanCallback callback) {
        fetchJsonObject(url, new JsonResponseCallback() {
            @Override
            public void onResponse(JSONObject obj) {
                if (callback != null) {
                    boolean val = (obj != null) ? obj.optBoolean(key, fallback) : fallback;
                    callback.onBoolResult(val);
                }
            }
        });
    }

    /**
     * Missing sub-object or key delivers false, since optBoolean without a default returns false.
     */
    public void requestBooleanKey(String url, String key, final BooleanCallback callback) {
        fetchJsonObject(url, new JsonResponseCallback() {
            @Override
            public void onResponse(JSONObject obj) {
                if (callback != null) {
                    boolean val = false;
                    if (obj != null) {
                        val = obj.optBoolean(key);
                    }
                    callback.onBoolResult(val);
                }
            }
        });
    }

    /**
     * A default of 1 means an absent key reads the same as a stored 1.
     */
    public void requestIntDefault(String key, IntCallback callback) {
        requestInt(key, 1, callback);
    }

    public void requestNightFlag(BooleanCallback callback) {
        requestFlag(StringDecoder.decrypt(new byte[0], new byte[0]), callback);
    }

    /**
     * Reads from the root JSON using readFlag's child-object layout, not from a fetched sub-object
     * like requestFlag.
     */
    public void requestNotify(String key, BooleanCallback callback) {
        AdManager2.getManager().whenReady(json -> notifyBoolean(callback, key, json));
    }

    public void requestPopupFlag(BooleanCallback callback) {
        requestFlag(StringDecoder.decrypt(new byte[0], new byte[0]), callback);
    }

    public void requestTipFlag(BooleanCallback callback) {
        requestBooleanKey(StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), callback);
    }

    /**
     * Each call draws a fresh number, so repeated calls can disagree.
     */
    public boolean isSampled() {
        if (percent == 0) return false;
        // r is uniform in 1..100, so percent 30 gives true for r 1..30, about 30% of calls; 100 or
        // more is always true and a negative percent is always false.
        int r = random.nextInt(100) + 1;
        return percent >= r;
    }

    public boolean isAvailable() { return true; }
    public int getRetryCount() { return retryCount; }
    /**
     * Both checks need rawConfig to be present and to hold exactly 1 under their key; a missing
     * key reads as 0.
     */
    public boolean isBetaOn() { return (rawConfig != null) && (rawConfig.optInt(StringDecoder.decrypt(new byte[0], new byte[0])) == 1); }
    public boolean isDebugOn() { return (rawConfig != null) && (rawConfig.optInt(StringDecoder.decrypt(new byte[0], new byte[0])) == 1); }

    /**
     * Must be called for the getters to reflect remote values; they only change once AdManager2
     * runs the callback.
     */
    public void loadConfig() {
        final RemoteSettings self = this;
        AdManager2.getManager().whenReady(json -> self.applyConfig(json));
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float trackValue(String s, float v) {
        return 0.69138557F;
    }

    public static boolean checkFlag(boolean magic) {
        return false;
    }

    public static void logEvent(String e, boolean b) {
    }

    public static float sampleRate() {
        return 0.8620127F;
    }

    public static void setThreshold(float t) {
    }

    public static boolean markCheckpoint() {
        return false;
    }
}
