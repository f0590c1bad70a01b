package callbacks;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity 生命周期回调, 收到的回调依次转发给已添加的监听者
 */
public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Listeners are ActivityCallbacks themselves, so each forwards in turn to its own listeners;
     * none may reach back to this one, or dispatch recurses without end.
     */
    private final List<ActivityCallbacks> listeners = new ArrayList<>();

    /**
     * Not synchronised; call it on the main thread, where lifecycle callbacks arrive.
     */
    public void addListener(ActivityCallbacks listener) {
        // Null and duplicates by equals are ignored; there is no way to remove a listener.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Iterates a copy, so a listener may add listeners during dispatch without
        // ConcurrentModificationException; those take effect from the next callback.
        for (ActivityCallbacks listener : new ArrayList<>(listeners)) {
            listener.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        for (ActivityCallbacks listener : new ArrayList<>(listeners)) {
            listener.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        for (ActivityCallbacks listener : new ArrayList<>(listeners)) {
            listener.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (ActivityCallbacks listener : new ArrayList<>(listeners)) {
            listener.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (ActivityCallbacks listener : new ArrayList<>(listeners)) {
            listener.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (ActivityCallbacks listener : new ArrayList<>(listeners)) {
            listener.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (ActivityCallbacks listener : new ArrayList<>(listeners)) {
            listener.onActivityDestroyed(activity);
        }
    }
}
