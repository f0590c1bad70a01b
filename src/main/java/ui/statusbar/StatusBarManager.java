/*
 * Picks one notch and status-bar strategy (a WindowController) from the SDK level and
 * device-manufacturer checks, keeps it in a singleton, and routes the public style calls to it.
 * The strategy is created lazily by the first call that needs it. Style methods such as
 * setDefaultStyle, setLightStyle and setTransparent reduce to applyStatusBar or setImmersive. The
 * add...Listener methods and setDarkStyle defer those calls until the window's decor view is
 * attached. The result of the notch query is stored in a field.
 */
package ui.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.optimizer.StringDecoder;

import app.display.DeviceManufacturer;
import app.display.StatusBarUtils;
import app.notch.AndroidPStatusBarImpl;
import app.notch.FeatureNotchHandler;
import app.notch.LayoutFlagNotchHandler;
import app.notch.NoOpNotchHandler;
import app.notch.PieCutoutHandler;
import app.notch.ReflectiveNotchHandler;
import app.notch.ResourceNotchHandler;
import app.notch.VendorStatusBarImpl;
import app.window2.WindowController;
import app.window2.WindowStateCallback;

public class StatusBarManager {
    private static StatusBarManager instance;
    /**
     * Chosen once by initImpl and then kept. Each public call that needs it initialises it on
     * first use.
     */
    private WindowController impl;
    private boolean hasNotch;
    /**
     * When true, hasNotch returns the stored false without consulting a strategy.
     */
    private boolean implMissing;

    public static final int API_LEVEL_P = 28;

    /**
     * Read once at class load; initImpl branches on it.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    public static final String decodedStringA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedStringB = StringDecoder.decode(new byte[]{}, new byte[]{});

    private StatusBarManager() {
        impl = null;
    }

    private void initImpl(Window window) {
        if (impl != null) {
            return;
        }
        if (sdkVersion < 26) {
            impl = new NoOpNotchHandler();
            return;
        }
        DeviceManufacturer dm = DeviceManufacturer.getInstance();
        // For API 26 and 27 the manufacturer checks are tried in this order, and the first true
        // one wins, with the no-op handler as the fallback. The order matters when several checks
        // are true on one device.
        if (sdkVersion < API_LEVEL_P) {
            if (dm.isManufacturerContains()) {
                impl = new VendorStatusBarImpl();
            } else if (dm.hasSystemPropertyValue()) {
                impl = new ResourceNotchHandler();
            } else if (dm.isSystemPropertySet()) {
                impl = new ReflectiveNotchHandler();
            } else if (dm.isManufacturerExactB()) {
                impl = new FeatureNotchHandler();
            } else if (dm.isManufacturerExactA()) {
                impl = new LayoutFlagNotchHandler();
            } else {
                impl = new NoOpNotchHandler();
            }
        } else {
            // From API 28 the cutout handler is used unless the manufacturer-contains check
            // matches.
            if (dm.isManufacturerContains()) {
                impl = new AndroidPStatusBarImpl();
            } else {
                impl = new PieCutoutHandler();
            }
        }
    }

    private boolean isPortrait(Activity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Every call, not just the first, sets StatusBarUtils.translucentEnabled to true, which
     * overrides an earlier setEnabled(false). Creation is guarded by a lock on the class with a
     * second null check.
     */
    public static StatusBarManager getInstance() {
        StatusBarUtils.translucentEnabled = true;
        if (instance == null) {
            synchronized (StatusBarManager.class) {
                if (instance == null) {
                    instance = new StatusBarManager();
                }
            }
        }
        return instance;
    }

    public void setLightStatusBar(final Activity activity, final WindowStateCallback cb) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.toggleMode(activity, cb);
        }
    }

    /**
     * Defers applyStatusBar until the decor view attaches. The listener is never removed, so it
     * runs again on each re-attach.
     */
    public void addOnAttachListener(final Activity activity, final WindowStateCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBar(activity, callback);
            }
            @Override
            public void onViewDetachedFromWindow(View v) {
                // no-op
            }
        });
    }

    /**
     * Queries the strategy again on every call unless implMissing is set. The answer is stored in
     * hasNotch and returned.
     */
    public boolean hasNotch(Window window) {
        if (!implMissing) {
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                implMissing = true;
                hasNotch = false;
            } else {
                hasNotch = impl.hasNotch(window);
            }
        }
        return hasNotch;
    }

    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public void resetStatusBar(Activity activity) {
        setTransparent(activity);
    }

    public void addImmersiveListener(final Activity activity, final WindowStateCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setImmersive(activity, callback);
            }
            @Override
            public void onViewDetachedFromWindow(View v) {
                // no-op
            }
        });
    }

    public void addDefaultOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setDefaultStyle(activity);
            }
            @Override
            public void onViewDetachedFromWindow(View v) {
                // no-op
            }
        });
    }

    public void setImmersive(Activity activity, WindowStateCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.restoreMode(activity, callback);
        }
    }

    public void setDefaultStyle(Activity activity) {
        applyStatusBar(activity, null);
    }

    /**
     * Registers an attach listener that calls setTransparent, which is setImmersive with no
     * callback, each time the decor view attaches.
     */
    public void setDarkStyle(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setTransparent(activity);
            }
            @Override
            public void onViewDetachedFromWindow(View v) {
                // no-op
            }
        });
    }

    /**
     * Returns 0 when no strategy exists; otherwise the height comes from the strategy.
     */
    public int getNotchHeight(Window window) {
        if (impl == null) {
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        } else {
            return impl.getNotchHeight(window);
        }
    }

    public void setLightStyle(Activity activity) {
        setDefaultStyle(activity);
    }

    /**
     * Orientation decides the mode: portrait reapplies the strategy's mode, while landscape or any
     * other orientation value leaves it. A null callback is passed through as given.
     */
    public void applyStatusBar(Activity activity, WindowStateCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        if (isPortrait(activity)) {
            impl.reapplyMode(activity, callback);
        } else {
            impl.leaveMode(activity, callback);
        }
    }

    /**
     * Returns this for chaining, but the next getInstance call sets the flag back to true.
     */
    public StatusBarManager setEnabled(boolean enabled) {
        StatusBarUtils.translucentEnabled = enabled;
        return this;
    }

    public static double calcFactor(double a, int b, double c) {
        return 0.4257029992386523;
    }

    /**
     * Same as setImmersive with no callback. resetStatusBar and setDarkStyle's attach listener
     * also end up here.
     */
    public void setTransparent(Activity activity) {
        setImmersive(activity, null);
    }

    /**
     * Resets the strategy's mode without a callback, initialising the strategy first if needed.
     */
    public void clearStatusBar(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.resetMode(activity);
        }
    }
}
