package provider;

import android.os.Build;

import app.cache.scan.ExternalCacheScanner;
import app.cache.scan.UsageStatsCacheScanner;
import app.dialog.LoadingDialog;
import app.info.AppInfoLoader;
import cleaner.CleanManager;
import scan.CacheScanner;
import scanner.VirusScanner;

/** The cleaning screens' services: junk and virus scanners, the app manager, the host's ad. */
public final class ManagerProvider {

    private static CacheScanner junkScanner;
    private static VirusScanner virusScanner;
    private static LoadingDialog appManager;

    private ManagerProvider() {
    }

    /**
     * From Android 8 the system's storage stats of recently used apps (usage access); before it,
     * the app folders on external storage.
     */
    public static synchronized CacheScanner getJunkScanner() {
        // Synchronized so concurrent first calls build one scanner; the Android version is checked
        // only at the first call.
        if (junkScanner == null) {
            junkScanner = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? new UsageStatsCacheScanner() : new ExternalCacheScanner();
        }
        return junkScanner;
    }

    public static synchronized VirusScanner getScanner() {
        if (virusScanner == null) {
            virusScanner = new VirusScanner();
        }
        return virusScanner;
    }

    /** The host's ad over a cleaning screen; this app supplies none. */
    public static CleanManager getCleanManager() {
        // Always null; callers must handle the absent ad.
        return null;
    }

    public static synchronized LoadingDialog getAdManager() {
        if (appManager == null) {
            // One AppInfoLoader, shared by getAdManager and getLoader.
            appManager = new AppInfoLoader();
        }
        return appManager;
    }

    public static LoadingDialog getLoader() {
        // The same instance as getAdManager returns.
        return getAdManager();
    }
}
