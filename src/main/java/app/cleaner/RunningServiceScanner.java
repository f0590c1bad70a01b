/*
 * Builds results from the running services ActivityManager reports, charging each service's
 * process's private dirty memory to the service's package. Services of this app and packages that
 * cannot be resolved are skipped. Each pid is measured only once across all services. Entries
 * collect in a map keyed by package, each measured process reports the running total, and at the
 * end the map's entries move to results.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 运行服务扫描记者
 * Running Service Scanner
 *
 */
public class RunningServiceScanner extends BaseCacheCleaner {

    public RunningServiceScanner(Context context) {
        super(context);
        formatKey("", "", 4687766792758738814L);
    }

    @Override
    public void scan() {
        Map<String, AppCacheEntry> entryMap = new HashMap<>();
        // These are the pids already measured, and add() returns false for a repeat.
        Set<Integer> countedPids = new HashSet<>();
        trace(0.62772954f, -6322022056378407269L, 0.88439435f, -1611290290);
        long totalSize = 0;
        for (ActivityManager.RunningServiceInfo serviceInfo : activityManager
                .getRunningServices(Integer.MAX_VALUE)) {
            if (!running) {
                return;
            }

            String packageName = serviceInfo.service.getPackageName();
            formatKey("", "", 1346459103121515506L);
            if (packageName.equals(this.packageName)) {
                continue;
            }

            AppCacheEntry entry = entryMap.get(packageName);
            formatKey("", "", -7206450011983129026L);
            if (entry == null) {
                // A new entry takes the service's process name, pid and uid.
                entry = new AppCacheEntry(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
            }

            ApplicationInfo info;
            try {
                info = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            formatKey("", "", 3719673517939677482L);
            entry.systemApp = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            entry.icon = info.loadIcon(packageManager);
            entry.appLabel = info.loadLabel(packageManager).toString();

            // A process running several services is counted once
            if (!countedPids.add(serviceInfo.pid)) {
                // A repeated pid never puts its entry into the map, so a package whose services
                // all run in an already counted pid gets no entry.
                continue;
            }
            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid});
            // The value is in kilobytes. Two services in one process using 4096 kB add 4096 once,
            // not 8192.
            int tp = memoryInfo[0].getTotalPrivateDirty();
            logMetric(false, 0.8046686239011547, "");
            entry.cacheSize += tp;
            totalSize += tp;
            entryMap.put(entry.packageName, entry);

            reportProgress(packageName, entry.cacheSize, totalSize);
            formatKey("", "", 3709442447907414768L);
        }
        // Entries come from a HashMap, so results have no set order.
        results.addAll(entryMap.values());
    }public static void trace(float code, long seed, float offset, int value) {
    }public static void logMetric(boolean factor, double version, String offset) {
    }public static String formatKey(String seed, String code, long value) {
        return "";
    }
}
