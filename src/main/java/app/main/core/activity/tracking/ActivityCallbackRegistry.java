package app.main.core.activity.tracking;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the activities that {@link app.lifecycle2.ActivityTracker} saw created, without keeping
 * them alive.
 */
public final class ActivityCallbackRegistry {

    private static final List<WeakReference<Activity>> TRACKED = new ArrayList<>();

    private ActivityCallbackRegistry() {
    }

    /**
     * Synchronized, so calls from any thread are safe against each other. Each call prunes
     * collected entries, and an activity already present, by identity, is not added twice.
     */
    public static synchronized void track(Activity activity) {
        for (Iterator<WeakReference<Activity>> it = TRACKED.iterator(); it.hasNext(); ) {
            Activity tracked = it.next().get();
            if (tracked == null) {
                it.remove();
            } else if (tracked == activity) {
                return;
            }
        }
        TRACKED.add(new WeakReference<>(activity));
    }
}
