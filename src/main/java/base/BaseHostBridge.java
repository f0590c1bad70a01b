package base;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the JS bridges a web page's host (an activity, or a fragment inside it) registers:
 * holds the host weakly and runs work on the host's activity while it is alive.
 */
public class BaseHostBridge {

    /** Work to run with the host's activity. */
    public interface ActivityAction {
        void run(Activity activity);
    }

    protected final WeakReference<Activity> activityRef;
    /**
     * Holds null for hosts built with the activity-only constructor.
     */
    protected final WeakReference<Fragment> fragmentRef;

    public BaseHostBridge(Activity activity) {
        this(activity, null);
    }

    public BaseHostBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /** Runs the action on the main thread with the host's activity, unless it is gone or finishing. */
    protected void runOnActivity(ActivityAction action) {
        Fragment fragment = fragmentRef.get();
        // A fragment host wins over the activity, and its activity is looked up now, since a
        // detached fragment returns null.
        Activity activity = fragment != null ? fragment.getActivity() : activityRef.get();
        // The finishing check is made here, before posting, not again when the action runs.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || action == null) {
            return;
        }
        activity.runOnUiThread(() -> action.run(activity));
    }
}
