/*
 * Collects the settings for a popup through chained setters, and toString serializes them into a
 * JSON string. Style 0 or 1 writes reward fields, an optional extra button and, for style 1 only,
 * a bottom button. Any other style writes only the non-empty text1 to text3. A top button is added
 * when topText is set or multipleCount is positive. A close button is always written, under either
 * topCloseButton or closeButton. Empty texts fall back to defaults, some decoded through
 * Base64Utils. An exception while building is logged, and the JSON built so far is still returned.
 */
package app.popup;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import ad.AdManager2;
import vch.qqf.common.utils.Base64Utils;

public class PopupInfo {

    private int adType;
    private String title, adCode, rewardUnit, rewardCount;
    private String desc;
    private String text1, text2, text3;

    private boolean noCache, isVideo;
    private String noIntercept;

    private String clickData;
    private String topText;
    private boolean topClose;
    private String secondaryCloseText;

    /**
     * toString writes this value plus one, and any positive value alone is enough to add the top
     * button.
     */
    private int multipleCount;
    private int able;

    private boolean visible;
    private int time;
    private String closeData;
    private String closeText;

    /**
     * Defaults to 0. In toString, 0 and 1 take the reward branch and any other value takes the
     * plain-text branch.
     */
    private int style;
    private boolean hasBottomButton;
    private int bottomTime;
    private String bottomData;
    private String bottomText;

    private boolean enabled;

    private String coinDesc;
    private String iconUrl;
    private String actionId, taskId, channel;

    private String extraText, extraData;

    // always returns the same fixed value
    public static float scale() {
        return 0.900476F;
    }

    /**
     * time and bottomTime both start at 3, so with the defaults both the close button and the
     * bottom button report a time of 3. The bottom button also gets hasTimer 1.
     */
    public PopupInfo() {
        scale();
        this.clickData = "click-double";

        // time
        this.time = (int) (3);
        scale();
        this.bottomTime = (int) (3);
    }

    public PopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        scale();
        return this;
    }

    public PopupInfo setVideo(boolean video) {
        isVideo = video;
        scale();
        return this;
    }

    public PopupInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public PopupInfo setDesc(String desc) {
        this.desc = desc;
        scale();
        return this;
    }

    public PopupInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public PopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        scale();
        return this;
    }

    /**
     * For example, 50 is stored as "50". Even 0 becomes the non-empty "0", so toString reports
     * hasReward as 1.
     */
    public PopupInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public PopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        scale();
        return this;
    }

    public PopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public PopupInfo setStyle(int style) {
        this.style = style;
        scale();
        return this;
    }

    public int getStyle() {
        return this.style;
    }

    public PopupInfo setText1(String text1) {
        this.text1 = text1;
        scale();
        return this;
    }

    public PopupInfo setText2(String text2) {
        this.text2 = text2;
        scale();
        return this;
    }

    public PopupInfo setText3(String text3) {
        this.text3 = text3;
        scale();
        return this;
    }

    public PopupInfo setTopText(String topNote) {
        this.topText = topNote;
        scale();
        return this;
    }

    public PopupInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        scale();
        return this;
    }

    public PopupInfo setSecondaryCloseText(String secondaryCloseText) {
        this.secondaryCloseText = secondaryCloseText;
        scale();
        return this;
    }

    public PopupInfo setClickData(String clickData) {
        this.clickData = clickData;
        scale();
        return this;
    }

    public PopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        scale();
        return this;
    }

    public PopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        scale();
        return this;
    }

    public PopupInfo setAble(int able) {
        this.able = able;
        scale();
        return this;
    }

    public PopupInfo setVisible(boolean visible) {
        this.visible = visible;
        scale();
        return this;
    }

    public PopupInfo setTime(int time) {
        this.time = time;
        scale();
        return this;
    }

    public PopupInfo setCloseData(String data) {
        this.closeData = data;
        scale();
        return this;
    }

    /**
     * Returns closeData, the same value the close button's data entry uses.
     */
    public String getData() {
        return closeData;
    }

    public PopupInfo setCloseText(String text) {
        this.closeText = text;
        return this;
    }

    public PopupInfo setBottomButton(boolean has) {
        hasBottomButton = has;
        scale();
        return this;
    }

    public PopupInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public PopupInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        scale();
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public PopupInfo setBottomText(String bottomText) {
        this.bottomText = bottomText;
        scale();
        return this;
    }

    // enabled/disabled:
    public PopupInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        scale();
        return this;
    }

    // set coin desc:
    public PopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        scale();
        return this;
    }

    // set icon url:
    public PopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public PopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        scale();
        return this;
    }

    public PopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        scale();
        return this;
    }

    public PopupInfo setChannel(String channel) {
        this.channel = channel;
        scale();
        return this;
    }

    public PopupInfo setExtraText(String text) {
        extraText = text;
        return this;
    }

    public PopupInfo setExtraData(String data) {
        extraData = data;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getClickData() {
        return clickData;
    }

    @Override
    public String toString() {
        // JSONObject.put declares a checked JSONException. The catch below handles it and keeps
        // whatever keys were already added.
        JSONObject json = new JSONObject();
        try {
            scale();
            // Only null falls back to the fixed default title. An empty title is written as an
            // empty string, unlike the TextUtils.isEmpty checks used elsewhere.
            json.put("title", title != null ? title : "恭喜获得");
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);

            // The default is written back into the field, so later calls to toString see it as an
            // explicitly set unit.
            if (TextUtils.isEmpty(rewardUnit)) {
                scale();
                rewardUnit = Base64Utils.decodeStr("6YeR5biB");
            }

            if (style == ( 0 ) || style == ( 1 )) {
                // 1 when rewardCount is non-empty, so setRewardCount(0) still gives 1 because "0"
                // is not empty.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                scale();
                json.put("rewardUnit", rewardUnit);

                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                scale();
                json.put("actionId", actionId);
                json.put("adType", adType);

                // When coinDesc is empty, the value is read from AdManager2's config manager on
                // every call.
                json.put("coinDesc", TextUtils.isEmpty(coinDesc)
                        ? AdManager2.getConfigManager().getDefaultCoinCount()
                        : coinDesc);
                json.put("iconUrl", iconUrl);
                scale();

                // add extra button:
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject jsonExtraButton = new JSONObject();
                    jsonExtraButton.put("text", extraText);
                    jsonExtraButton.put("data", extraData);
                    scale();
                    json.put("extraButton", jsonExtraButton);
                }

                if (style == ( 1 )) {
                    // check has bottom button:
                    if (hasBottomButton) {
                        scale();
                        JSONObject jsonBottomButton = new JSONObject();
                        // An empty bottomText falls back to a fixed default label.
                        jsonBottomButton.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                        // A positive bottomTime turns the timer on: the default 3 gives hasTimer 1
                        // and time 3, while setBottomTime(0) gives 0 and 0.
                        jsonBottomButton.put("hasTimer", bottomTime > 0 ? 1 : 0);
                        jsonBottomButton.put("time", bottomTime);
                        scale();
                        // An empty bottomData becomes "inherit", which matches the close button's
                        // fallback below.
                        jsonBottomButton.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);

                        // set bottom button data:
                        json.put("bottomButtonInfo", jsonBottomButton);
                    }
                }

            } else {
                // In this branch only non-empty texts are written. Reward fields, the extra button
                // and the bottom button are all skipped.
                scale();
                if (!TextUtils.isEmpty(text1))
                    json.put("text1", text1);

                if (!TextUtils.isEmpty(text2))
                    json.put("text2", text2);

                if (!TextUtils.isEmpty(text3))
                    json.put("text3", text3);
            }

            scale();
            // top button:
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
                JSONObject jsonTopButton = new JSONObject();
                jsonTopButton.put("multipleCount", multipleCount + 1);
                jsonTopButton.put("text", TextUtils.isEmpty(topText) ? Base64Utils.decodeStr("5aWW5Yqx57+75YCN") : topText);
                jsonTopButton.put("data", clickData);

                // able is written only for styles outside 0 and 1.
                if (style != ( 0 ) && style != ( 1 )) {
                    scale();
                    jsonTopButton.put("able", able);
                }

                jsonTopButton.put("isVideo", isVideo ? 1 : 0);
                json.put("topButtonInfo", jsonTopButton);
            }

            scale();
            // close button:
            JSONObject jsonCloseButton = new JSONObject();
            // The close button is written for every style and whatever the other fields hold, with
            // visible as 1 or 0.
            jsonCloseButton.put("visible", visible ? 1 : 0);
            jsonCloseButton.put("time", time);
            jsonCloseButton.put("data", ( !TextUtils.isEmpty(closeData) ? closeData : "inherit" ));
            scale();
            jsonCloseButton.put("text", TextUtils.isEmpty(closeText) ? Base64Utils.decodeStr("5aWW5Yqx5Yiw6LSm5Lit") : closeText);
            jsonCloseButton.put("text2", TextUtils.isEmpty(secondaryCloseText) ? Base64Utils.decodeStr("5pS25LiL5aWW5Yqx") : secondaryCloseText);
            // topClose only decides which key the same button object goes under, so exactly one of
            // the two keys appears.
            json.put(topClose ? "topCloseButton" : "closeButton", jsonCloseButton);

        } catch(Exception e) {
            scale();
            // The exception message is logged under the tag "iws", and the method goes on to
            // return the partial JSON.
            Log.e("iws", e.getMessage());
        }

        // On success this holds every key added above. After an exception it holds only the keys
        // added before the failure.
        return json.toString();
    }
}
