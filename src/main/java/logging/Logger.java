package logging;

import android.util.Log;

import java.util.Arrays;

/** The content SDKs' log, to logcat under one tag; values are joined with spaces. */
public final class Logger {

    static final String TAG = "QfqContent";

    private Logger() {
    }

    public static void debug(String msg) {
        // String.valueOf logs a null msg as "null".
        Log.d(TAG, String.valueOf(msg));
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void log(Object... values) {
        Log.d(TAG, join(values));
    }

    /** An SDK event with its values. */
    public static void logEvent(String event, Object... values) {
        Log.i(TAG, event + " " + join(values));
    }

    public static void logClose(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    private static String join(Object[] values) {
        // A null varargs array, as from log((Object[]) null), logs "null".
        if (values == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (Object value : values) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            // A nested array prints its elements, not its identity. For example, log("a", new
            // Object[]{1, 2}) writes "a [1, 2]".
            sb.append(value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value));
        }
        return sb.toString();
    }
}
