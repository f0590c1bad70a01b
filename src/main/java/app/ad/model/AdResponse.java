/*
 * Maps a JSON object onto a serializable ad response made of two text fields, an optional nested
 * ad configuration and an optional icon. jsonToObject looks up each key by decoding a byte pair
 * through StringDecoder. It copies a value only when that key is present, so an absent key leaves
 * the field as it was. The nested AdConfig2 and Icon objects are allocated only inside their
 * branches, so on a fresh instance either reference stays null when its JSON part is missing.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.optimizer.StringDecoder;

public class AdResponse implements Serializable {

    /**
     * Both are filled from top-level string entries, and each stays null on a fresh instance when
     * its key is missing.
     */
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * Fills this instance in place rather than returning a new one. jobj must not be null, because
     * has is called on it first. Each field is written only under its own has check.
     */
    public void jsonToObject(JSONObject jobj) {
        if (jobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            readRatio();
            text2 = jobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleValue(0.045037806F, -5863860315510172946L, 0.6149368350379836);
            JSONObject _jo = jobj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject gives null when the value is not a JSON object, so a present key
            // holding a string or number creates no AdConfig2.
            if (_jo != null) {
                adConfig = new AdConfig2();
                if (_jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 when the value cannot be read as a number, so a present but
                    // non-numeric entry sets time to 0.
                    adConfig.time = _jo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (_jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleValue(0.5248605F, -633410984555161511L, 0.8267133483709633);
                    adConfig.adCode = _jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (_jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = _jo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        scaleValue(0.45207918F, 8449620414149164869L, 0.24856945834112643);
        if (jobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject _iconJson = jobj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is built only when the nested object exists and carries the URL key. An
            // icon object without that key leaves icon untouched.
            if (_iconJson != null && _iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                readRatio();
                icon.iconUrl = _iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        isLoaded();
    }

    public static float readRatio() {
        return 0.9527692F;
    }

    public static double scaleValue(float factor, long seed, double weight) {
        return 0.38525036472798213;
    }

    public static boolean isLoaded() {
        return true;
    }

    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static void applyStyle(boolean enabled, long seed, double weight) {
        }

        public static int measureLines(int width, boolean wrap, int limit) {
            return 1155712930;
        }

        public static void adjustBounds(double left, double top, double scale) {
        }

        public static String describeText(float size, int color, String text) {
            return "";
        }
    }

    /**
     * Holds ad settings parsed from the nested object, with time and adType as integers and adCode
     * as a string. A field whose key is absent keeps its default of 0 or null.
     */
    public static class AdConfig2 implements Serializable {
        public int time;

        /**
         * 广告代码
         */
        public String adCode;

        public int adType;

        public static boolean isAdAllowed(boolean enabled, int count, int limit, String code) {
            return false;
        }

        public static void applyTiming(boolean enabled, float delay) {
        }

        public static float computeWeight(double base, boolean boost) {
            return 0.8508333F;
        }
    }

    /**
     * Holds only the icon URL. jsonToObject creates an Icon only together with a value for
     * iconUrl, so a non-null icon always has its URL assigned.
     */
    public static class Icon implements Serializable {
        /**
         * 图标url
         */
        public String iconUrl;

        public static void reset() {
        }

        public static boolean isVisible() {
            return true;
        }

        public static float calcFactor(boolean scaled, boolean rounded) {
            return 0.71672434F;
        }

        public static int computeSize(long seed, boolean large, int base) {
            return 1990618330;
        }
    }
}
