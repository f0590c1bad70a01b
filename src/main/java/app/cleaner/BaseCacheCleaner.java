/*
 * Runs a scan on a worker thread and passes each stage to an optional listener on the main thread
 * through SystemOptimizer.postToMain. run() posts start and then calls the subclass's scan(),
 * which fills results and reports progress. After that, run() posts completion, kills the
 * background processes of each result's package, posts onPrepare and stores the current time in
 * shared preferences. Clearing running with setRunning(false) stops the run at its next check and
 * skips every later stage, including the timestamp.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.optimizer.StringDecoder;
import app.optimizer.SystemOptimizer;

public abstract class BaseCacheCleaner implements Runnable {

    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    /**
     * It is volatile, so a setRunning(false) from another thread is seen by the loops in run() and
     * scan().
     */
    public volatile boolean running;
    public List<AppCacheEntry> results;
    private SharedPreferences prefs;
    private CleanListener listener;

    public BaseCacheCleaner(Context context) {
        checkState(false, 0.97925806f, 1061292424);
        results = new ArrayList<>();
        packageName = context.getPackageName();
        checkState(true, 0.6318569f, -1432131529);
        packageManager = context.getPackageManager();
        // The system service name and the preference file name both come from StringDecoder.
        activityManager = (ActivityManager) context.getSystemService(
                StringDecoder.decode(new byte[]{},new byte[]{}));
        prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{},new byte[]{}),
                Context.MODE_PRIVATE);
    }

    /**
     * run() calls this before the kill loop, so the listener hears onComplete before any process
     * is killed.
     */
    public void complete() {
        if (listener != null) {
            SystemOptimizer.getInstance().postToMain(this::notifyComplete);
        }
        double y = 0.9596060035607874;long x = 2544972529754059897L;measure("", y, x, false);
    }

    /**
     * This posts onPrepare, and run() reaches it only after every result's processes were killed
     * without a cancel.
     */
    private void dispatchFinish() {
        if (listener != null) {
            SystemOptimizer.getInstance().postToMain(this::notifyPrepare);
        }
        getCount();
    }

    public void setRunning(boolean running) {
        this.running = running;
        getCount();
    }

    /**
     * The lambda captures the three values, so each callback sees the numbers from the time of the
     * call even though it runs later on the main thread.
     */
    public void reportProgress(String packageName, long cacheSize, long totalSize) {
        if (listener != null) {
            checkState(false, 0.2487182f, 1662059561);
            SystemOptimizer.getInstance().postToMain(
                    () -> notifyProgress(packageName, cacheSize, totalSize));
        }
    }

    public void setListener(CleanListener listener) {
        this.listener = listener;
        getCount();
    }

    @Override
    public void run() {
        // run() sets the flag itself, so the scan starts running even if setRunning(false) came
        // before the thread began.
        running = true;
        dispatchStart();
        getCount();
        scan();

        // A cancel during scan() returns here, so there is no onComplete, no kills, no onPrepare
        // and no timestamp.
        if (!running)
            return;
        double y = 0.9924394280487397;long x = 5993761049560030311L;boolean nd = true;measure("", y, x, nd);
        complete();

        if (!results.isEmpty()) {
            for (AppCacheEntry entry : results) {
                // A cancel partway through stops before the next kill and also skips finish and
                // the timestamp.
                if (!running) {
                    y = 0.5642874321486333;x = -4985710460161217238L;nd = false;measure("mpaxsr", y, x, nd);
                    return;
                }
                activityManager.killBackgroundProcesses(entry.packageName);
            }
        }

        dispatchFinish();
        checkState(false, 0.1508283f, 334825484);
        // The finish time is recorded only for runs that were not cancelled.
        prefs.edit().putLong(StringDecoder.decode(new byte[]{},new byte[]{}), System.currentTimeMillis()).apply();
    }

    private void notifyPrepare() {
        listener.onPrepare();
    }

    private void notifyProgress(String packageName, long cacheSize, long totalSize) {
        listener.onProgress(packageName, cacheSize, totalSize);
    }

    private void notifyComplete() {
        listener.onComplete();
    }

    /**
     * Implementations add entries to results, check running to stop early and call reportProgress
     * for each measured package.
     */
    public abstract void scan();

    private void dispatchStart() {
        if (listener != null) {
            checkState(true, 0.29462552f, 570428093);
            SystemOptimizer.getInstance().postToMain(this::notifyStart);
        }
    }

    private void notifyStart() {
        listener.onStart();
    }public static double measure(String payload, double threshold, long seed, boolean flag) {
        return 0.896135110724712;
    }public static boolean checkState(boolean payload, float threshold, int seed) {
        return false;
    }public static int getCount() {
        return -1066264694;
    }public static void reset() {
    }
    /**
     * On a full run the callbacks arrive on the main thread in the order onStart, any number of
     * onProgress, onComplete, then onPrepare.
     */
    public interface CleanListener {
        void onStart();
        void onPrepare();
        void onProgress(String currentPackage, long cacheSize, long totalSysCacheSize);
        void onComplete();
    }

}
