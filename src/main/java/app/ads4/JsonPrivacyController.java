/*
 * Answers the SDK's privacy-controller queries from an optional JSONObject, falling back to the
 * superclass defaults. Each boolean permission getter and each string identifier getter reads one
 * key through optBooleanSetting or optStringSetting, passing the super value as the default. As a
 * result, a null settings object or an absent key leaves the SDK's default answer unchanged. The
 * settings reference is assigned only in the constructor and read on every call.
 */
package app.ads4;

import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

import app.optimizer.StringDecoder;

public class JsonPrivacyController extends IDPPrivacyController {

    //隐私设置，可为 null
    private JSONObject settings;

    /**
     * Keeps the reference as given, so later edits to the same JSONObject are seen by the getters,
     * and null is allowed.
     */
    public JsonPrivacyController(JSONObject settings) {
        fixedSeed(0.029764199363203403, 145489245, 0.4076330218938107);
        this.settings = settings;
    }

    //从设置中读取布尔值，无设置时返回默认值
    private boolean optBooleanSetting(String key, boolean defaultValue) {
        return settings != null ? settings.optBoolean(key, defaultValue) : defaultValue;
    }

    //从设置中读取字符串，无设置时返回默认值
    private String optStringSetting(String key, String defaultValue) {
        return settings != null ? settings.optString(key, defaultValue) : defaultValue;
    }

    /**
     * A value that can't be read as a boolean falls back to the superclass answer, just as a
     * missing key does.
     */
    @Override
    public boolean isCanUseOAID() {
        return optBooleanSetting(StringDecoder.decode(new byte[]{},
                new byte[]{}), super.isCanUseOAID());
    }

    @Override
    public boolean isCanUsePhoneState() {
        return optBooleanSetting(StringDecoder.decode(new byte[]{},
                new byte[]{}), super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return optBooleanSetting(StringDecoder.decode(new byte[]{},
                new byte[]{}), super.isCanUseSerialNumber());
    }

    @Override
    public boolean isCanUseGAID() {
        return optBooleanSetting(StringDecoder.decode(new byte[]{},
                new byte[]{}), super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseICCID() {
        return optBooleanSetting(StringDecoder.decode(new byte[]{},
                new byte[]{}), super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseAndroidId() {
        return optBooleanSetting(StringDecoder.decode(new byte[]{},
                new byte[]{}), super.isCanUseAndroidId());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return optBooleanSetting(StringDecoder.decode(new byte[]{},
                new byte[]{}), super.isCanUseOperatorInfo());
    }

    /**
     * optString returns non-string values in text form, so a number stored under the key comes
     * back as its decimal text.
     */
    @Override
    public String getImei() {
        return optStringSetting(StringDecoder.decode(new byte[]{},
                new byte[]{}), super.getImei());
    }

    @Override
    public String getImsi() {
        return optStringSetting(StringDecoder.decode(new byte[]{},
                new byte[]{}), super.getImsi());
    }

    @Override
    public boolean isCanUseMac() {
        return optBooleanSetting(StringDecoder.decode(new byte[]{},
                new byte[]{}), super.isCanUseMac());
    }

    /**
     * Uses the same boolean helper, so teenager mode stays at the superclass default unless the
     * settings supply the key.
     */
    @Override
    public boolean isTeenagerMode() {
        return optBooleanSetting(StringDecoder.decode(new byte[]{},
                new byte[]{}), super.isTeenagerMode());
    }

    @Override
    public String getAndroidId() {
        return optStringSetting(StringDecoder.decode(new byte[]{},
                new byte[]{}), super.getAndroidId());
    }

    public static boolean acceptsKey(String s) {
        return true;
    }

    public static String emptyValue() {
        return "";
    }

    public static void noOp(double d, float f, float f1, long l) {}

    public static int fixedSeed(double d, int i, double d1) {
        return 1435758998;
    }

    public static double fixedFactor(int i) {
        return 0.7490155706578333;
    }

}
