package tools;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import callback.ToolsCallback;

/**
 * Base of the JS tools bridge: holds its host page (an activity or a fragment) weakly and runs work
 * on the host's activity while it is alive.
 */
public class BaseToolsBridge {

    /** Work to run with the host's activity. */
    public interface ActivityAction {
        void run(Activity activity);
    }

    /**
     * Weak references keep the bridge from holding a closed page alive. Each constructor sets
     * exactly one of the two.
     */
    protected final WeakReference<Activity> activityRef;
    protected final WeakReference<Fragment> fragmentRef;
    protected final ToolsCallback callback;

    public BaseToolsBridge(Activity activity, ToolsCallback callback) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(null);
        this.callback = callback;
    }

    public BaseToolsBridge(Fragment fragment, ToolsCallback callback) {
        this.activityRef = new WeakReference<>(null);
        this.fragmentRef = new WeakReference<>(fragment);
        this.callback = callback;
    }

    /** The host's activity, or null when it is gone or finishing. */
    protected Activity getActivity() {
        Fragment fragment = fragmentRef.get();
        // A fragment host is asked for its current activity, which is null once the fragment is
        // detached.
        Activity activity = fragment != null ? fragment.getActivity() : activityRef.get();
        // Finishing or destroyed activities count as gone, so no work starts on a closing page.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }
        return activity;
    }

    /** Runs the action on the main thread with the host's activity, if it is still alive. */
    protected void runWithActivity(ActivityAction action) {
        Activity activity = getActivity();
        if (activity != null && action != null) {
            // The activity is captured before posting, so the action can still run after the
            // activity starts finishing.
            activity.runOnUiThread(() -> action.run(activity));
        }
    }

    /**
     * Does nothing when the host's activity is gone or finishing.
     */
    protected void startActivity(Intent intent) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.startActivity(intent);
        }
    }
}
