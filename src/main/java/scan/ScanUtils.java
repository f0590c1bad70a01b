package scan;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;

import callback.AppScanCallback;
import callback.ScanCallback2;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * Helpers shared by the cache scanners. Progress is reported on the main thread, since the
 * callbacks update the screens that started the scan.
 */
public final class ScanUtils {

    /**
     * Only apps used within this window are scanned by the usage-stats scanner: 12 hours.
     */
    private static final long USAGE_WINDOW = 12 * 60 * 60 * 1000L;

    /**
     * Pause before each file is reported; 0 reports at full speed.
     */
    private static volatile long delay = 0;

    private ScanUtils() {
    }

    public static long getDelay() {
        return delay;
    }

    public static long getUsageWindow() {
        return USAGE_WINDOW;
    }

    public static boolean isSystemApp(PackageInfo packageInfo) {
        // A null package or application info counts as not a system app.
        return packageInfo != null && packageInfo.applicationInfo != null
                && (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    /**
     * A file of the entry was found; totalSize is the entry's size once this file is counted.
     */
    public static void recordCache(QfqAppScanInfo info, File file, long totalSize, ScanCallback2 callback) {
        // Called once per file, so totalSize grows across calls for the same entry; a null
        // callback drops the report.
        if (callback != null) {
            ThreadUtils.runOnUiThread(() -> callback.onFileScanned(info, file, totalSize));
        }
    }

    /**
     * An entry was measured and goes into the result.
     */
    public static void notifyFound(QfqAppScanInfo info, ScanCallback2 callback) {
        // A null callback drops the report.
        if (callback != null) {
            ThreadUtils.runOnUiThread(() -> callback.onItemScanned(info));
        }
    }

    /**
     * The cache files of an entry were deleted.
     */
    public static void notifyCleaned(QfqAppScanInfo info, AppScanCallback callback) {
        // A null callback drops the report.
        if (callback != null) {
            ThreadUtils.runOnUiThread(() -> callback.onAppScanned(info));
        }
    }
}
