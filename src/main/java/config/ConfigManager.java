package config;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Spacing for things the app shows at most once in a while: a key is expired until
 * {@link #setExpireAfter} stamps it, and again once that time has passed.
 */
public class ConfigManager {

    public static boolean isExpired(Context context, String key) {
        // A missing key reads as 0, so it counts as expired. A key stamped at t with 3,600,000
        // expires at t + 1 h.
        return System.currentTimeMillis() >= QfqPreferencesUtil.getLong(context, key, 0L);
    }

    public static void setExpireAfter(Context context, String key, long millis) {
        QfqPreferencesUtil.putLong(context, key, System.currentTimeMillis() + millis);
    }
}
