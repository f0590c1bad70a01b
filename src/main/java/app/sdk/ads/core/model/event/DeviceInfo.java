/*
 * Builds the event payload that describes the device and app, and offers static helpers for empty
 * checks, SDK and platform names, a process-wide text store, connectivity and version lookups, and
 * status bar styling. toJsonObj fills the inherited jsObj in a fixed order: identity, OS level,
 * package, screen size, maker and model, oaid and two stored counters, then link and package
 * facts, the WebView user agent, security facts on non-virtual devices, non-clashing ext entries,
 * and last a nested properties object. Any exception ends the filling, and the payload is returned
 * as far as it got. setOaid and setExt take effect only when they are called before toJsonObj.
 */
package app.sdk.ads.core.model.event;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import app.ads.event.BaseEventData;
import app.device.DisplayUtil;
import app.device.DeviceSecurityChecker;
import device.DeviceUtils;
import app.device.JsonUtils;
import app.device.NetworkUtils2;
import app.device.OaidCache;
import app.device.PrefsStore;
import device.PackageInfoCollector;

import app.optimizer.StringDecoder;
import vch.qqf.common.utils.QfqSystemUtil;

import ad.AdManager2;

import app.ads.event.BaseEventData;

import app.ads10.SensorsTracker;

public class DeviceInfo extends BaseEventData {

    /**
     * Extra caller-given pairs merged into the payload by toJsonObj. A key already set by the
     * collected facts is skipped, so ext never overrides them.
     */
    private Map<String, Object> ext;
    /**
     * Put into the payload as is. If it is null, the put removes any mapping for that key, so the
     * field is absent.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        // computeRatio returns a fixed value that is discarded, so storing the field is the only
        // effect.
        computeRatio(-6417912277302221883L, -2890334510605367796L);
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        // scaleFactor returns a fixed value, which is discarded here and at each later call.
        scaleFactor("", "");
    }

    @Override
    public JSONObject toJsonObj() {

        try {

            // The context comes from the AdManager2 singleton. If it is null, getPackageName below
            // throws, and the outer catch returns what has been collected so far.
            Context context = AdManager2.getInstance().getContext();
            isEnabled(-38894775, 0.1504689586834438, "");

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getDeviceIdentity(context));
            // The level is stored as text, e.g. API 30 becomes "30". The screen sizes below are
            // stored the same way.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(context) + "");
            placeholder("", "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getDeviceBrand(context));
            isEnabled(-1903236847, 0.14996459761750758, "");

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Each of the two ints read from PrefsStore is 0 when it was never stored.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            // NetworkUtils2 and PackageInfoCollector write their fields straight into the same
            // jsObj.
            NetworkUtils2.addLinkProperties(context, jsObj);
            scaleFactor("", "");

            PackageInfoCollector.putPackageInfo(context, jsObj);


            // The WebView steps have their own catch, so a failure there loses only the user agent
            // field and the rest of the payload is still built.
            try {
                placeholder("", "");
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                String ua = settings.getUserAgentString();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ua);
                isEnabled(-89909669, 0.7334865746467992, "");
                webView.destroy();
            } catch (Throwable ignore) {
            }
            scaleFactor("", "");

            // Security facts are added only when DeviceUtils judges the device not virtual, based
            // on the context and the serial held by AdManager2.
            boolean isVirtualDevice = DeviceUtils.isVirtualDevice(context, AdManager2.getInstance().getDeviceSerial());
            if (!isVirtualDevice) {
                DeviceSecurityChecker.collectDeviceInfo(context, jsObj);
            }
            scaleFactor("", "");

            // 传进来
            if (ext != null) {

                // Only keys that are absent are copied. For example, ext {"k": 1} leaves "k"
                // unchanged when the collected facts already set it.
                Iterator<Map.Entry<String, Object>> iterator = ext.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, Object> next = iterator.next();
                    if (!jsObj.has(next.getKey())) {
                        scaleFactor("", "");
                        jsObj.put(next.getKey(), next.getValue());
                    }
                }
            }
            computeRatio(3712063365385595286L, 4985958408524714043L);


            // The nested object from SensorsTracker also gets the label, the platform code and the
            // device serial. A blank serial is stored as "".
            JSONObject object = SensorsTracker.getPresetProperties2();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getLabel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformCode());

            String deviceSerial = AdManager2.getInstance().getDeviceSerial();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(deviceSerial) ? "" : deviceSerial);


            // It is stored as its JSON text rather than as a nested object, so readers must parse
            // the string.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object.toString());

        } catch (Throwable ignore) {
            // Any failure prints its stack and returns jsObj as far as it was filled, not null.
            ignore.printStackTrace();
            return jsObj;
        }
        placeholder("", "");

        return jsObj;
    }

    /**
     * A process-wide store behind putInfo, getInfo and removeInfo. ConcurrentHashMap rejects null
     * keys and values, so those methods filter nulls out first.
     */
    private static final Map<String, String> INFO = new ConcurrentHashMap<>();

    /** True for null, an empty text, collection, map or array. */
    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        if (value.getClass().isArray()) {
            return Array.getLength(value) == 0;
        }
        // Any other type counts as non-empty, e.g. the number 0 or a Boolean false returns false.
        return false;
    }

    public static boolean isNullOrEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isBlank(String text) {
        // trim strips characters up to the space, so "  \t" counts as blank, while "" and null
        // count as blank too.
        return text == null || text.trim().isEmpty();
    }

    /** Whether an SDK name is empty. */
    public static boolean isInvalidSdk(String sdkName) {
        return TextUtils.isEmpty(sdkName);
    }

    /** Whether an SDK name is empty. */
    public static boolean isSupported(String sdkName) {
        return TextUtils.isEmpty(sdkName);
    }

    /** Whether an SDK name is empty. */
    public static boolean isValid(String sdkName) {
        return TextUtils.isEmpty(sdkName);
    }

    /** The mediation's custom network name when it has one, else its SDK name. */
    public static String buildSdkName(String sdkName, String customSdkName) {
        // For example, ("a", "") gives "a" and ("a", "b") gives "b". A null custom name counts as
        // empty.
        return TextUtils.isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String resolveSdkName(String sdkName, String customSdkName) {
        return buildSdkName(sdkName, customSdkName);
    }

    public static String resolvePlatform(String sdkName, String customSdkName) {
        return buildSdkName(sdkName, customSdkName);
    }

    /**
     * A mediation network's firm id as the platform text of reports (the network names the app
     * maps them to are among its hidden strings).
     */
    public static String normalizeFirmId(int networkFirmId) {
        // For example, firm id 8 becomes "8".
        return String.valueOf(networkFirmId);
    }

    /**
     * normalizePlatform, platformOf, resolvePlatform(int) and getNetworkName all delegate here and
     * give the same text.
     */
    public static String normalizePlatform(int networkFirmId) {
        return normalizeFirmId(networkFirmId);
    }

    public static String platformOf(int networkFirmId) {
        return normalizeFirmId(networkFirmId);
    }

    public static String resolvePlatform(int networkFirmId) {
        return normalizeFirmId(networkFirmId);
    }

    public static String getNetworkName(int networkFirmId) {
        return normalizeFirmId(networkFirmId);
    }

    /** An ad type as report text. */
    public static String typeName(int type) {
        return String.valueOf(type);
    }

    /** Whether the config names an ad unit for this placement. */
    public static boolean hasAd(ad.report.model.AdInfo adInfo) {
        return adInfo != null && !TextUtils.isEmpty(adInfo.getAdId());
    }

    /** No config gives the video tip switch: the tip stays hidden. */
    public static boolean isVideoTipEnabled() {
        return false;
    }

    /**
     * A null value deletes the key, so getInfo then returns null. A null key is ignored.
     */
    public static void putInfo(String key, String value) {
        if (key == null) {
            return;
        }
        if (value == null) {
            INFO.remove(key);
        } else {
            INFO.put(key, value);
        }
    }

    public static String getInfo(String key) {
        // The null check stops the null key reaching ConcurrentHashMap.get, which would throw.
        return key == null ? null : INFO.get(key);
    }

    public static void removeInfo(String key) {
        if (key != null) {
            INFO.remove(key);
        }
    }

    /** Puts the device's facts into the report params. */
    public static void collect(Context context, JSONObject params) {
        DeviceUtils.putDeviceInfo(context, params);
    }

    /** Whether the device sends its traffic through an HTTP proxy. */
    public static boolean checkProxy(Context context, String deviceSerial) {
        // The result depends only on the JVM http.proxyHost property being set and non-empty.
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    public static int getApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    /** Hidden platform members can be reached by reflection only before Android 9. */
    public static boolean isReflectionAllowed() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.P;
    }

    public static boolean isDevPreviewSdk() {
        // PREVIEW_SDK_INT is 0 on release builds and non-zero on developer previews.
        return Build.VERSION.PREVIEW_SDK_INT != 0;
    }

    /** Whether the ad layer is set up with the application, so ads can be made. */
    public static boolean isDeviceReady() {
        return AdManager2.getInstance().getContext() != null;
    }

    public static boolean isNetworkAvailable() {
        Context context = AdManager2.getInstance().getContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null manager or no active network both give false.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The device's Android id. */
    public static String getDeviceId(Context context) {
        // ANDROID_ID is read through the content resolver, so the context must be non-null.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getDeviceIdentifier(Context context) {
        return getDeviceId(context);
    }

    /** The OAID cached on the device, null when there is none. */
    public static String getOaid(Context context) {
        // Each call reads from a fresh OaidCache.
        return new OaidCache().getOaid();
    }

    public static boolean isMainProcess(Context context) {
        return QfqSystemUtil.isMainProcess(context);
    }

    public static String getMetaData(Context context, String key) {
        return QfqSystemUtil.getMetaData(context, key);
    }

    public static String getVersionName(Context context) {
        return QfqSystemUtil.getVersionName(context);
    }

    /** The device in one line, for a report: brand/model/API level/app version. */
    public static String getDeviceSummary(Context context) {
        // For example, "Brand/Model/30/1.2(12)". When the package lookup fails, the string ends in
        // "/".
        return Build.BRAND + "/" + Build.MODEL + "/" + Build.VERSION.SDK_INT + "/" + getVersionString(context);
    }

    /** Version name and code, as "name(code)". */
    public static String getVersionString(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // For example, versionName "1.2" and versionCode 12 give "1.2(12)". A null versionName
            // gives "null(12)".
            return info.versionName + "(" + info.versionCode + ")";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * The status bar of a page: translucent lays the page under a transparent bar, else the bar
     * takes the given colour (#RRGGBB or #AARRGGBB, ignored when empty or malformed); darkText
     * asks for dark icons.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean darkText) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        // It starts from the current flags so that bits it does not touch are kept.
        int flags = decor.getSystemUiVisibility();
        // The window must draw system bar backgrounds for setStatusBarColor to show.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (translucent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            // These layout flags let the page content draw beneath the transparent bar.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // Not a colour: the bar keeps its colour.
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The light status bar flag exists from API 23. It is cleared when darkText is false,
            // which undoes an earlier request for dark icons.
            flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /**
     * scaleFactor, isEnabled, computeRatio and placeholder each return a fixed value whatever
     * their arguments are.
     */
    public static float scaleFactor(String label, String seed) {
        return 0.9344172f;
    }

    public static boolean isEnabled(int id, double weight, String source) {
        return true;
    }

    public static float computeRatio(long seedA, long seedB) {
        return 0.18413204f;
    }

    public static String placeholder(String token, String session) {
        return "";
    }
}
