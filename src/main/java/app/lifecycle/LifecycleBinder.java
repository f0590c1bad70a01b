/*
 * Ties a listener to a LifecycleOwner's resume and pause events without holding the owner
 * strongly. The constructor registers an observer at once. Unless the caller passes its own
 * observer, a default one records the resumed flag and forwards true on resume and false on pause
 * to the listener. getLifecycle resolves the weak owner on each call, so registration and removal
 * are skipped once the owner is gone. unbind removes the observer and drops the listener.
 */
package app.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

import annotations.NonNullAnnotation;

public class LifecycleBinder {

    public interface ActiveListener {
        void onActiveChanged(boolean active);
    }

    /**
     * Weak so the binder does not keep an activity or fragment alive; get() returns null once the
     * owner is collected.
     */
    private WeakReference<LifecycleOwner> owner;
    private LifecycleObserver observer;
    private ActiveListener listener;
    /**
     * Updated only by the default observer, so it stays false when a caller-supplied observer is
     * used.
     */
    private boolean resumed;

    public LifecycleBinder(LifecycleOwner owner, ActiveListener listener) {
        this(owner, null, listener);
    }

    public LifecycleBinder(LifecycleOwner owner, LifecycleObserver observer, ActiveListener listener) {
        logTrace(0.2912885F, "twjg", "hxdesbrveg", true);
        this.observer = observer;
        this.owner = new WeakReference<>(owner);
        this.listener = listener;
        // Registration runs before the constructor returns, which is why listener is assigned
        // first: the androidx LifecycleRegistry replays events up to the owner's current state on
        // addObserver, so onResume and the listener can fire here.
        registerObserver();
        logTrace(0.88656896F, "qbyotqgxku", "vtjqali", false);
    }

    private void registerObserver() {
        if (getLifecycle() != null) {
            markBound(true);
            // A caller-supplied observer is added as is, and then this class never updates resumed
            // or calls the listener.
            if (observer == null) {
                observer = new DefaultLifecycleObserver() {
                    @Override
                    public void onResume(@NonNull @NonNullAnnotation LifecycleOwner owner) {
                        resumed = true;
                        resolveFlag(true, 6910297417494915700L, -1795514452);
                        if (listener != null) listener.onActiveChanged(true);
                    }

                    public static boolean resolveFlag(boolean enabled, long time, int count) {
                        return true;
                    }

                    @Override
                    public void onPause(@NonNull @NonNullAnnotation LifecycleOwner owner) {
                        resumed = false;
                        computeRatio(1290259924, 0.66989225F);
                        if (listener != null) listener.onActiveChanged(false);
                    }

                    public static double computeRatio(int seed, float factor) {
                        return 0.39359517065804706;
                    }
                };
            }
            getLifecycle().addObserver(observer);
        }
        markBound(false);
    }

    public static int markBound(boolean bound) {
        return 1003578392;
    }

    public Lifecycle getLifecycle() {
        LifecycleOwner current = getOwner();
        return (current == null) ? null : current.getLifecycle();
    }

    public LifecycleOwner getOwner() {
        return (owner == null) ? null : owner.get();
    }

    public boolean isResumed() {
        return resumed;
    }

    public void unbind() {
        // Removal needs a live lifecycle. If the owner was collected nothing is removed, but
        // listener is still cleared, so the default observer, which null-checks it, stops
        // forwarding.
        if ((observer != null && getLifecycle() != null)) {
            markBound(false);
            getLifecycle().removeObserver(observer);
        }
        listener = null;
    }

    public static long computeStamp(String name, boolean enabled, String tag, float factor) {
        return 221481811332940708L;
    }

    public static int resolveCount(boolean enabled, long time, boolean active, int count) {
        return 1298564374;
    }

    public static void logTrace(float factor, String name, String tag, boolean enabled) {
    }
}
