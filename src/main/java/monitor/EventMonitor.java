package monitor;

import android.util.Log;

import org.json.JSONObject;

import app.ads10.SensorsTracker;

/**
 * Monitoring events of the wallet pages: logEvent writes one to the log, reportEvent hands it to
 * the app's event tracking.
 */
public class EventMonitor {

    private static final String TAG = "EventMonitor";
    private static final EventMonitor INSTANCE = new EventMonitor();

    private EventMonitor() {
    }

    public static EventMonitor getInstance() {
        return INSTANCE;
    }

    public void logEvent(String event, JSONObject data) {
        // Only writes to logcat; nothing is tracked. A null data prints as "null".
        Log.i(TAG, event + " " + data);
    }

    /**
     * Goes to event tracking, not to the log.
     */
    public void reportEvent(String event, JSONObject data) {
        SensorsTracker.track(event, data);
    }
}
