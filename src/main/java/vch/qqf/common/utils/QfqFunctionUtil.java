package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** Click and call throttling: an action runs at most once per key within its window. */
public final class QfqFunctionUtil {

    /** The window of a throttled click. */
    public static final long CLICK_WINDOW_MILLIS = 800;

    /** Key -> the time (elapsed realtime) until which further calls with that key are dropped. */
    private static final Map<Object, Long> BLOCKED_UNTIL = new HashMap<>();

    private QfqFunctionUtil() {
    }

    /** Clicks on the view run the action, repeated clicks within 800 ms are dropped. */
    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(v -> throttle(v, action, CLICK_WINDOW_MILLIS));
    }

    /**
     * Runs the action now unless an earlier call with an equal key ran it less than duration ms
     * ago; then the call is dropped.
     */
    public static void throttle(Object key, Runnable action, long duration) {
        // elapsedRealtime is not moved by changes to the wall clock.
        long now = SystemClock.elapsedRealtime();
        synchronized (BLOCKED_UNTIL) {
            // Expired entries are purged on every call, so the map holds only keys that are still
            // blocked.
            for (Iterator<Long> it = BLOCKED_UNTIL.values().iterator(); it.hasNext(); ) {
                if (it.next() <= now) {
                    it.remove();
                }
            }
            // Example with an 800 ms window: a call at 1000 blocks until 1800. A call at 1500 is
            // dropped. A call at 1800 runs, because the entry is purged at "<= now". With a
            // duration of 0 or less, nothing is ever blocked.
            if (BLOCKED_UNTIL.containsKey(key)) {
                return;
            }
            BLOCKED_UNTIL.put(key, now + duration);
        }
        // Runs outside the lock, so a slow action never holds up other keys.
        action.run();
    }
}
