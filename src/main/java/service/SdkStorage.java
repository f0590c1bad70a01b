package service;

import android.content.Context;
import android.content.SharedPreferences;

import base.AppContext;
import sdk.core.SdkConfig;

/**
 * The SDK's local store; kept only when the configuration enables the cache.
 */
public class SdkStorage {

    private static SharedPreferences prefs;

    public static void init(SdkConfig sdkConfig) {
        // With the cache off or no application yet, prefs stays null, and getPrefs then returns
        // null.
        if (sdkConfig.isCacheEnabled() && AppContext.getApplication() != null) {
            prefs = AppContext.getApplication().getSharedPreferences("sdk_storage", Context.MODE_PRIVATE);
        }
    }

    public static SharedPreferences getPrefs() {
        return prefs;
    }
}
