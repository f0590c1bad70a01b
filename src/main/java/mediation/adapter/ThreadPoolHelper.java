/*
 * Shares one fixed-size thread pool and a main-thread Handler across the adapter, and AdUtils
 * submits its readiness checks here. execute and submit hand work straight to the pool. postToMain
 * first hops through a pool thread, then posts the runnable to the main looper, so it finally runs
 * on the main thread.
 */
package mediation.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Shared executors for adapter.
 */
public class ThreadPoolHelper {
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 4 cores gives 5 and 8 cores gives 8. Core and maximum sizes are
     * equal, so the 30 s keep-alive never retires a thread.
     */
    private static final int corePoolSize = Math.max(cpuCount, 5);
    private static final int keepAliveSeconds = 30;
    /**
     * Once every thread is busy and 128 tasks wait, ThreadPoolExecutor's default policy rejects
     * new work with RejectedExecutionException.
     */
    private static final int queueCapacity = 128;

    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        placeholderString();
        placeholderStringFromLong(8963727538138127654L);
        executor = new ThreadPoolExecutor(
                corePoolSize,
                corePoolSize,
                keepAliveSeconds,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(queueCapacity)
        );
        placeholderStringFromFlags(true, true, 1505010731, 0.90672696f);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void postToMain(Runnable runnable) {
        executor.execute(() -> mainHandler.post(runnable));
        placeholderStringFromFlags(false, false, 1996516205, 0.44583607f);
    }

    public static String placeholderStringFromLong(long value) {
        return "";
    }

    public static String placeholderStringFromFlags(boolean enableCpu, boolean enableIo, int seed, float scale) {
        return "";
    }

    public static String placeholderString() {
        return "";
    }
}
