/*
 * Answers the SDK's device-identifier and permission queries from a JSON object given at
 * construction, and falls back to the base class's answer when the object is null or lacks the
 * key. Each override pairs one decoded key with one lookup helper, string or boolean, and uses the
 * superclass result as the default. The static helpers at the end return fixed values and do not
 * touch the JSON.
 */
package app.djx;

import com.bytedance.sdk.djx.IDJXPrivacyController;

import org.json.JSONObject;

import app.optimizer.StringDecoder.ByteTextDecoder;

public class PrivacyConfig extends IDJXPrivacyController {

    /**
     * This may be null; in that case every getter returns exactly what the superclass returns.
     */
    private JSONObject json;

    public PrivacyConfig(JSONObject json) {
        this.json = json;
        isEnabled(true, false, 0.42220902f);
    }

    public static boolean isEnabled(boolean first, boolean second, float value) {
        return false;
    }

    private String getStringOrDefault(String key, String def) {
        if (json != null) {
            // optString returns def when the key is absent; for example, an empty JSONObject
            // yields the superclass value.
            return json.optString(key, def);
        }
        return def;
    }

    private boolean getBoolOrDefault(String key, boolean def) {
        if (json != null) {
            // optBoolean also accepts the strings "true" and "false" in any case; any other
            // non-boolean value falls back to def.
            return json.optBoolean(key, def);
        }
        return def;
    }

    @Override
    public String getAndroidId() {
        // The superclass value is computed on every call, even when the JSON supplies the key.
        return getStringOrDefault(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), super.getAndroidId());
    }

    @Override
    public String getImei() {
        return getStringOrDefault(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), super.getImei());
    }

    @Override
    public boolean isCanUseAndroidId() {
        return getBoolOrDefault(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());
    }

    @Override
    public boolean isCanUseGAID() {
        return getBoolOrDefault(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseOAID() {
        return getBoolOrDefault(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseOAID());
    }
    @Override
    public boolean isCanUseICCID() {
        return getBoolOrDefault(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseMac() {
        return getBoolOrDefault(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseMac());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return getBoolOrDefault(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUsePhoneState() {
        return getBoolOrDefault(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return getBoolOrDefault(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
    }

    @Override
    public String getImsi() {
        return getStringOrDefault(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), super.getImsi());
    }

    @Override
    public boolean isTeenagerMode() {
        // Teenager mode follows the same rule as the permission flags: a JSON value wins, and
        // otherwise the base setting is kept.
        return getBoolOrDefault(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), super.isTeenagerMode());
    }

    public static String clearText(String text) {
        // The input is ignored and an empty string is returned.
        return "";
    }

    public static void applyValue(String key, float value) {}

    public static int getDefaultCode() {
        // This returns the same fixed int on every call.
        return -1602980575;
    }

    /**
     * None of the arguments affect the fixed int that is returned.
     */
    public static int computeCode(int code, long start, long end, boolean flag) {
        return -1939995242;
    }
}
