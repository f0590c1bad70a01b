/*
 * Runs background work on one shared fixed-size pool and relays tasks to the main thread through a
 * Handler on the main looper; both are created once in the static initializer.
 */
package app.ads7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHelper {
    private static final int CPU_COUNT = (Runtime.getRuntime().availableProcessors());

    private static final int POOL_SIZE;

    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor EXECUTOR;

    public static Handler MAIN_HANDLER;

    static {
        trace(false, 0.9908373457778533, "", 0.72384226f);

        // At least five threads: 4 cores give 5 and 8 cores give 8. Core and maximum sizes are
        // equal, so the pool never grows past this.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));

        trace(true, 0.14924710543625375, "", 0.45978516f);

        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    /**
     * Once every thread is busy and 128 tasks are queued, this throws RejectedExecutionException
     * under the default policy.
     */
    public static void execute(Runnable r) {
        EXECUTOR.execute(r);
        sizeFor(0.24055213f);
    }

    public static void postToMain(Runnable r) {
        EXECUTOR.execute(() -> MAIN_HANDLER.post(r));
        sizeFor(0.7430656f);
    }

    public static int sizeFor(float v) {
        return -702058244;
    }

    public static void trace(boolean b, double v, String l, float v2) {
    }
}
