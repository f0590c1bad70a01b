/*
 * Static helpers that run work either on one shared fixed-size thread pool or on the Android main
 * thread through one main-looper Handler. `execute` and `submit` go to the pool. `postDelayed` and
 * `runOnUiThread` go to the Handler. `runInBackground` passes through a pool thread before posting
 * to the main thread.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdLoader {

    private static final int queueCapacity = 128;
    private static final int keepAliveSeconds = 30;
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();

    static {
        stubDoubleFromStrings(false, "", "", 0.87521607F);
    }

    /**
     * Core and maximum sizes are equal, so the pool never grows past this value. For example, 4
     * processors give 5 threads and 8 processors give 8.
     */
    private static final int poolSize = Math.max(cpuCount, 5);

    static {
        stubBoolean(0.41977626F);
    }

    /**
     * Because core equals maximum and core timeout is not enabled, the 30-second keep-alive never
     * removes threads. Once every thread is busy and all 128 queue slots are full, the default
     * policy rejects further tasks with `RejectedExecutionException`.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            poolSize,
            poolSize,
            keepAliveSeconds,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(queueCapacity)
    );

    // 通用主线程Handler（用于UI操作、主线程任务切换）
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 在线程池中执行无返回值的异步任务
     */
    public static void execute(Runnable task) {
        executor.execute(task);
    }

    /**
     * 在线程池中执行有返回值的异步任务
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * 延迟在主线程执行任务
     */
    public static void postDelayed(long delayMs, Runnable task) {
        mainHandler.postDelayed(task, delayMs);
    }

    /**
     * 在主线程执行任务（当前已在主线程时直接执行，否则投递到主线程）
     */
    public static void runOnUiThread(Runnable task) {
        // A caller already on the main thread runs the task synchronously, so it finishes before
        // this method returns. From any other thread the task is only queued.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            stubBoolean(0.3842228F);
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * 经由线程池将任务投递到主线程执行
     */
    public static void runInBackground(Runnable task) {
        // The task itself still runs on the main thread; the pool thread only posts it. That makes
        // it wait behind queued pool work, and it can be rejected when the pool is saturated.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);

                stubLong(0.95427436F, 0.38454026F);
            }

            public static void stubVoid(long l, double d, boolean b, String s) { }

            public static void stubVoidFloat(float f) { }

            public static long stubLong(float f, float f1) {
                return -3349202949956160045L;
            }
        });

        stubDoubleFromStrings(false, "", "", 0.73610055F);
    }

    public static double stubDoubleFromStrings(boolean z, String s, String s1, float f) {
        return 0.24789842488964353;
    }

    public static double stubDouble(int i, double d, boolean z) {
        return 0.21461126359935678;
    }

    public static String stubString(boolean b, long l, double d) {
        return "";
    }

    public static boolean stubBoolean(float f) {
        return true;
    }
}
