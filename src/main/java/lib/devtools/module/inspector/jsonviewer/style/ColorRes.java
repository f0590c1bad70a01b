package lib.devtools.module.inspector.jsonviewer.style;

/**
 * Colours of the JSON viewer's rows.
 */
public final class ColorRes {

    /**
     * No instances: the colours are static fields, read and set directly.
     */
    private ColorRes() {
    }

    /** The colour of a row's value text. */
    public static int textColor = 0xFF333333;
}
