package cleanutil;

import android.util.Log;

/**
 * Debug log of the process cleaner.
 */
public final class AppLog {

    private AppLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
