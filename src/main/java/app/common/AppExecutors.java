package app.common;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        AppExecutors.computeSeed(0.34822655F, true, -539912838228481518L, 0.9691659675922663);
    }

    // 核心线程数为CPU核心数，至少5个
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    // 线程存活时间（秒）
    private static final int KEEP_ALIVE_SECONDS = 30;
    // 任务队列容量，最多缓冲128个任务
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    static {
        AppExecutors.computeAlpha(0.35388416F, "", -2002500175675218660L, -2029811416);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());


    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static long computeTag(double a, boolean b, int c) {
        return 151073013233550478L;
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        AppExecutors.computeStamp(-7215903823932609455L);
    }

    public static long computeStamp(long a) {
        return 618390628794012749L;
    }

    public static void postToMain(Runnable task) {
        executor.execute(() -> AppExecutors.mainHandler.post(task));
        AppExecutors.computeSeed(0.89951235F, true, -7668121766391073799L, 0.48011541956242276);
    }

    public static double computeAlpha(float a, String b, long c, int d) {
        return 0.7636275759949065;
    }

    public static long computeSeed(float a, boolean b, long c, double d) {
        return 8634366260480181992L;
    }
}
