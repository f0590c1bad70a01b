/*
 * Parses a promotion block from JSON into four optional parts: account info, ad settings, a text
 * line built from a prefix, a number and a unit, and an icon URL. jsonToObject handles each part
 * independently, in that order. A part object is created only when its key holds a JSON object,
 * and inside it each field is copied only when its key is present. The icon is stricter: it is
 * created only when its object also contains the URL key. So icon is either left as it was or set
 * with a URL read from this JSON.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.optimizer.StringDecoder;

public class PromoConfig implements Serializable {
    //账号信息
    public AccountInfo accountInfo;
    //广告配置
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * visible is an int read with optInt, so it is 0 when the key is missing or not numeric.
     * accountDesc stays null when its key is missing.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;


        public static long accountSeed() {
            return 6924182650138312340L;
        }

        public static long accountScore(long points, float scale, boolean enabled, double weight) {
            return -4595630155294628179L;
        }
    }

    /**
     * time and adType are ints that default to 0 when their keys are absent. adCode defaults to
     * null.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        //广告代码
        public String adCode;
        public int adType;


        public static float adRatio(boolean enabled) {
            return 0.56795096F;
        }

        public static int adWeight(float scale) {
            return 859135533;
        }

        public static String emptyAdText() {
            return "";
        }

        public static void recordAdTime(long millis) {
        }

        public static long adSeed(double seed) {
            return -8768786144877377705L;
        }
    }



    public static class Icon implements Serializable {
        //图标地址
        public String iconUrl;


        public static int iconFlags(int flags, boolean enabled) {
            return -685316419;
        }
    }

    /**
     * Unlike the other parts, the strings here start as "" rather than null. Example: an input
     * holding only the number 5 gives preDesc "", number 5, unit "".
     */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Empty strings let callers concatenate preDesc, number and unit without null checks, even
         * when the JSON omits a string field.
         */
        public TextInfo() {
            hashText("");
            preDesc = "";
            unit = "";
        }

        public static long hashText(String text) {
            return 3876042130349107860L;
        }
    }

    /**
     * Mutates this object, so parts whose keys are absent keep their earlier values, and a second
     * call merges into the first result. A null argument throws NullPointerException at the first
     * has() call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            logStep(-755642038, 0.5932904781228148);
            JSONObject accountJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountJson != null){
                // A fresh AccountInfo replaces any earlier one, so account fields missing from
                // this JSON reset to 0 or null.
                accountInfo = new AccountInfo();
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    logStep(-940135035, 0.683943645903855);
                    accountInfo.visible = accountJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    accountInfo.accountDesc = accountJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logStep(-2017290976, 0.9840303660333838);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject adConfigJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJson != null){
                // Built only after optJSONObject returned a real object; a non-object value under
                // this key leaves adConfig untouched.
                adConfig = new AdConfig2();
                logStep(813582973, 0.8781439958491233);
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    logStep(-1777071472, 0.13441211575701895);
                    adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            logStep(706058878, 0.4206841041739432);
            JSONObject textInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoJson != null){
                // The new TextInfo starts with "" strings from its constructor, so only the keys
                // present here overwrite them.
                textInfo = new TextInfo();
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    textInfo.preDesc = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    logStep(-557915799, 0.04527747457920883);
                    textInfo.number = textInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    textInfo.unit = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logStep(-1219310053, 0.6662431550998776);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both checks must pass: if the icon object exists but lacks the URL key, icon is not
            // created or replaced, which avoids an Icon with a null URL.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                logStep(-1418201928, 0.5563297710808125);
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void logStep(int step, double weight) {
    }
}
