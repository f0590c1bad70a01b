package app.main.core.splash.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * 应用进入前台/后台的生命周期, 用于回到前台时展示开屏
 */
public final class SplashLifecycleTracker implements LifecycleOwner {

    /**
     * Created eagerly. It holds no state, since every owner asks the process lifecycle.
     */
    private static final SplashLifecycleTracker INSTANCE = new SplashLifecycleTracker();

    private SplashLifecycleTracker() {
    }

    public static SplashLifecycleTracker getInstance() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        // Process-wide. ON_START comes with the first started activity; ON_STOP comes with a delay
        // after the last one stops, so quick rotations do not count as leaving.
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
