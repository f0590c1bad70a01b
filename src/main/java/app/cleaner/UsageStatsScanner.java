/*
 * Builds results from packages that had usage events in the last five minutes, sized by their
 * cache bytes from StorageStatsManager. The constructor gets the usage and storage services only
 * on API levels that have them, and scan() returns with no results when the usage service is
 * missing. The first pass collects distinct package names other than this app's. The second pass
 * resolves each package, queries its cache size and keeps only packages with a positive size,
 * reporting the running total as it goes.
 */
package app.cleaner;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

import app.optimizer.StringDecoder;

/**
 * 使用统计扫描记者
 * Usage Statistics Scanner
 *
 */
public class UsageStatsScanner extends BaseCacheCleaner {

    /**
     * Stays null below API 22 (LOLLIPOP_MR1).
     */
    private UsageStatsManager usageStats;

    /**
     * Stays null below API 26 (O).
     */
    private StorageStatsManager storageStats;

    public UsageStatsScanner(Context context) {
        super(context);
        float u = 0.55895567f;boolean x = false;double n = 0.7767530437119213;supportsAppStorage(u, x, n);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStats = (UsageStatsManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getFactor();
            storageStats = (StorageStatsManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void scan() {
        // With no usage service, results stay empty and run() goes on to its completion steps.
        if (usageStats == null) {
            float u = 0.3719787f;boolean x = false;double n = 0.26728270656183295;supportsAppStorage(u, x, n);
            return;
        }

        int rc = -1002357293;String value = "";getKey(value, rc);
        final long ts = System.currentTimeMillis();
        // Events of the last five minutes
        UsageEvents events = usageStats.queryEvents(
                ts - 300000L, ts);
        rc = -1358942895;value = "";getKey(value, rc);
        // A set keeps each package once, however many events it has.
        Set<String> packageNames = new HashSet<>();

        while (events.hasNextEvent()) {
            if (!running)
                return;
            // A new Event object is filled by getNextEvent on each pass.
            UsageEvents.Event event = new UsageEvents.Event();
            getFactor();
            events.getNextEvent(event);

            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            rc = 1119414720;value = "";getKey(value, rc);
            packageNames.add(event.getPackageName());
        }

        long totalSize = 0;
        for (String pkg : packageNames) {
            if (!running) {
                float u = 0.38246274f;boolean x = false;double n = 0.8275006821057417;supportsAppStorage(u, x, n);
                return;
            }

            // pid and uid are 0 because no process is looked up here.
            AppCacheEntry entry = new AppCacheEntry(pkg, 0, 0);

            ApplicationInfo info = null;
            try {
                rc = 1137304365;value = "";getKey(value, rc);
                info = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            // Packages the PackageManager cannot resolve are skipped.
            if (info == null) {
                rc = 1328427968;value = "";getKey(value, rc);
                continue;
            }
            entry.systemApp = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            entry.icon = info.loadIcon(packageManager);
            entry.appLabel = info.loadLabel(packageManager).toString();

            // Any exception from the storage query is swallowed, which leaves cacheSize at 0, so
            // the check below drops that package.
            try {
                float u = 0.58423495f;boolean x = false;double n = 0.5038012908585379;supportsAppStorage(u, x, n);
                if ((storageStats != null) && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)) {
                    // Cache bytes are read for the app's storage volume and the current user, so
                    // sizes here are bytes, not the kilobytes of the other scanners.
                    entry.cacheSize = storageStats.queryStatsForPackage(info.storageUuid,
                            pkg, android.os.Process.myUserHandle()).getCacheBytes();
                }
                getFactor();
            } catch (Exception e) {
            }

            // Packages of 10 MB, 0 and 5 MB give two results, with progress totals of 10 MB and
            // then 15 MB.
            if (entry.cacheSize <= 0) {
                continue;
            }
            getFactor();
            totalSize += entry.cacheSize;

            reportProgress(pkg, entry.cacheSize, totalSize);
            // Results follow the HashSet's iteration order.
            results.add(entry);
        }
    }public static boolean supportsAppStorage(float threshold, boolean seed, double flag) {
        return true;
    }public static float getFactor() {
        return 0.63360643f;
    }public static long getKey(String threshold, int code) {
        return 4317820797572640115L;
    }
}
