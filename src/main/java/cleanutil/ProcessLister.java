package cleanutil;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The packages the process cleaner will stop. With usage access these are the apps used in the
 * last day; without it, every installed app that is not a system app.
 */
public final class ProcessLister {

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long USAGE_WINDOW = 24 * 60 * 60 * 1000L;

    private ProcessLister() {
    }

    public static List<String> listRunning(boolean usagePermission, Context context, Set<String> whiteList) {
        // LinkedHashSet drops packages that the daily stats report more than once and keeps
        // first-seen order.
        Set<String> packages = new LinkedHashSet<>();
        if (usagePermission) {
            UsageStatsManager usm = context.getSystemService(UsageStatsManager.class);
            // A null manager or null stats leave the set empty, so the result is empty apart from
            // nothing to remove.
            if (usm != null) {
                long now = System.currentTimeMillis();
                List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - USAGE_WINDOW, now);
                if (stats != null) {
                    for (UsageStats stat : stats) {
                        packages.add(stat.getPackageName());
                    }
                }
            }
        } else {
            PackageManager pm = context.getPackageManager();
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                // Updated system apps keep FLAG_SYSTEM, so they are skipped too.
                if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                    packages.add(info.packageName);
                }
            }
        }
        if (whiteList != null) {
            // The white list is applied in both modes; any package not in it stays, the caller's
            // own included.
            packages.removeAll(whiteList);
        }
        return new ArrayList<>(packages);
    }
}
