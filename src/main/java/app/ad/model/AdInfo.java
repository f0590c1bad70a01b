/*
 * Holds one ad's display, reward and button settings and fills them from a JSONObject.
 * jsonToObject reads the top-level strings and ints first. It then builds each nested holder (top
 * button, close button, top close button, extra button, bottom button, bounce info) only when its
 * key maps to a JSON object, copying that object's fields key by key in the same way. Every field
 * is guarded by a has() check, so keys absent from the input leave the current value untouched,
 * and a second call merges over the first. tick is called throughout parsing but its result is
 * discarded, and the other static helpers are not called here.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.optimizer.StringDecoder;

/**
 * Serializable, so every field type, including each nested holder, must stay Serializable for an
 * instance to be written out without a NotSerializableException; all fields are public and are set
 * directly by jsonToObject or by callers.
 */
public class AdInfo implements Serializable{
    /**
     * Returns an empty string whatever its arguments; every call site in this class ignores the
     * result, so these calls never change a parsed value.
     */
    public static String tick(long first, long second, boolean flag, double value) {
        return "";
    }

    public String desc;
    /**
     * Int fields like this one are read with optInt, so a numeric string such as "1" becomes 1 and
     * a value that cannot be read as a number becomes 0.
     */
    public int hasReward;
    /**
     * Kept as a string even when the JSON holds a number: optString turns 5 into "5".
     */
    public String rewardCount;
    public String title;
    public String fromUrl;
    public String iconUrl;
    /**
     * Starts at 0 from the constructor and keeps it unless the input carries its key.
     */
    public int noIntercept;
    public String rewardUnit;
    public String adCode;
    public String taskId;
    public String actionId;
    public String channel;
    public int adType;
    public String coinDesc;
    public int noCache;
    /**
     * The nested holders stay null unless jsonToObject finds their key mapped to a JSON object, so
     * callers must null-check them before reading their fields.
     */
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;

    public TopCloseButton topCloseButton;

    public TopButtonInfo topButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public CloseButton closeButton;

    /**
     * Apart from noIntercept, all fields keep their Java defaults until jsonToObject runs: null
     * for strings and holders, 0 for ints.
     */
    public AdInfo() {
        tick(1129815673637540425L, -4365377940091797068L, true, 0.24119658992007675);
        noIntercept = 0;
    }
    //json数据解析
    public void jsonToObject(JSONObject jsonObject) {
        // Each block checks has() before reading with optString or optInt, so a missing key keeps
        // the field's previous value instead of overwriting it with an empty string or 0. Passing
        // a null jsonObject throws a NullPointerException at this first check. A value of the
        // wrong type does not stop parsing, because the opt readers fall back to 0 or null.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tick(-4596350720832701263L, 5612035669022768429L, true, 0.5878011287070871);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(-653289800950248008L, 2658426571889133479L, false, 0.835000660842094);
            this.fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tick(9002618371407312173L, 1253515127743051908L, false, 0.37351565695386935);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(-5766451502024520227L, -2910245492633041017L, true, 0.2005167367223072);
            this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(-6779976477099277248L, 1222591167043059134L, false, 0.8970370463383766);
            this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tick(5855061970126386423L, 7004291473396032634L, true, 0.9568584469138395);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(2942065229235884881L, 3847331210786713510L, true, 0.24014666972024656);
            this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tick(-5166777859477473973L, 8971934605756607092L, false, 0.24521565551292912);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(-6759559428337689787L, -4817810416138308443L, true, 0.2801635829303766);
            this.coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tick(4444580808645677951L, -7238885487290379379L, false, 0.5443093676354961);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, for example an array
            // or a string, so the holder below is created only for a real object.
            JSONObject topButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // A fresh holder replaces any holder left from an earlier call, so inner keys that
                // are missing now leave its fields at 0 or null rather than at their older values.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tick(-2463308367594561775L, -8831805897450752067L, false, 0.46353535860771133);
                    // multipleCount and isVideo go through optInt, so "2" becomes 2 and
                    // non-numeric text becomes 0.
                    this.topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tick(8605099804130588068L, -7565841715625012350L, false, 0.406190678961295);
                    this.topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Same two-step guard for the close button: the key must exist and its value must be an
        // object. Inside it, visible and time are ints and data is a string.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(-6761622779411586466L, -176352176639069345L, true, 0.6197149973626028);
            JSONObject closeButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                this.closeButton = new CloseButton();
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tick(-6110877599223650159L, -6388461862371547894L, false, 0.4885548013246216);
                    this.closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                tick(-5098823627774139937L, -6598946016460550489L, true, 0.43592896800463354);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tick(-487593475538725844L, -5053504280203812785L, true, 0.23206696147901007);
                    this.closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        tick(-5753101999046828198L, 4678970911791690801L, false, 0.9662663855848826);
        // The top close button reads only time and data. It is separate from closeButton, and the
        // two are set independently.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson != null) {
                this.topCloseButton = new TopCloseButton();
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = topCloseButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tick(-6786076441521775885L, -847283421685365371L, false, 0.9181963081297156);
                    this.topCloseButton.data = topCloseButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        tick(1929141976745433824L, 5416540488412485816L, true, 0.1257094440195079);
        // The extra button takes data and text strings; either stays null if its inner key is
        // absent.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                this.extraButton = new ExtraButton();
                tick(-3020885340224614954L, -7718592261960967345L, true, 0.8464846540404661);
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tick(2639130619746979139L, -2013174955833752917L, false, 0.32410531678695);
                    this.extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        tick(6345731292427209035L, -6014662316962090003L, false, 0.78583795395064);
        // The bottom button reads six keys. text1 and text2 are independent of text, and each is
        // set only when its own key exists.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                this.bottomButtonInfo = new BottomButtonInfo();
                tick(-111144824055692467L, 5384050657783716951L, false, 0.8082103549834599);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tick(1120500882501278519L, -3121502764628855744L, false, 0.287147092185275);
                    this.bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                tick(376280990058866332L, -7809714579009278756L, true, 0.12632306671005844);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    tick(2713811830776893751L, -6520599014501224442L, true, 0.33695173303617887);
                    this.bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(5223019474372338080L, -1715188913876150819L, false, 0.44792531321645424);
            JSONObject bounceAdJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                // BounceAdInfo is an inner class, so this creation ties the new holder to this
                // AdInfo instance.
                this.bounceAdInfo = new BounceAdInfo();
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tick(-7861209808397312649L, 7540300110019560474L, true, 0.43443820318902904);
                    this.bounceAdInfo.noCode = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.delay = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Static nested holder for the top button; its static methods return constants and are not
     * used by jsonToObject.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
        public static float scoreValue(String text, double value) {
            return 0.32504386F;
        }

        public static long baseTimeout() {
            return -9065144579877043947L;
        }

        public static String emptyText() {
            return "";
        }
    }

    /**
     * Non-static inner class: each instance keeps a hidden reference to the AdInfo that created
     * it, so it can only be built through an AdInfo and is serialized together with that AdInfo.
     */
    public class BounceAdInfo implements Serializable{
        public int noCode;
        public int delay;
        public static double computeWeight(int count, float factor) {
            return 0.03798686773508697;
        }

        public static long combineIds(int first, int second) {
            return 23410272430074486L;
        }

        public static int mixBits(int bits) {
            return 1896789817;
        }

        public static float parseScore(String text, float factor) {
            return 0.41989672F;
        }

        public static double clampValue(double value, boolean flag, String text) {
            return 0.5403634831060716;
        }

    }

    /**
     * Also an inner class, bound to its enclosing AdInfo like BounceAdInfo; hasTimer and time are
     * plain ints with no unit or range enforced here.
     */
    public class BottomButtonInfo implements Serializable{
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1; //显示文本1
        public String text2; //显示文本2
        public static long pickDuration(boolean flag, long duration) {
            return -2840443570513826325L;
        }

        public static void logFlags(boolean first, boolean second, boolean third) {
        }

        public static double scaleTime(long time, double scale, String text) {
            return 0.15613132295758214;
        }

        public static String formatLabel(boolean flag, float factor, int count, double value) {
            return "";
        }
    }

    /**
     * Static nested holder, so unlike BounceAdInfo it can be created without an AdInfo instance.
     */
    public static class ExtraButton implements Serializable{
        public String text; //按钮文字
        public String data;
        public static long encodeSlot(String text, boolean flag, long slot) {
            return -7696711380708577600L;
        }

        public static String defaultLabel() {
            return "";
        }

        public static long nextSeed() {
            return 3179948742238224797L;
        }

        public static float blendWeight(float first, float second, double ratio) {
            return 0.946081F;
        }
    }


    /**
     * Static holder for the top close button; isEnabled returns true for any input.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static boolean isEnabled(double value) {
            return true;
        }
    }


    /**
     * Static holder for the close button, with visible and time read as ints by jsonToObject.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static double measureDelay(double value, int count, long time) {
            return 0.24889063722691174;
        }
    }

}
