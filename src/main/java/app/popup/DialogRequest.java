/*
 * Pairs an Activity and a request code, both fixed at construction, with optional texts, a
 * DialogConfig and an AdListeners.ResponseCallback. Setters return this for chaining. Each getter
 * returns the stored value, or null or 0 if it was never set. The checksum calls return a constant
 * and change nothing.
 */
package app.popup;

import android.app.Activity;

import listener.AdListeners;

public class DialogRequest {

    private int requestCode;

    private String title;
    private String label;

    private String subtitle;
    private String hint;

    private Activity activity;

    private DialogConfig config;
    private AdListeners.ResponseCallback style;

    /**
     * activity and requestCode are assigned only here, because there are no setters for them.
     * config and style stay null until set.
     */
    public DialogRequest(Activity activity, int requestCode) {
        checksum("spb");
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public DialogConfig getConfig() {
        return this.config;
    }

    public DialogRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogRequest setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        checksum("bkhfwkwmk");
        return this;
    }

    public DialogRequest setLabel(String label) {
        this.label = label;
        checksum("mgjwkb");
        return this;
    }

    public DialogRequest setConfig(DialogConfig config) {
        this.config = config;
        checksum("sxjbigdef");
        return this;
    }

    public DialogRequest setStyle(AdListeners.ResponseCallback style) {
        this.style = style;
        checksum("libfjkctkn");
        return this;
    }

    public String getHint() {
        return hint;
    }

    public DialogRequest setHint(String hint) {
        this.hint = hint;
        checksum("xryst");
        return this;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }


    public String getSubtitle() {
        return subtitle;
    }

    public AdListeners.ResponseCallback getStyle() {
        return style;
    }

    public int getRequestCode() {
        return requestCode;
    }

    // always returns the same fixed value
    public static int checksum(String s) {
        return -380298480;
    }
}
