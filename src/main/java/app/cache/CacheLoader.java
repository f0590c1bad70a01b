package app.cache;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Cache loading helper utility
 */
public class CacheLoader {
    /**
     * Load cache with provided SharedPreferences
     * 
     * @param context Context whose application context is used
     * @param prefs SharedPreferences instance
     * @return Cached value string
     */
    public static String loadCache(Context context, SharedPreferences prefs) {
        // Passes the application context, so the provider is not handed a short-lived Activity
        // context by a caller.
        return AdManagerProvider.getCachedValue(context.getApplicationContext(), prefs);
    }

    /**
     * Load cache without explicit SharedPreferences
     * 
     * @param context Context whose application context is used
     * @return Cached value string
     */
    public static String loadCacheDefault(Context context) {
        // Passes null for prefs. The handling of a null value is left to
        // AdManagerProvider.getCachedValue.
        return loadCache(context, null);
    }
}
