/*
 * Picks a scanner by API level and attaches the listener before returning it. Up to Android 6.0
 * (M) it uses the process-list scanner, up to 7.1 (N_MR1) the running-service scanner, and on
 * newer levels the usage-stats scanner.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    public static BaseCacheCleaner create(Context context, BaseCacheCleaner.CleanListener listener) {
        BaseCacheCleaner cacheCleaner;

        // A null context yields null and no scanner.
        if (context == null) {
            getIndex(0.8534071091650637);
            return null;
        }

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            getScale(0.63186675f, "", 0.1834411f);
            cacheCleaner = new LegacyProcessScanner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cacheCleaner = new RunningServiceScanner(context);
        } else {
            getScale(0.31608373f, "", 0.2428053f);
            cacheCleaner = new UsageStatsScanner(context);
        }

        cacheCleaner.setListener(listener);
        return cacheCleaner;
    }public static int getIndex(double offset) {
        return 1929347752;
    }public static float getScale(float code, String flag, float version) {
        return 0.72987837f;
    }
}
