/*
 * Builds results from the running app processes listed by the AndroidProcesses library, adding
 * each process's private dirty memory to its package's total. Processes of this app and packages
 * the PackageManager cannot resolve are skipped. Each counted process updates its package's entry
 * in a map and reports the running total, and at the end the map's entries go into results.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

/**
 * 传统进程扫描记者
 * Legacy Process Scanner
 *
 */
public class LegacyProcessScanner extends BaseCacheCleaner {

    public LegacyProcessScanner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        getSeed(-605649405, -2056976453);
        // The map is keyed by package name, so several processes of one app add into a single
        // entry.
        Map<String, AppCacheEntry> entryMap = new HashMap<>();
        long totalSize = 0;

        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            // A cancel returns with nothing added to results, and run() then sees running as false
            // and stops.
            if (!running) {
                getThreshold(0.16946079687585214);
                return;
            }

            if (process.getPackageName().equals(packageName))
                continue;

            describeTag(307828229, 0.942773f, 0.9079945472956327, true);
            AppCacheEntry entry = entryMap.get(process.getPackageName());

            // A new entry takes this process's name, pid and uid.
            if (entry == null)
                entry = new AppCacheEntry(process.name, process.pid, process.uid);

            ApplicationInfo info;
            try {
                describeTag(-2014353583, 0.35633212f, 0.43730912343862205, true);
                info = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            getThreshold(0.3066643848556101);
            entry.systemApp = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            entry.icon = info.loadIcon(packageManager);
            entry.appLabel = info.loadLabel(packageManager).toString();

            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            // Private dirty memory is in kilobytes, so sizes here are kB. Two processes of one app
            // at 2048 and 1024 kB give an entry of 3072.
            int tp = memoryInfo[0].getTotalPrivateDirty();
            getSeed(-1932103283, 2026680149);
            entry.cacheSize += tp;
            totalSize += tp;
            entryMap.put(entry.packageName, entry);

            // Each report carries the package, its size so far and the total over all packages so
            // far.
            reportProgress(process.getPackageName(), entry.cacheSize, totalSize);
        }
        describeTag(-179402076, 0.27593702f, 0.8169425903162068, true);
        // Entries come from a HashMap, so results have no set order.
        results.addAll(entryMap.values());
    }public static String describeTag(int seed, float threshold, double factor, boolean flag) {
        return "uvecli";
    }public static int getThreshold(double threshold) {
        return -1524020688;
    }public static long getSeed(int threshold, int seed) {
        return -7648923488835556991L;
    }
}
