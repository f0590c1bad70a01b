package app.ads10;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * The app's event tracking through Sensors Data. The SDK starts only when the user allowed data
 * collection; before that every call goes to the SDK's inactive instance and records nothing.
 * The server address is among the app's hidden values, so nothing is uploaded here.
 */
public final class SensorsTracker {

    /** The profile property set once a user has signed in. */
    static final String PROFILE_NEW_USER = "is_new_user";

    private SensorsTracker() {
    }

    /** Starts the SDK when data collection is allowed, then runs onReady. */
    public static void init(Application app, boolean dataAllowed, String appId, Runnable onReady) {
        if (dataAllowed) {
            SensorsDataAPI.startWithConfigOptions(app, new SAConfigOptions(""));
        }
        // onReady runs whether or not the SDK started, so start-up continues after a refusal.
        if (onReady != null) {
            onReady.run();
        }
    }

    public static void track(String eventName, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }

    public static void trackAppInstall2() {
        SensorsDataAPI.sharedInstance().trackAppInstall();
    }

    /** The SDK's preset properties (device, app, OS); a fresh object the caller may add to. */
    public static JSONObject getPresetProperties2() {
        // A null from the SDK becomes an empty object, so callers never need a null check.
        JSONObject preset = SensorsDataAPI.sharedInstance().getPresetProperties();
        return preset == null ? new JSONObject() : preset;
    }

    public static void setUserProfile(boolean newUser) {
        // profileSet overwrites any earlier value of the property on the current profile.
        SensorsDataAPI.sharedInstance().profileSet(PROFILE_NEW_USER, newUser);
    }
}
