/*
 * Fills a popup description from a JSONObject: a title, three text lines, an ad code, a top button
 * and a close button. jsonToObject copies each top-level field only when its key is present, so an
 * absent key leaves the field as it was (null for strings on a fresh object). The two nested
 * objects are built only when their value is a JSON object, and their fields are likewise copied
 * key by key. The nested types implement Serializable too; without that, Java serialization of a
 * PopupConfig holding them fails with NotSerializableException.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.optimizer.StringDecoder;

public class PopupConfig implements Serializable {
    /**
     * All five strings stay null until jsonToObject finds their keys.
     */
    public String title,text1,text2,text3,adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton ;

    /**
     * able and isVideo are read with optInt, so they stay 0 when their keys are absent or their
     * values cannot be read as ints.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static long buttonSeed(boolean enabled, double weight, boolean visible) {
            return -686903535948558414L;
        }

        public static float buttonScore(long points, String label, int level, float scale) {
            return 0.7993828F;
        }
    }
    /**
     * visible and time default to 0, and data defaults to null, when the matching keys are
     * missing.
     */
    public static class CloseButton implements Serializable {

        public int visible;
        public int time;
        public String data;


        public static void hideCloseAnim(double delay, boolean enabled) {
        }

        public static void showCloseTimer(String label, long millis, float scale) {
        }

        public static float closeAlpha(float alpha) {
            return 0.8905882F;
        }
    }

    /**
     * Mutates this object instead of returning a new one, so calling it twice merges the two
     * inputs. Without the has() guards, optString and optInt would overwrite fields with "" or 0
     * for keys that are absent. A null jsonObject throws NullPointerException on the first has()
     * call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            popupLabel();
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            popupScore(0.030010715079885952, "", 0.28518522F);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            popupScore(0.9733235522454056, "", 0.87052315F);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            popupSeed();
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            popupSeed();
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            popupScore(0.9219300984953448, "", 0.075859666F);
            // optJSONObject gives null when the value is not a JSON object (for example a string
            // or array). In that case topButtonInfo keeps whatever it held before.
            JSONObject jsonObject_buttonInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject_buttonInfo != null) {
                // A fresh TopButtonInfo replaces any earlier one, so button fields missing from
                // this JSON go back to null or 0 rather than keeping old values.
                topButtonInfo = new TopButtonInfo();
                if (jsonObject_buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    popupRatio(454743430339630790L, -8325237901986476789L);
                    topButtonInfo.data = jsonObject_buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject_buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = jsonObject_buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                popupRatio(-482691817988397461L, 3810930579442661329L);
                if (jsonObject_buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // If the value is a non-numeric string such as "x", optInt yields 0. A numeric
                    // string such as "3" yields 3.
                    topButtonInfo.able = jsonObject_buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject_buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    popupFlag();
                    topButtonInfo.isVideo = jsonObject_buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
        popupRatio(5822659105046023377L, 4636350787774110908L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Follows the same rule as the top button: a non-object value leaves closeButton
            // unchanged.
            JSONObject jsonObject_closeInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject_closeInfo != null) {
                // Replaced wholesale, so close fields absent from this JSON reset to their
                // defaults (0 for visible and time, null for data).
                closeButton = new CloseButton();
                popupFlag();
                if (jsonObject_closeInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonObject_closeInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject_closeInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    popupLabel();
                    closeButton.time = jsonObject_closeInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject_closeInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonObject_closeInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static long popupSeed() {
        return -4393955731416221457L;
    }

    public static int popupFlag() {
        return 1054319713;
    }

    public static int popupScore(double weight, String label, float scale) {
        return -1247341698;
    }

    public static float popupRatio(long first, long second) {
        return 0.22775573F;
    }

    public static String popupLabel() {
        return "";
    }

}
