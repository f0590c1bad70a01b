package app.monitor;

import android.app.ActivityManager;
import android.content.Context;

/**
 * 手机运行内存(GB)
 */
public final class MemoryMonitor {

    /**
     * Binary gigabyte, 2^30 bytes, so a totalMem of 4294967296 reads as 4.0.
     */
    private static final float GB = 1024f * 1024f * 1024f;

    private static final MemoryMonitor INSTANCE = new MemoryMonitor();

    private ActivityManager activityManager;

    private MemoryMonitor() {
    }

    /**
     * Must run before any getter; until then activityManager is null and the getters throw.
     */
    public static void init(Context context) {
        INSTANCE.activityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
    }

    public static MemoryMonitor getInstance() {
        return INSTANCE;
    }

    public float getTotalMemory() {
        return readMemoryInfo().totalMem / GB;
    }

    public float getAvailableMemory() {
        return readMemoryInfo().availMem / GB;
    }

    public float getUsedValue() {
        // One snapshot for both values, so used never mixes two readings.
        ActivityManager.MemoryInfo info = readMemoryInfo();
        return (info.totalMem - info.availMem) / GB;
    }

    private ActivityManager.MemoryInfo readMemoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(info);
        return info;
    }
}
