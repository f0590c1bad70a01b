package app.cache;

import android.content.Context;
import android.content.SharedPreferences;

import annotations.NonNull2;

/**
 * SharedPreferences instance provider
 */
public class CachePrefs {
    /** Preferences file name */
    private static final String PREF_NAME = "secure_appstore_cache";
    /** Singleton instance */
    private static volatile SharedPreferences instance;

    /**
     * Get shared preferences instance with lazy initialization
     * 
     * @param context Application context
     * @return SharedPreferences instance
     */
    @NonNull2
    public static SharedPreferences getPrefs(Context context) {
        // Double-checked locking. Because the field is volatile, a non-null read sees a fully
        // stored instance. Only the first caller's context is ever used.
        if (instance == null) {
            synchronized (CachePrefs.class) {
                // Checked again under the lock, so two racing first calls open the file only once.
                if (instance == null) {
                    instance = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
                }
            }
        }
        return instance;
    }
}
