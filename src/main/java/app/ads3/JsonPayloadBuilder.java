/*
 * Collects ad request fields through chained setters and serializes them, in toString, into one
 * JSON object whose layout depends on type. Types 0 and 1 emit the full set of content fields,
 * with an optional nested user-info object and, for type 1 with video enabled, a nested video
 * object. Any other type emits only subtitle, thumbnail URL and click URL, each when non-empty. An
 * optional nested ad object and an always-present property object follow for every type. Setters
 * store values and return this, so calls chain in any order before toString; the static helpers
 * called along the way change no field.
 */
package app.ads3;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.optimizer.StringDecoder;

public class JsonPayloadBuilder {

    private String token;
    private String title;
    private String userName;
    private String extraInfo;
    private String label;
    private String imageUrl;
    private String value;
    private String description;
    /**
     * Set by setBundleId and emitted only for types 0 and 1.
     */
    private String bundleId;
    private String thumbnailUrl;
    private String tagline;
    private String category;
    private String subtitle;
    private String summary;
    /**
     * Filled by setHeadline, not by setBundleId, and emitted only for types 0 and 1.
     */
    private String bundleIdPlaceholder;
    private String actionText;
    private String appId;
    private String language;
    /**
     * A non-empty caption alone is enough to emit the ad object, even with count 0.
     */
    private String caption;
    private String deviceId;
    private String clickUrl;
    private String placement;
    private String redirectUrl;

    /**
     * Any count above zero adds the ad object, which stores count + 1.
     */
    private int count;
    /**
     * Selects the payload layout: 0 and 1 get the full content fields, any other value the short
     * form.
     */
    private int type;
    /**
     * Defaults to 3; the video object holds it both as-is and as a 1/0 flag for rank > 0.
     */
    private int rank;
    private int position;
    /**
     * Defaults to 3 and is always emitted in the property object.
     */
    private int priority;
    /**
     * Filled by setRetryCount; it reaches the payload only inside the ad object and only for types
     * other than 0 and 1.
     */
    private int headline;

    private boolean videoEnabled;
    private boolean visible;
    private boolean clickable;
    private boolean muted;
    private boolean allowed;
    private boolean active;

    /**
     * Seeds deviceId with a decoded default and sets priority and rank to 3, so an unconfigured
     * builder still emits those values.
     */
    public JsonPayloadBuilder() {
        track("", 6360348560171530144L, -981567045989204517L, 1703307644);
        setDeviceId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track("", -4789775139868605472L, 5037984271425745446L, 636093937);

        setPriority(3);
        setRank(3);
    }

    public String getToken() {
        return token;
    }

    /**
     * The token reaches the payload only in the type 1 video object, with a decoded default when
     * null or empty.
     */
    public JsonPayloadBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    public int getType() {
        return type;
    }

    public JsonPayloadBuilder setType(int type) {
        this.type = type;
        emptyValue();
        return this;
    }

    public JsonPayloadBuilder setLabel(String label) {
        this.label = label;
        track("", 4694027603605109687L, 6770215323415811249L, -1469658818);
        return this;
    }

    public JsonPayloadBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public JsonPayloadBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Stores into bundleId; the similarly named bundleIdPlaceholder field is filled by setHeadline
     * instead.
     */
    public JsonPayloadBuilder setBundleId(String bundleIdPlaceholder) {
        this.bundleId = bundleIdPlaceholder;
        return this;
    }

    public JsonPayloadBuilder setCategory(String category) {
        this.category = category;
        computeWeight(-1318614804361753674L, 0.29511958F, 1616983294937395354L, -6772872790543707579L);
        return this;
    }

    /**
     * A null or empty value makes the type 0/1 flag emitted beside it 0; any non-empty string
     * makes it 1.
     */
    public JsonPayloadBuilder setValue(String value) {
        this.value = value;
        computeWeight(1581009035507957563L, 0.47563988F, -8998270462174445452L, 7680924564890319025L);
        return this;
    }

    /**
     * Stores the decimal string, so setValueAsInt(0) yields "0", which is non-empty and sets that
     * flag to 1.
     */
    public JsonPayloadBuilder setValueAsInt(int value) {
        this.value = String.valueOf(value);
        computeWeight(9189206459001301501L, 0.36956722F, -3078140689342628634L, -3533009493902375832L);
        return this;
    }

    public JsonPayloadBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public JsonPayloadBuilder setSummary(String summary) {
        this.summary = summary;
        track("", 2228109768680927199L, 4808157799991687150L, 866434091);
        return this;
    }

    /**
     * Writes into bundleIdPlaceholder, not into the int headline field.
     */
    public JsonPayloadBuilder setHeadline(String headline) {
        this.bundleIdPlaceholder = headline;
        computeWeight(2015501354858159417L, 0.92154825F, -6799987412166857604L, 4668306949188330729L);
        return this;
    }

    public JsonPayloadBuilder setActionText(String actionText) {
        this.actionText = actionText;
        computeWeight(-2373675371110357530L, 0.06524992F, -5662119106902593152L, 1929401769672727264L);
        return this;
    }

    public JsonPayloadBuilder setAllowed(boolean allowed) {
        this.allowed = allowed;
        return this;
    }

    public JsonPayloadBuilder setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public JsonPayloadBuilder setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public JsonPayloadBuilder setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        track("", 5075615510882346330L, -2628417396821022327L, -370582546);
        return this;
    }

    public JsonPayloadBuilder setAppId(String appId) {
        this.appId = appId;
        computeWeight(-7485402940232841067L, 0.84759635F, -7950360763039521670L, -3154413512977596283L);
        return this;
    }

    public JsonPayloadBuilder setLanguage(String language) {
        this.language = language;
        emptyValue();
        return this;
    }

    public JsonPayloadBuilder setPriority(int priority) {
        this.priority = priority;
        computeWeight(-3812310970566234191L, 0.08615488F, -4381965019184841569L, -588906498206439161L);
        return this;
    }

    /**
     * Stores into the int headline field; see the field for where it is emitted.
     */
    public JsonPayloadBuilder setRetryCount(int retryCount) {
        this.headline = retryCount;
        return this;
    }

    public JsonPayloadBuilder setVisible(boolean visible) {
        this.visible = visible;
        computeWeight(5548488830973993090L, 0.62016773F, 8931060722610619886L, 4587736492050965925L);
        return this;
    }

    public JsonPayloadBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        track("", 6196369126661830633L, -2209994368114024390L, -1860172670);
        return this;
    }

    public JsonPayloadBuilder setVideoEnabled(boolean videoEnabled) {
        this.videoEnabled = videoEnabled;
        computeWeight(562894390719216714L, 0.38083088F, 6016186122469357957L, -7084760443741932942L);
        return this;
    }

    public JsonPayloadBuilder setCaption(String caption) {
        this.caption = caption;
        emptyValue();
        return this;
    }

    public JsonPayloadBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public JsonPayloadBuilder setMuted(boolean muted) {
        this.muted = muted;
        emptyValue();
        return this;
    }

    public JsonPayloadBuilder setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    /**
     * In the type 0/1 payload a null or empty URL falls back to a decoded default.
     */
    public JsonPayloadBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        track("", -3637659294021759846L, 6053616614509307032L, 1664870927);
        return this;
    }

    /**
     * Emitted only for types other than 0 and 1, and only when non-empty.
     */
    public JsonPayloadBuilder setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        computeWeight(-1047071119850882250L, 0.69480276F, 7705909343846683554L, 5510357774753099092L);
        return this;
    }

    public JsonPayloadBuilder setRank(int rank) {
        this.rank = rank;
        return this;
    }

    /**
     * Reaches the payload only inside the type 1 video object, with a decoded default when empty.
     */
    public JsonPayloadBuilder setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
        return this;
    }

    /**
     * Written for types 0 and 1 only; it stays 0 if never set.
     */
    public JsonPayloadBuilder setPosition(int position) {
        this.position = position;
        return this;
    }

    public JsonPayloadBuilder setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
        computeWeight(7934798301301563279L, 0.046817124F, 5218812575222939530L, -6076644643759570942L);
        return this;
    }

    /**
     * Stores into tagline, which is emitted for types 0 and 1 only.
     */
    public JsonPayloadBuilder setContent(String tagline) {
        this.tagline = tagline;
        computeWeight(7187083379936885736L, 0.06792474F, -5584675707399808409L, -1901542312941549730L);
        return this;
    }

    /**
     * 将已设置的字段序列化为 JSON 字符串
     */
    @Override
    public String toString() {
        // Created outside the try so that, if any put throws, the partly filled object can still
        // be returned as JSON.
        JSONObject requestObject = new JSONObject();

        try {
            track("", -7172768498856318867L, 1654567703007670421L, -1106844682);
            // A null title is replaced by a decoded default, so this key is always present.
            requestObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                title == null
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : title);
            // JSONObject.put with a null value removes the key, so an unset label leaves no entry
            // rather than a JSON null; the same holds for the other fields put as-is below.
            requestObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
            // Booleans are encoded as 1 or 0 rather than JSON true or false, here and in the
            // nested objects.
            requestObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), visible ? 1 : 0);

            // Types 0 and 1 share the full content layout; only type 1 can add the video object
            // below.
            if (type == 0 || type == 1) {
                computeWeight(8370509950630105592L, 0.2252683F, 713460408106886145L, 4739936686893554229L);
                // TextUtils.isEmpty treats null and "" alike: "abc" gives 1, while null or ""
                // gives 0.
                requestObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(value) ? 0 : 1);
                requestObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleIdPlaceholder);
                requestObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                requestObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(imageUrl)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : imageUrl);
                requestObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tagline);
                requestObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
                computeWeight(3932682203932508643L, 0.35006744F, -1752326854993382615L, 2481363941210589196L);
                requestObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), summary);
                requestObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), category);
                requestObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
                requestObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placement);
                emptyValue();
                requestObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleId);

                // Added when either userName or extraInfo is non-empty; the other is put as-is, so
                // a null one drops out of the nested object.
                if (!TextUtils.isEmpty(userName) || !TextUtils.isEmpty(extraInfo)) {
                    JSONObject infoObject = new JSONObject();
                    emptyValue();
                    infoObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userName);
                    infoObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
                    requestObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), infoObject);
                }

                emptyValue();
                // Type 0 never gets a video object, even when videoEnabled is true.
                if (type == 1 && videoEnabled) {
                    JSONObject videoObject = new JSONObject();
                    videoObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(redirectUrl)
                            ? StringDecoder.decode(new byte[]{}, new byte[]{}) : redirectUrl);
                    // For the default rank 3 this writes 1 here and 3 in the next entry; a rank of
                    // 0 or below writes 0.
                    videoObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rank > 0 ? 1 : 0);
                    track("", -4814029867503696869L, 1854665941428762145L, -1290727490);
                    videoObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rank);
                    videoObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(token)
                            ? StringDecoder.decode(new byte[]{}, new byte[]{}) : token);
                    requestObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), videoObject);
                }
            } else {
                // Any other type, for example 2 or -1, emits only the three strings below, each
                // skipped when null or empty.
                computeWeight(-345661789105158116L, 0.41888297F, -4078100916255733371L, 1781652806468399882L);
                if (!TextUtils.isEmpty(subtitle)) {
                    requestObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subtitle);
                }
                if (!TextUtils.isEmpty(thumbnailUrl)) {
                    requestObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thumbnailUrl);
                }
                if (!TextUtils.isEmpty(clickUrl)) {
                    requestObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickUrl);
                }
            }

            emptyValue();
            // For every type: count 2 writes 3 below, and count 0 with a caption writes 1; count 0
            // with no caption omits the object.
            if (!TextUtils.isEmpty(caption) || count > 0) {
                JSONObject adObject = new JSONObject();
                adObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count + 1);
                adObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(caption)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : caption);
                emptyValue();
                adObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);

                // The retry value stored in headline goes only into the short-form layout's ad
                // object.
                if (type != 0 && type != 1) {
                    adObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headline);
                }

                track("", -4912685324560700105L, -2160162590420264021L, 172723777);
                adObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), muted ? 1 : 0);
                requestObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adObject);
            }

            computeWeight(-1844107939641050008L, 0.46643025F, -2045887181865283465L, -5149249952804503209L);
            // Added for every type, unlike the conditional nested objects above.
            JSONObject propertyObject = new JSONObject();
            propertyObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickable ? 1 : 0);
            propertyObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority);
            propertyObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(appId)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : appId);
            emptyValue();
            propertyObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(language)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : language);
            propertyObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(actionText)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);

            // allowed chooses which of two decoded keys holds the property object, so only one of
            // them is present.
            requestObject.put(allowed
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}), propertyObject);
        } catch (Exception e) {
            // Any exception, such as a JSONException from a put, is logged, and the JSON built so
            // far is returned instead of being thrown.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
            return requestObject.toString();
        }

        track("", -6445862301259435121L, -6827557399862484751L, 2067508047);
        return requestObject.toString();
    }

    /**
     * Has an empty body, so each call site has no effect.
     */
    public static void track(String s, long l, long l1, int i) {}

    public static String emptyValue() {
        return "";
    }

    /**
     * Returns the same constant for any arguments; callers discard it.
     */
    public static float computeWeight(long l, float f, long l1, long l2) {
        return 0.78494596F;
    }
}
