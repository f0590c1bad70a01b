package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import app.ad.model.CallbackParams;
import app.host.ActivityHost;

/**
 * Answers a page's question how long an app ({@link CallbackParams#pkgName}) was used since a time
 * ({@link CallbackParams#timestamp}, in seconds). Without usage access it opens the system's usage
 * access settings for result {@link #REQUEST_USAGE_ACCESS}, and the page asks again on return;
 * with it, the page's callback is handed the time in the foreground, in milliseconds.
 */
public class UsageAccessHelper {

    /**
     * The page must match this code in its result handling to know it should ask again.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    /**
     * Returns silently, reporting nothing, when params or host is null or the activity is gone or
     * finishing.
     */
    public static void checkUsageAndReport(CallbackParams params, ActivityHost host) {
        if (params == null || host == null) {
            return;
        }
        Activity activity = host.getActivity3();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            try {
                // Without access, nothing is reported now; only the page's next request can
                // report.
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            } catch (Exception e) {
                // No settings page for usage access on this device.
            }
            return;
        }
        // The timestamp is in seconds. The 1000L keeps the product long, so 90 s becomes 90000 ms
        // without int overflow.
        host.logEvent(params.callback, String.valueOf(foregroundTime(activity, params.pkgName, params.timestamp * 1000L)));
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager aom = context.getSystemService(AppOpsManager.class);
        if (aom == null) {
            return false;
        }
        // Only MODE_ALLOWED counts as access. MODE_DEFAULT and every other mode open the settings.
        return aom.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * A null package or no usage service yields 0.
     */
    private static long foregroundTime(Context context, String packageName, long since) {
        UsageStatsManager usm = context.getSystemService(UsageStatsManager.class);
        if (usm == null || packageName == null) {
            return 0L;
        }
        long total = 0L;
        // Each returned bucket's whole foreground time is added. It is not clipped to since, so a
        // bucket starting earlier counts in full.
        List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats s : stats) {
                if (packageName.equals(s.getPackageName())) {
                    total += s.getTotalTimeInForeground();
                }
            }
        }
        return total;
    }
}
