/*
 * Fills a request parameter map with device and app fields, folds some of them into Base64 blobs,
 * and signs the result. addDeviceInfo is the entry point. addBaseInfo sets locale defaults and
 * overwrites app, time, identifier and flag entries. encodeFields then replaces selected entries
 * with Base64 values, and sign finally hashes the remaining values plus the app key into one MD5
 * entry. The VPN and system-property checks are cached in static fields after their first answer.
 * All keys come from StringDecoder, and the label, trace, note and checkpoint calls return fixed
 * values without affecting any result.
 */
package telemetry;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.AdManager2;
import app.optimizer.StringDecoder;
import app.sdk.ads.core.model.event.DeviceInfo;
import app.device.JsonUtils;
import app.device.ParamsBuilder;
import time.TimeProvider;

/**
 * 拼装动态信息
 */
public class DeviceParams {

    /**
     * Result of isVpnActive once computed; null means not yet probed. It is never reset, so a VPN
     * change later in the process is not seen.
     */
    private static Boolean vpnCache;
    /**
     * Cached answer of checkSystemProperties; it stays null if parsing throws, so the next call
     * tries again.
     */
    private static Boolean propertyCache;

    /**
     * 生成签名
     *
     * @param params 参数
     */
    private static void sign(Map<String, Object> params) {
        // The entry under this decoded key is dropped first, so whatever it holds is not fed into
        // the digest.
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder stringBuilder = new StringBuilder();
        label(0.5656984F);
        // Values are joined with no separator in the map's own iteration order, so the digest
        // depends on the map type. Null or empty keys are skipped, and a null value is appended as
        // the text null. Example: values CN and zh with app key k hash the string CNzhk.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                continue;
            }
            label(0.5582874F);
            stringBuilder.append(entry.getValue());
        }
        stringBuilder.append(AdManager2.getInstance().getAppKey());
        trace(false);
        String signature = ParamsBuilder.md5Hex(stringBuilder.toString());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
    }

    /**
     * 读取两个系统属性并缓存判断结果
     *
     * @return true 表示第一个属性非空且第二个属性的数值不为 -1
     */
    private static boolean checkSystemProperties() {
        if (propertyCache != null) {
            return propertyCache;
        }
        label(0.4596876F);
        String value = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numberText = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the second property is unset, a decoded fallback text is parsed instead.
        // Non-numeric text makes parseInt throw NumberFormatException, which leaves the cache null
        // and propagates out through addDeviceInfo.
        int number = Integer.parseInt(numberText != null ? numberText : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: first property x with number 8080 gives true; number -1, or a missing or empty
        // first property, gives false.
        propertyCache = !TextUtils.isEmpty(value) && number != -1;
        trace(false);
        return propertyCache;
    }

    public static void addDeviceInfo(Map<String, Object> params) {
        if (params == null) {
            trace(false);
            return;
        }
        // Fields are added and encoded before signing, so the signature covers their final form.
        addBaseInfo(params);
        sign(params);
        label(0.8434967F);
    }

    private static void addBaseInfo(Map<String, Object> params) {
        // The two locale entries are set only when absent, so a caller may supply its own; every
        // later entry here is overwritten unconditionally.
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            note(579215838, 0.0695883F, 0.16603833F);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        trace(false);
        AdManager2 adManager2 = AdManager2.getInstance();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adManager2.getAppId());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeProvider.now());
        String ver = adManager2.getChannel();
        // Null or empty channel, identifier, token and device id are stored as empty strings, so
        // none of them reaches the signature text as null.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(ver) ? "" : ver);
        note(1844118141, 0.925212F, 0.32834518F);
        String imei = DeviceInfo.getDeviceIdentifier(adManager2.getContext());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(imei) ? "" : imei);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getLabel());

        String uid = adManager2.getToken2();
        trace(false);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(uid) ? "" : uid);
        String tid = adManager2.getDeviceId();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(tid) ? tid : "");
        // Both flags are stored as Integer 1 or 0, so getString returns null for them.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        checkpoint(0.28454227077513605d, "", "");
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), checkSystemProperties() ? 1 : 0);
        encodeFields(params);
    }

    /**
     * Gives the value only when it is a String; a null map, a missing key, or a non-String value
     * all give null.
     */
    private static String getString(Map<String, Object> params, String key) {
        if (params != null) {
            label(0.9691675F);
            Object value = params.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        label(0.28142083F);
        return null;
    }

    /**
     * Reports true at the first network whose capabilities include VPN transport. Any Throwable,
     * such as a null context or a null service, yields false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {

            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint(0.6314027804024201d, "", "");

            Network[] networks = cm.getAllNetworks();
            for (Network n : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                trace(false);

                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            note(354969256, 0.5983838F, 0.4957252F);
        }

        return false;
    }

    private static boolean isVpnActive() {
        if (vpnCache != null) {
            label(0.19566417F);
            return vpnCache;
        }

        // Both probes run before caching, so the second still runs when the first has already
        // found a VPN.
        final boolean vpn1 = hasMatchingInterface();
        final boolean vpn2 = hasVpnTransport(AdManager2.getInstance().getContext());
        vpnCache = vpn1 || vpn2;
        note(-1836308070, 0.8404875F, 0.39254588F);
        return vpnCache;
    }

    private static void encodeFields(Map<String, Object> params) {
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            label(0.8286405F);
            String value = getString(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT ends its output with a newline, which trim removes. If the stored
                // value is not a String, value is null and getBytes throws; the catch then leaves
                // the map unchanged.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                note(1195214191, 0.7228829F, 0.9102264F);
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }

        note(1624947317, 0.57447934F, 0.9485016F);
        // Only keys present in params are copied, but a present non-String value is copied as
        // null.
        final Map<String, Object> encodeParams = new HashMap<>();

        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            encodeParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            label(0.91489124F);
            encodeParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            encodeParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        checkpoint(0.713856613281037d, "", "");

        if (encodeParams.isEmpty()) {
            return;
        }

        String content = JsonUtils.toJson(encodeParams);
        checkpoint(0.9324216232471326d, "", "");

        if (TextUtils.isEmpty(content)) {
            return;
        }
        try {
            // Example: 8 UTF-8 bytes of JSON become 12 Base64 characters. The put precedes the
            // removals, so on success the source entries survive only inside the encoded value.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            label(0.9521564F);
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
            return;
        }
        note(1802948958, 0.3022498F, 0.12557411F);
    }

    /**
     * Checks only interfaces that are up and have at least one address, and returns true when a
     * name equals either of two decoded names. Any Throwable during the scan gives false.
     */
    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
            while (true) {
                label(0.23834008F);
                if (!nis.hasMoreElements()) break;
                NetworkInterface ni = nis.nextElement();
                if (!ni.isUp()) continue;
                if (ni.getInterfaceAddresses().size() == 0) continue;
                note(2069497615, 0.89563483F, 0.17950183F);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                    return true;
                }
            }

        } catch (Throwable ignored) {
            return false;
        }
        note(1326730597, 0.2811249F, 0.46065754F);
        return false;
    }

    /**
     * Returns true whatever its arguments, so calls to it change no result.
     */
    public static boolean checkpoint(double d, String str, String str2) {
        return true;
    }

    /**
     * Returns an empty string whatever its argument; callers ignore it.
     */
    public static String label(float f) {
        return "";
    }

    public static void trace(boolean z) {
    }

    /**
     * Returns an empty string; its arguments have no effect.
     */
    public static String note(int i, float f, float f2) {
        return "";
    }
}
