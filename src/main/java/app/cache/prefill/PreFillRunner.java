/*
 * Runs a bitmap prefill schedule on a Handler in time-sliced rounds. Each run calls prefill, which
 * takes entries from the AllocationSchedule until it is done or 32 ms of thread time have passed.
 * Each bitmap goes into the memory cache when it fits and into the bitmap pool otherwise. The
 * runner then posts itself again with a growing delay, until the schedule empties or cancel is
 * called.
 */
package app.cache.prefill;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.engine.cache.MemoryCache;

import com.bumptech.glide.load.Key;

/**
 * run the 预填充 task with appropriate backoff
 */
public final class PreFillRunner implements Runnable {
    public static final int BACKOFF_MULTIPLIER = 4;
    /**
     * 每轮分配可使用的最长时长
     */
    public static final long MIN_FREE_TIME_MS = 32L;
    /**
     * 初始等待延迟时间
     */
    public static final long INITIAL_DELAY_MS = 40L;
    /**
     * 在尝试开始下一轮分配之前，等待的最大延迟时间
     */
    public static final long MAX_DELAY_MS = TimeUnit.SECONDS.toMillis(1);
    @VisibleForTesting
    public static final String TAG = "PreFillRunner";
    private static final ThreadClock DEFAULT_CLOCK = new ThreadClock();
    private final BitmapPool bitmapPool;
    //分配集合：存储已分配过的类型，方便检测是否之前已分配过
    private final Set<BaseAdCallback> allocatedKeys = new HashSet<>();
    private final ThreadClock clock;
    /**
     * The default is a main-looper Handler, so rounds run on the main thread; tests can inject a
     * Handler and a clock through the five-argument constructor.
     */
    private final Handler handler;
    private final MemoryCache memoryCache;
    private final AllocationSchedule schedule;
    private boolean cancelled;
    private long delayMs = INITIAL_DELAY_MS;

    @VisibleForTesting
    public PreFillRunner(BitmapPool bitmapPool,
                  MemoryCache memoryCache,
                  AllocationSchedule allocation,
                  ThreadClock clock,
                  Handler handler) {
        this.bitmapPool = bitmapPool;
        this.memoryCache = memoryCache;
        this.schedule = allocation;
        this.clock = clock;
        this.handler = handler;
    }

    public PreFillRunner(BitmapPool bitmapPool,
                  MemoryCache memoryCache,
                  AllocationSchedule allocation) {
        this(bitmapPool,
                memoryCache,
                allocation,
                DEFAULT_CLOCK,
                new Handler(Looper.getMainLooper()));
    }

    private boolean hasTimeBudget(long startTimeMillis) {
        // 本轮已用时长是否达到上限
        return clock.now() - startTimeMillis >= MIN_FREE_TIME_MS;
    }

    /**
     * Counts free room in the memory cache only; pool space is not included here, unlike the
     * launcher's budget.
     */
    private long getAvailableSize() {
        return memoryCache.getMaxSize() - memoryCache.getCurrentSize();
    }

    /**
     * Returns the current delay, then quadruples it for next time, capped at MAX_DELAY_MS:
     * successive rounds wait 40, 160 and 640 ms, then 1000 ms for every later round.
     */
    private long nextDelay() {
        long nextDelay = delayMs;
        // add a little change of x4 each time
        delayMs = Math.min(BACKOFF_MULTIPLIER * delayMs, MAX_DELAY_MS);
        return nextDelay;
    }

    @Override
    public void run() {
        // prefill returns false once cancelled or finished, so the runner stops posting itself;
        // otherwise it waits for the next backoff delay.
        if (prefill()) {
            handler.postDelayed(this, nextDelay());
        }
    }

    /**
     * Signals the 预填充 to stop allocating
     */
    public void cancel() {
        // Only sets a flag. A round already running finishes its loop, but prefill then returns
        // false, so no further round is posted.
        cancelled = true;
    }

    @VisibleForTesting
    public boolean prefill() {
        boolean isEveryAllocationDone = schedule.isDone();
        final long startTime = clock.now();
        //所有分配时的item都分配完毕或着时间超过budget则结束本次分配
        while (!isEveryAllocationDone && !hasTimeBudget(startTime)) {
            BaseAdCallback next = schedule.next();
            Bitmap addedBitmap;
            if (!allocatedKeys.contains(next)) {
                //第一次分配
                allocatedKeys.add(next);
                addedBitmap = bitmapPool.get(next.getWidth(), next.getHeight(), next.getConfig());
            } else {
                //非第一次分配，直接创建新的位图
                addedBitmap = Bitmap.createBitmap(next.getWidth(), next.getHeight(), next.getConfig());
            }

            int bitmapSize = Util.getBitmapByteSize(addedBitmap);
            // The size is measured on the bitmap actually obtained. Each cache entry gets a new
            // UnsupportedDiskCacheKey, which keeps the entries from replacing one another.
            if (getAvailableSize() >= bitmapSize) {
                //内存缓存可用大小足够，放入内存缓存
                memoryCache.put(new UnsupportedDiskCacheKey(), BitmapResource.obtain(addedBitmap, bitmapPool));
            } else {
                //不够相同额度的可分配大小，那么就放入缓存池中
                bitmapPool.put(addedBitmap);
            }
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                String message = "allocated [" + next.getWidth() + "x" + next.getHeight() + "] "
                        + next.getConfig() + " size: " + bitmapSize;
            }
            isEveryAllocationDone = schedule.isDone();
        }
        //如果没有取消且还有剩余的分配，则下一轮再继续分配
        return !cancelled && !schedule.isDone();
    }

    /**
     * Uses the calling thread's CPU time, so time the thread spends sleeping or blocked does not
     * count against a round's budget.
     */
    @VisibleForTesting
    public static class ThreadClock {
        public long now() {
            return SystemClock.currentThreadTimeMillis();
        }
    }


    /**
     * Does not override equals or hashCode, so every instance is a separate memory-cache key.
     */
    public static final class UnsupportedDiskCacheKey implements Key {
        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // Explicitly disallow storing bitmaps in the disk cache.
            throw new UnsupportedOperationException();
        }
    }
}
