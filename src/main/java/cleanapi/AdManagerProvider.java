package cleanapi;

import android.app.Activity;

import java.util.Set;

/**
 * The process cleaner's API (ProcessCleaner): stopping background apps outside a white list, the
 * device's memory in MiB, and the usage-access permission the process list needs.
 */
public interface AdManagerProvider {

    void clean(CleanCallback callback);

    void cleanWithDelay(CleanCallback callback, int seconds);

    int getTotalMemMb();

    int getAvailMemMb();

    boolean hasUsageStatsPermission();

    void setWhiteList(Set<String> whiteList);

    void requestPermission(Activity activity, int requestCode);

    /**
     * The end of a clean run: the memory freed in MiB, or -1 when there was nothing to stop.
     */
    interface CleanCallback {
        /**
         * A freedMb of -1 means nothing was stopped, which is distinct from 0 MiB freed.
         */
        void onCleanFinished(String message, int freedMb);
    }
}
