/*
 * Starts the TTAdSdk ad SDK once per instance, using a mediation config built from AdManager2's ad
 * config, and reports how long startup took. init rejects repeat calls and empty app ids, records
 * an init event through reportInit, passes buildConfig's TTAdConfig to TTAdSdk.init and then calls
 * TTAdSdk.start. The start callback measures the elapsed time and forwards the outcome to the
 * caller. reportInit and sendResultEvent share the enabled flag, and both emit SensorsTracker
 * events only when isTemplateValid passes. The custom controller refuses WiFi, phone state,
 * location, audio and Android ID access, leaving the data permission and OAID to AdManager2.
 */
package ad;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.report.model.AdConfigParser;
import ad.report.model.AppConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.ads.core.model.event.DeviceInfo;

import app.optimizer.StringDecoder;

import app.ads10.AdBridge;

import app.ads10.SensorsTracker;

/**
 * 穿山甲 SDK 封装：
 * 初始化、MediationConfig、CustomController、init/start 耗时上报。
 */
public class AdSdkManager {

    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Context handed to TTAdSdk.init and used by buildConfig to read the device id for the
     * mediation config.
     */
    private final Context context;

    public AdSdkManager(Context context) {
        this.context = context;
    }

    /**
     * Outcome of init: onFailed receives -1 when the app id is empty, otherwise the code and
     * message that TTAdSdk.start reports.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String message);
    }

    /**
     * Loaded from MMKV in reportInit, defaulting to true when no value is stored, and sent with
     * both tracking events.
     */
    private boolean enabled;

    public void init(String appName, String appId, boolean debug, final InitCallback callback) {
        // started is set before the app id check, so a call with an empty id still blocks every
        // later call on this instance.
        if (started) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        started = true;

        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        // Taken before reportInit and TTAdSdk.init, so the reported time covers the tracking call,
        // SDK init and start together.
        final long startMs = System.currentTimeMillis();
        // Must run before start, because it loads enabled, which sendResultEvent later includes in
        // the result event.
        reportInit(appId);

        TTAdSdk.init(context, buildConfig(appName, appId, debug));

        // Both callbacks measure from startMs; for example, a start that finishes 350 ms later
        // reports 350 along with success true or false.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                sendResultEvent(true, System.currentTimeMillis() - startMs);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                sendResultEvent(false, System.currentTimeMillis() - startMs);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * Reads enabled from the default MMKV store (true when absent), tracks it with the app id when
     * isTemplateValid passes, and then writes false to MMKV whether or not the event was sent.
     */
    private void reportInit(String appId) {
        enabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        if (isTemplateValid()) {
            JSONObject p = new JSONObject();
            // A failing put is ignored, and the event is still tracked with whatever properties
            // were added before the failure.
            try {
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            } catch (Throwable ignore) {
            }
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), p);
        }

        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private boolean started;

    /**
     * localExtra carries two AdBridge values plus AdManager2's primary config field and data
     * permission, each under a decoded key. Mediation is always on, and the rit JSON, segment
     * info, device id and custom controller are attached.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getPrimaryExtra());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getSecondaryExtra());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getConfigFieldPrimary());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isDataAllowed());

        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserInfo())
                        .setPublisherDid(DeviceInfo.getDeviceId(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(createCustomController())
                .build();
    }

    /**
     * Returns a JSON array string with at most one object. It is "[]" when there is no ad config
     * or the rit value is zero or negative; for example, a rit value of 42 adds one object whose
     * second field is "42".
     */
    private String buildRitJson() {
        JSONArray rits = new JSONArray();
        AdConfigParser.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null && config.getRitValue() > 0) {
            JSONObject rit = new JSONObject();
            try {
                rit.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                rit.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(config.getRitValue()));
            } catch (Throwable ignore) {
            }
            rits.put(rit);
        }
        return rits.toString();
    }

    /**
     * Tracks the start outcome with elapsed milliseconds, the enabled flag and success, only when
     * isTemplateValid holds; put errors are ignored as in reportInit.
     */
    private void sendResultEvent(boolean success, long elapsedMs) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                + elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isTemplateValid()) {
            JSONObject properties = new JSONObject();
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), elapsedMs);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignore) {
            }
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        }
    }

    /**
     * True only when AdManager2 has an ad config with a template whose getTrackMInit equals a
     * decoded constant; a missing config or template gives false.
     */
    private boolean isTemplateValid() {
        AdConfigParser.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Segment info always gets AdManager2's model id and channel. Dimension entries are copied
     * only when both key and value are non-empty, and custom infos are set only if at least one
     * entry survives, e.g. {a:"1", b:""} yields {a:"1"}.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        userInfo.setUserId(AdManager2.getInstance().getModelId());
        userInfo.setChannel(AdManager2.getInstance().getChannel());

        AdConfigParser.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            Map<String, String> raw = config.getDimension();
            if (raw != null) {
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : raw.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                if (!customInfos.isEmpty()) {
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }

        return userInfo;
    }

    /**
     * Each call builds a new controller. Only alist and getDevOaid consult AdManager2, and every
     * other override returns false.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdManager2.getInstance().isDataAllowed();
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Falls back to the TTCustomController default when DeviceInfo.isEmpty judges
                // AdManager2's serial empty.
                String oaid = AdManager2.getInstance().getDeviceSerial();
                if (!DeviceInfo.isEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
        };
    }

    /**
     * Always returns false, whatever the SDK state.
     */
    public static boolean checkReady() {
        return false;
    }

    // Returns a fixed value; the arguments are not used.
    public static float computeWeight(double value, int seed, String label, long stamp) {
        return 0.68863F;
    }

    // Returns a fixed value; the argument is not used.
    public static float scaleFactor(float value) {
        return 0.32488406F;
    }
}
