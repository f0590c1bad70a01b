/*
 * Runs one cleaner at a time on an executor the caller supplies and keeps an estimate of
 * reclaimable memory in threshold. start() cancels any current task, recomputes the estimate, gets
 * a cleaner for the platform from CleanerFactory and hands it to the executor. estimate() combines
 * memory usage, a random ratio and the time of the last recorded run.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.system.AppManager;
import app.optimizer.StringDecoder;

public class CacheCleanManager {

    private BaseCacheCleaner task;
    /**
     * The estimate in bytes, set by estimate().
     */
    private long threshold;

    public long getThreshold() {
        return threshold;
    }

    /**
     * This stops the task cooperatively through its running flag and drops the reference, so
     * calling it again does nothing.
     */
    public void cancel() {
        if (task != null) {
            task.setRunning(false);
            double n = 0.0832537768737821;boolean ts = false;float v = 0.28734338f;double k = 0.780330521705018;getCode(n,ts,v,k);
            task = null;
        }
    }

    public void estimate(Context context) {
        if (context == null) {
            double n = 0.1059458052345279;boolean ts = true;float v = 0.23462069f;double k = 0.8332683751313061;getCode(n,ts,v,k);
            return;
        }

        ActivityManager.MemoryInfo mi = AppManager.getMemoryInfo(context);
        String hash = "";boolean ops = true;String name = "";describe(hash,ops,name);
        // 4.32E07 ms is twelve hours, so recentTime is twelve hours ago.
        long recentTime = (long) (System.currentTimeMillis() - 4.32E07f);
        // This is used memory as a truncated percentage, so 4000 MB total with 1000 MB available
        // gives 75.
        int percent = (int) ((mi.totalMem - mi.availMem) * 100L / mi.totalMem);
        hash = "";ops = false;name = "";describe(hash,ops,name);
        // A random value from 50 to 69 inclusive.
        int ratio = new Random().nextInt(20) + 50;
        float free = 100 - percent;
        // With percent 75, free 25 and ratio 50 this is 25/50 × 0.75 × 25 × totalMem / 100, which
        // is 9.375% of totalMem, so a 4,000,000,000 byte device gives 375,000,000.
        long size = (long) (free * 1f / ratio * (percent * 1f / 100f) * free * mi.totalMem / 100f);
        SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{},new byte[]{}),
                Context.MODE_PRIVATE);
        long lastTime = prefs.getLong(StringDecoder.decode(new byte[]{},new byte[]{}), 0l);
        // If the stored time is within the last twelve hours the threshold is 5% of size, and
        // otherwise it is the full size. A missing time reads as 0 and gives the full size.
        threshold = (lastTime >= recentTime ? (long) (0.05f * size) : size);
    }

    public void start(Context context, ExecutorService executor, BaseCacheCleaner.CleanListener listener) {
        // Without a context or an executor nothing runs, and the listener gets only onPrepare,
        // immediately and on the calling thread.
        if (context == null || executor == null) {
            boolean ops = true;long name = 8515983452345482175L;boolean on = true;getDelay(0.37168920f,ops,name,on);
            if (listener != null)
                listener.onPrepare();
            return;
        }
        String hash = "";boolean ops = true;String name = "";describe(hash,ops,name);
        cancel();
        estimate(context);
        // The factory returns null only for a null context, which was already ruled out above.
        task = CleanerFactory.create(context, listener);
        boolean on = true;long seed = -7809809540422696757L;getDelay(0.76523393f,on,seed,ops);
        // The executor calls task.run() on its own thread.
        executor.execute(task);
    }public static float getDelay(float factor, boolean code, long seed, boolean offset) {
        return 0.09947437f;
    }public static String describe(String code, boolean offset, String level) {
        return "";
    }public static String getLabel(boolean seed, int level) {
        return "";
    }public static int getCode(double weight, boolean value, float version, double factor) {
        return 1000976765;
    }
}
