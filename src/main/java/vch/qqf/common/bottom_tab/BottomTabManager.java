package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Asks the main screen to switch its bottom tab: pages put the tab's value, the main screen
 * observes it. A value put while nobody observes is kept and handed to the next observer.
 */
public final class BottomTabManager {

    public interface Observer {
        void onChanged(String value);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Observer observer;
    private String pendingValue;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer observer) {
        String value;
        synchronized (this) {
            this.observer = observer;
            value = pendingValue;
            pendingValue = null;
        }
        if (value != null) {
            deliver(observer, value);
        }
    }

    public synchronized void removeObserver() {
        observer = null;
    }

    public void putValue(String value) {
        Observer current;
        synchronized (this) {
            current = observer;
            if (current == null) {
                pendingValue = value;
                return;
            }
        }
        deliver(current, value);
    }

    private void deliver(Observer target, String value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            target.onChanged(value);
        } else {
            mainHandler.post(() -> target.onChanged(value));
        }
    }
}
