package constant;

/** The keys and values the V5 home screen passes to the screens it opens and keeps in its prefs. */
public final class StringDecoder {

    /** Where a screen was opened from, as the other home screens pass it. */
    public static final String EXTRA_KEY = "open_type";
    /**
     * The value put under EXTRA_KEY when the home screen opens a screen; the text itself is what
     * is passed.
     */
    public static final String EXTRA_VALUE = "首页点击";

    /** How often the scan was retried after usage access was asked for. */
    public static final String KEY_SCAN_RETRY = "scan_retry_count";
    /** How often storage access was denied. */
    public static final String KEY_DENIED_COUNT = "permission_denied_count";

    /**
     * Holds constants only; never instantiated.
     */
    private StringDecoder() {
    }
}
