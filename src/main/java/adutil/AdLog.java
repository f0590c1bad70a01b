package adutil;

import android.util.Log;

/**
 * 广告层的日志
 */
public class AdLog {

    public static void error(String tag, String message) {
        // Always logged at error level; this class offers no other level.
        Log.e(tag, message);
    }
}
