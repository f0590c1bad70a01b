/*
 * Runs tasks on a shared fixed-size background pool and can forward tasks to the main thread
 * through a Handler bound to the main looper. The static initializer creates the pool and the
 * handler once, and every caller shares them.
 */
package app.ads11;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MainThreadExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    public static Handler mainHandler;

    private static final ThreadPoolExecutor executor;

    static {
        computeWeight(-8765304440204962006L);
        // The pool has at least 5 threads, e.g. 8 on an eight-core device and 5 on a quad-core
        // one. Core and maximum sizes are equal, so once every thread is busy and 128 tasks are
        // waiting, execute throws RejectedExecutionException from the default rejection policy.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        computeWeight(4707554964799048799L);
        executor = new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE,
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        computeWeight(-8076027700714813216L);
    }

    // Hops through the pool, then posts the runnable to the main thread
    public static void executeOnMain(Runnable runnable) {
        executor.execute(() -> mainHandler.post(runnable));
        computeWeight(-4742404695663674534L);
    }

    public static double computeWeight(long rawHash) {
        return 0.7166036265117098;
    }
}
