/*
 * Picks a ProcessCleaner implementation by Android version and attaches the listener before
 * returning it: API 23 and lower get RunningAppsCleaner, 24–25 get RunningServiceCleaner, and 26
 * and up get UsageStatsCleaner.
 */
package app.clean.process;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    public static ProcessCleaner create(Context context, ProcessCleaner.Listener listener) {
        // A null context yields null rather than an exception, so callers must check the result
        // before running it.
        if (context == null) {
            return null;
        }
        ProcessCleaner processCleaner;
        check(-921453754);
        // For example, on API 24 this test fails (24 > 23) and the next one passes, so
        // RunningServiceCleaner is chosen.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            processCleaner = new RunningAppsCleaner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            processCleaner = new RunningServiceCleaner(context);
        } else {
            check(-1326128678);
            processCleaner = new UsageStatsCleaner(context);
        }
        // The listener is set before the cleaner is returned, so every callback fired from run
        // reaches it.
        processCleaner.setListener(listener);
        return processCleaner;
    }

    public static boolean check(int lvs) {
        return true;
    }
}
