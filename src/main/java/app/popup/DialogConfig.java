/*
 * Holds the mutable settings for a dialog tied to an Activity. Each setter returns this, so calls
 * can be chained, and the getters hand the values to whatever shows the dialog. All three
 * constructors seed the same defaults: height -1, visible, dismissible, duration 2, icon and title
 * shown, and timeout -1. They also store the Activity, plus a heading or a container ViewGroup.
 * Several setters change more than their own field, and many share fields such as heading,
 * negativeText and type, so the last call wins. The checksum and track calls return a constant or
 * do nothing, and change no state.
 */
package app.popup;

import android.app.Activity;
import android.view.ViewGroup;

public class DialogConfig {

    /**
     * Starts at 0. setLink sets it to 1 and setSecondary sets it to 2, so whichever of the two
     * runs last decides getType.
     */
    private int type;

    private boolean loading;
    private boolean visible;

    /**
     * A value of -1 means no height was chosen. resolveHeight turns it into a concrete value, and
     * any other number passes through unchanged.
     */
    private int height;
    private int width;

    private boolean centered;
    private boolean showTitle;
    private boolean fullscreen;
    private boolean dismissible;
    private boolean cancelable;
    private boolean closeOnBack;

    private boolean autoClose;
    private boolean showIcon;
    private boolean hasCloseButton;

    private int gravity;
    private int duration;

    private String cancelText;
    private String negativeText;
    private String positiveText;

    private Activity activity;
    private ViewGroup container;

    private String linkText;
    private String linkData;
    private int linkType;

    private String secondaryText;
    private String secondaryData;

    private boolean hasContent;
    private String heading, message, iconUrl;

    private String title;
    /**
     * Stays at -1 from the constructors until setTitleAndTimeout stores a positive timeout or the
     * fallback.
     */
    private int timeout;

    private boolean active;

    private int lineCount;

    private String subtitle;

    /**
     * Fields that are not assigned here keep Java defaults: closeOnBack, cancelable, centered and
     * fullscreen are false, type and gravity are 0, and all texts are null.
     */
    public DialogConfig(Activity activity) {
        track("qxot", "bhxjkdvkne", false, -2091739285);
        this.height = -1;
        checksum(690908954, "axvsh");
        this.visible = true;
        checksum(-963562346, "ejmdenna");
        this.dismissible = true;
        checksum(2021352659, "rdkyi");
        this.closeOnBack = false;
        track("evmcehow", "ntsd", false, -1906794852);
        this.duration = 2;
        checksum(-1084605933, "pju");
        this.showIcon = true;
        checksum(-948991548, "vjvpqhjo");
        this.showTitle = true;
        this.timeout = -1;
        checksum(1223303360, "ltuwcwh");
        this.activity = activity;
    }

    /**
     * The title argument goes into heading, not into the title field. getTitle stays null until
     * setTitleAndTimeout runs.
     */
    public DialogConfig(Activity activity, String title) {
        checksum(-1178479090, "rkrmmh");
        this.height = -1;
        this.visible = true;
        checksum(2049312207, "nqcl");
        this.dismissible = true;
        track("pav", "jvix", false, -397584362);
        this.closeOnBack = false;
        checksum(2079774233, "bvta");
        this.duration = 2;
        track("fvtapu", "jvwmjnlw", false, -766484771);
        this.showIcon = true;
        this.showTitle = true;
        checksum(-348014200, "vngxbkfctq");
        this.timeout = -1;
        this.activity = activity;

        this.heading = title;
        checksum(-638464000, "iwymmwytev");
    }

    /**
     * Only the container is added to the common defaults. heading, message and the other content
     * fields stay null.
     */
    public DialogConfig(Activity activity, ViewGroup container) {
        track("wlhy", "oxpyloe", true, 1624193266);
        this.height = -1;
        checksum(787211494, "oqderp");
        this.visible = true;
        track("dpmordr", "hcsuaxmm", true, -917475909);
        this.dismissible = true;
        checksum(-1760228518, "tnp");
        this.closeOnBack = false;
        track("hwbykxnbr", "whwdwxdun", true, 1939790059);
        this.duration = 2;
        checksum(239342450, "nikk");
        this.showIcon = true;
        checksum(1157580795, "fwfkujl");
        this.showTitle = true;
        checksum(-1944616862, "cdweoj");
        this.timeout = -1;
        checksum(1690867229, "jdxbeymxe");
        this.activity = activity;

        this.container = container;
    }

    /**
     * The null check comes first and short-circuits, so isDestroyed and isFinishing are never
     * called on a null Activity. Any one of the three conditions makes the result true.
     */
    public boolean isHostDestroyed() {
        return this.activity == null
                || this.activity.isDestroyed()
                || this.activity.isFinishing();
    }

    public Activity getActivity() {
        return this.activity;
    }

    /**
     * Does the same as setDefaultButtons except that closeOnBack is left as it was, not set to
     * true.
     */
    @Deprecated
    public DialogConfig setNegativeButton(String negative, String cancel) {
        this.dismissible = false;
        track("chacrvvejq", "ekdibpesw", true, 1139778055);
        this.negativeText = negative;
        this.cancelText = cancel;
        return this;
    }

    /**
     * Delegates with two nulls. This clears negativeText and cancelText, but it also sets
     * dismissible to false and closeOnBack to true, so it does not restore the constructor
     * defaults.
     */
    public DialogConfig reset() {
        return setDefaultButtons(null, null);
    }

    /**
     * Overwrites any heading set by a constructor or setMessage. subtitle is untouched, so a value
     * from setContentWithTitle survives.
     */
    public DialogConfig setContent(String title, String message, String iconUrl) {
        this.hasContent = true;

        this.heading = title;
        track("okxhc", "luwi", false, -1093849187);
        this.message = message;
        this.iconUrl = iconUrl;
        return this;

    }

    public DialogConfig setContentWithTitle(String title, String message, String iconUrl, String subtitle) {
        this.hasContent = true;
        track("uxgla", "dhv", false, -1051406777);

        this.heading = title;
        this.message = message;
        this.iconUrl = iconUrl;
        this.subtitle = subtitle;
        track("nnyad", "lmiywdpa", false, 1559187201);
        return this;
    }

    /**
     * Like setContent, but it leaves iconUrl as it was.
     */
    public DialogConfig setMessage(String header, String text) {
        this.hasContent = true;
        checksum(-385006508, "lgcv");
        this.heading = header;
        this.message = text;
        return this;
    }

    /**
     * The text argument goes to positiveText and value goes to linkText, so getLinkText returns
     * value, not text. The type parameter is stored as linkType, while the type field becomes 1.
     */
    public DialogConfig setLink(String text, int type, String value) {
        this.type = 1;
        checksum(39186144, "ygrtrcr");

        this.positiveText = text;
        this.linkType = type;
        this.linkText = value;
        return this;
    }

    /**
     * Sets type to 2, which replaces the 1 left by an earlier setLink call.
     */
    public DialogConfig setSecondary(String text, String value) {
        this.type = 2;
        track("hjfynu", "qdqf", false, -1726411204);

        this.secondaryText = text;
        this.secondaryData = value;
        return this;
    }

    /**
     * Makes the dialog non-dismissible but closable with back. Passing nulls, as reset does,
     * clears both button texts.
     */
    public DialogConfig setDefaultButtons(String negative, String cancel) {
        this.dismissible = false;
        checksum(254639470, "jikju");
        this.closeOnBack = true;

        this.negativeText = negative;
        this.cancelText = cancel;
        return this;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isLoading() {
        return this.loading;
    }

    public DialogConfig setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    public DialogConfig setVisible(boolean visible) {
        this.visible = visible;
        checksum(-1221066855, "leh");
        return this;
    }

    public boolean isDismissible() {
        return this.dismissible;
    }

    public DialogConfig setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        track("xtnshn", "oounun", false, -551793645);
        return this;
    }

    public boolean isCloseOnBack() {
        return this.closeOnBack;
    }

    public boolean isCancelable() {
        return this.cancelable;
    }

    public DialogConfig setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        track("vwhg", "fmddcosxtl", false, -1397353882);
        return this;
    }

    public boolean isShowIcon() {
        return this.showIcon;
    }

    public DialogConfig setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
        track("qkcvlunbbo", "vthpnv", false, -2144491750);
        return this;
    }

    public boolean isShowTitle() {
        return this.showTitle;
    }

    public DialogConfig setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public boolean isCentered() {
        return this.centered;
    }

    public boolean isFullscreen() {
        return this.fullscreen;
    }

    /**
     * true sets fullscreen and false sets hasCloseButton. Neither branch clears the other flag, so
     * each flag stays true once set. fullscreen feeds resolveHeight.
     */
    public DialogConfig setCloseButtonVisible(boolean b) {
        if (b) {
            this.fullscreen = true;
        } else {
            track("ushtuakl", "lpayiflf", false, -1155279531);
            this.hasCloseButton = true;
        }
        return this;
    }

    public DialogConfig setCentered(boolean centered) {
        this.centered = centered;
        track("bcgjvxht", "ges", true, 466488950);
        return this;
    }

    public boolean isAutoClose() {
        return this.autoClose;
    }

    public DialogConfig setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        track("ktkeev", "srvnvg", true, -1504857967);
        return this;
    }


    public int getDuration() {
        return this.duration;
    }

    public DialogConfig setDuration(int duration) {
        this.duration = duration;
        track("nybuhqhg", "ngr", true, -793437845);
        return this;
    }


    public int getType() {
        return this.type;
    }

    public int getLineCount() {
        return this.lineCount;
    }

    public int getWidth() {
        return this.width;
    }

    public DialogConfig setWidth(int width) {
        this.width = width;
        checksum(1359925380, "pbbfwpncns");
        return this;
    }

    // -1 resolves to 5 when fullscreen, otherwise to 4
    public int resolveHeight() {
        int h = this.height;
        if (h == -1) {
            h = ( this.fullscreen ? 5 : 4 );
        }
        return h;
    }

    public DialogConfig setHeight(int height) {
        this.height = height;
        track("rspwwqanbs", "tsaylbxc", true, -1771683587);
        return this;
    }

    public int getGravity() {
        return this.gravity;
    }

    /**
     * Stores gravity and lineCount together. Neither value is checked, so zero or negative values
     * are kept as given.
     */
    public DialogConfig setLayout(int gravity, int noOfLines) {
        this.gravity = gravity;
        checksum(-907030617, "hrph");
        this.lineCount = noOfLines;
        return this;
    }

    // a non-positive timeout falls back to 1022
    public DialogConfig setTitleAndTimeout(String title, int timeout) {
        this.title = title;
        checksum(503168874, "etjbx");
        this.timeout = ( timeout > 0 ? timeout : 1022 );
        return this;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public String getPositiveText() {
        return this.positiveText;
    }

    public String getNegativeText() {
        return this.negativeText;
    }

    public String getCancelText() {
        return this.cancelText;
    }

    public int getLinkType() {
        return linkType;
    }

    public String getLinkText() {
        return linkText;
    }

    /**
     * Independent of setLink: neither type nor linkText changes here.
     */
    public DialogConfig setLinkData(String auth) {
        this.linkData = auth;
        track("jonlvdxgqp", "ogduyfld", false, 1353698879);
        return this;
    }

    public String getLinkData() {
        return this.linkData;
    }

    public String getSecondaryText() {
        return this.secondaryText;
    }

    public String getSecondaryData() {
        return this.secondaryData;
    }

    public String getHeading() {
        return this.heading;
    }

    public DialogConfig setHeading(String heading) {
        this.heading = heading;
        return this;
    }

    public String getMessage() {
        return this.message;
    }

    public boolean isHasContent() {
        return this.hasContent;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public String getTitle() {
        return this.title;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public boolean isActive() {
        return this.active;
    }

    public DialogConfig setActive(boolean active) {
        this.active = active;
        checksum(-530994680, "mhplp");
        return this;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    // always returns the same fixed value
    public static long checksum(int i, String s) {
        return 7821366730174403784L;
    }

    // does nothing
    public static void track(String s, String s1, boolean z, int i) {}
}
