package app.cache;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads10.AdBridge;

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
        return AdBridge.getCachedValue();
    }

    /**
     * Load cache without explicit SharedPreferences
     * 
     * @param context Context whose application context is used
     * @return Cached value string
     */
    public static String loadCacheDefault(Context context) {
        return loadCache(context, null);
    }
}
