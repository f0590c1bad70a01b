package app.cache;

import android.util.Log;

/**
 * Logging helper that only writes when debug logging is enabled.
 */
public class Logger {
    
    /**
     * Log debug message
     * 
     * @param tag Log category tag
     * @param message Log message content
     */
    public static void logDebug(String tag, String message) {
        // Returns before building the tag, so nothing happens unless debug is set. The debug flag
        // starts out false.
        if (!debug) {
            return;
        }
        String prefixedTag = "SecAppStore." + tag;
    }

    /**
     * Log error message with throwable
     * 
     * @param tag Error category tag
     * @param message Error message content
     * @param error Exception or throwable object
     */
    public static void error(String tag, String message, Throwable error) {
        // Errors and their throwables are dropped as well while debug is false.
        if (!debug) {
            return;
        }
        // Every tag gets the same prefix, so a tag of "Net" is logged as "SecAppStore.Net".
        String prefixedTag = "SecAppStore." + tag;
        Log.e(prefixedTag, message, error);
    }
    
    /**
     * Debug mode flag
     * When true, messages are written to the log
     */
    public static boolean debug = false;
}
