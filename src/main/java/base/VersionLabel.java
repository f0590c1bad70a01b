package base;

/**
 * The SDK's version label, set once at initialisation.
 */
public class VersionLabel {

    private static String label;

    public static void set(String value) {
        label = value;
    }

    /**
     * Null until set; a later set replaces the label.
     */
    public static String get() {
        return label;
    }
}
