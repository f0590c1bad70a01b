package settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.main.SdkApplication;

/**
 * The settings the wallet pages read, one JSON text a key, kept in the app's preferences.
 * A key with nothing stored reads as an empty text.
 */
public class SettingsManager {

    private static final String PREFS_NAME = "settings_manager";
    private static final SettingsManager INSTANCE = new SettingsManager();

    private SettingsManager() {
    }

    public static SettingsManager getInstance() {
        return INSTANCE;
    }

    /** The stored settings of the key, or "" when there are none. */
    public String getConfig(String key) {
        Context context = SdkApplication.instance;
        // Before the application instance is set, every key reads as empty instead of failing.
        if (context == null) {
            return "";
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Returns the stored text as it is, so parsing the JSON is left to the caller.
        return prefs.getString(key, "");
    }
}
