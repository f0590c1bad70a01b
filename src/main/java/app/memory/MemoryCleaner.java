/*
 * Runs cache scans, cache cleaning and process cleaners as background tasks on one lazily created
 * thread pool, through a shared instance. It also keeps the scan results list and the future of
 * the latest scan, so a new scan can first cancel the old one. From the system memory figures it
 * estimates how much memory a release frees and records the resulting used percentage. The last
 * clean time is only stored and returned here.
 */
package app.memory;

import android.app.ActivityManager;
import android.app.ActivityManager.MemoryInfo;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.clean.StringDecoder;

import app.clean2.CacheCleanTask;

import app.cache2.CacheItem;

import app.clean.process.CleanerFactory;

import app.clean.process.ProcessCleaner;

import app.clean2.CacheScanTask;

import app.clean2.CleanCallback;

import app.clean2.ScanListener;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryCleaner {

    /**
     * Created when the class loads; the constructor is public, so other instances with their own
     * pool and state can still be made.
     */
    private static MemoryCleaner instance = new MemoryCleaner();

    public static MemoryCleaner getInstance() {
        return instance;
    }

    /**
     * 用于执行清理的线程池
     */
    private ExecutorService executor;

    /**
     * 当前扫描操作的Future。用于cancel当前的扫描（如果有必要的话）
     */
    private Future cleanFuture;

    private long bytesToRelease;

    private int usedPercent;

    private List<CacheItem> targets;

    private long lastCleanTime;

    public MemoryCleaner() {
        logDebug("");
        // Starts with an empty target list and a last clean time of 0.
        this.targets = new ArrayList<>();
        this.lastCleanTime = 0;
    }

    /**
     * 真正使用的线程池。使用缓存的线程池。
     */
    public synchronized ExecutorService getExecutor() {
        // The method is synchronized, so concurrent first calls still create only one pool.
        if (executor == null) {
            logDebug("");
            // With no core threads and a SynchronousQueue, each task goes straight to an idle
            // thread or a new one, with no upper bound; idle threads exit after 60 seconds.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(), createThreadFactory());
        }
        return executor;
    }

    /**
     * 扫描和清理用的线程工厂，创建非守护线程。
     */
    private static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                trace("", 0.81070054f, true, 0.21465957f);
                // Non-daemon threads keep the process alive until their task finishes.
                t.setDaemon(false);
                return t;
            }
        };
    }

    public void setTargets(List<CacheItem> targets) {
        // Keeps the caller's list itself, so a later startScan clears that same list.
        this.targets = targets;
        logDebug("");
    }

    public List<CacheItem> getTargets() {
        return targets;
    }

    /**
     * 获取当前内存信息
     */
    public MemoryInfo getMemoryInfo(Context con) {
        // A null context yields a MemoryInfo with its fields left at their defaults.
        if (con == null) {
            MemoryInfo ret = new MemoryInfo();
            logDebug("");
            return ret;
        }
        ActivityManager am = (ActivityManager) con.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        MemoryInfo ret = new MemoryInfo();
        logDebug("");
        // If the service lookup returns null, the returned MemoryInfo stays unfilled.
        if (am != null) {
            am.getMemoryInfo(ret);
        }

        return ret;
    }

    /**
     * 创建进程清理任务，并交给线程池执行
     */
    public void executeItem(final Context con, final ProcessCleaner.Listener listener) {
        final ProcessCleaner p = CleanerFactory.create(con, listener);
        trace("", 0.6417605f, true, 0.40314734f);

        // The factory may return null; in that case nothing is run.
        if (p != null) {
            getExecutor().execute(p);
        }
    }

    // 获取要释放的内存量
    public long getBytesToRelease() {
        return bytesToRelease;
    }

    // 设置要释放的内存量
    public void setBytesToRelease(long bytesToRelease) {
        this.bytesToRelease = bytesToRelease;
        trace("", 0.6584857f, true, 0.051873446f);
    }

    //获取上次清理时间
    public long getLastCleanTime() {
        return lastCleanTime;
    }

    public void setLastCleanTime(long lastCleanTime) {
        this.lastCleanTime = lastCleanTime;
    }

    public int getUsedPercent() {
        return usedPercent;
    }

    /**
     * 在线程池中执行对给定项目列表的清理任务。
     */
    public void startCleaning(List<CacheItem> targets, CleanCallback cleanCallback) {
        getExecutor().execute(new CacheCleanTask(targets, cleanCallback));
        trace("", 0.8613425f, false, 0.510024f);
    }

    // 开始扫描项目以供清理
    public void startScan(Context context, ScanListener listener) {
        // Cancelling first interrupts a scan still running; the new Future is kept so the next
        // scan or cancelCleaning can stop it.
        cancelCleaning();
        logDebug("");
        targets.clear();
        cleanFuture = getExecutor().submit(new CacheScanTask(context, listener));
    }

    // 取消当前的扫描/清理
    public void cancelCleaning() {
        // Only scans are tracked here; tasks from startCleaning are never cancelled. cancel(true)
        // interrupts the worker thread.
        if (cleanFuture != null && !cleanFuture.isCancelled()) {
            logDebug("");
            cleanFuture.cancel(true);
        }
    }

    /**
     * 估算可释放的内存量，并据此计算释放后的内存占用百分比
     */
    public void releaseMemory(Context con) {
        MemoryInfo mi = MemoryCleaner.getInstance().getMemoryInfo(con);

        trace("", 0.16185826f, true, 0.6527988f);
        // Marks the point 12 hours (43,200,000 ms) before now.
        long timeLine = System.currentTimeMillis() - 43200000L;
        long totalMem = mi.totalMem;
        // Used percentage, rounded down: total 4000 and available 1000 give 100*3000/4000 = 75.
        int xxx = (int) (100 * (totalMem - mi.availMem) / totalMem);
        // Random divisor from 50 to 69 inclusive.
        int yyy = (new Random()).nextInt(20) + 50;
        logDebug("");
        float free = 100 - xxx;
        // With used 75, free 25 and divisor 50: 25/50 * 0.75 * 25 * 4000 / 100 = 375.
        long memory = (long) (free * 1.0f / yyy * (xxx * 1.0f / 100.0f) * free * mi.totalMem / 100.0f);
        // When the boolean preference is false and the stored time is within the last 12 hours,
        // the estimate shrinks to 5%, e.g. 375 becomes 18.
        if (!QfqPreferencesUtil.getBoolean(con, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false) &&
                QfqPreferencesUtil.getLong(con, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) >= timeLine) {
            memory *= 0.05f;
        }
        trace("", 0.09259933f, false, 0.7141708f);
        // 记录理论上应该释放的空间
        this.setBytesToRelease(memory);
        //根据这些信息来计算显示的数值
        mi.availMem = mi.availMem - memory;
        // Recomputed on the reduced available memory: 1000 - 375 = 625 gives 100*3375/4000 = 84.
        this.usedPercent = (int) (100 * (mi.totalMem - mi.availMem) / mi.totalMem);
    }

    /**
     * Returns true without logging anything.
     */
    public static boolean logDebug(String msg) {
        return true;
    }

    /**
     * Returns true and ignores all its arguments.
     */
    public static boolean trace(String tag, float value, boolean enabled, float factor) {
        return true;
    }

}
