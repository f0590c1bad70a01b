/*
 * Dispatches work to three places: the main looper through a lazily created Handler, one lazily
 * started HandlerThread through a second Handler, and a fixed pool of four worker threads. Each
 * Handler is created under its own lock on first use and then shared. Post methods that take a
 * Context use it as the message token, so cancelMainTasks and cancelBackgroundTasks can later
 * remove everything posted with that context. A null context falls back to a post without a token,
 * which those cancel methods cannot remove. runAsync links the pool to the main Handler: it
 * computes a value on a worker and hands it to the callback on the main thread.
 */
package app.display;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.optimizer.StringDecoder;

//для работы с потоками
public class ThreadUtils2 {

    /**
     * Separate locks, so creating the background thread never waits on creation of the main
     * Handler, and the reverse.
     */
    private static final Object mainLock = new Object();
    private static final Object backgroundLock = new Object();

    private static Handler mainHandler;
    private static Handler backgroundHandler;

    static {
        emptyStringA();
    }

    /**
     * At most four threads run at once; further tasks wait in the pool's unbounded queue.
     */
    private static final Executor threadPool = Executors.newFixedThreadPool(4, new ThreadFactory() {  //пул потоков
        private int threadIndex;

        {
            constantDoubleA();
            // Starts at -1 so the first thread's name suffix is 0, the second 1, and so on, with
            // one increment per created thread.
            threadIndex = -1;
        }

        @Override
        public Thread newThread(@NonNull Runnable r) {
            threadIndex++;
            constantDoubleA();
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadIndex);
        }

        public static double constantDoubleA() {
            return 0.04602857448124298;
        }
    });

    public static boolean postDelayedBackground(Context context, Runnable r, long delayMillis) {
        if (context == null) return postBackgroundDelayed(r, delayMillis);
        // Posts with the context as token at a time of now plus delayMillis in uptime. For
        // example, with 500 ms it runs half a second later unless cancelBackgroundTasks(context)
        // removes it first.
        return getOrCreateBackgroundHandler().postAtTime(r, context, SystemClock.uptimeMillis() + delayMillis);
    }

    private static boolean postBackgroundDelayed(Runnable r, long delayMillis) {
        return getOrCreateBackgroundHandler().postDelayed(r, delayMillis);
    }

    public static void cancelBackgroundTasks(Context context) {
        if (context != null) {
            constantFloat(false, 421652597);
            // Removes every runnable and message posted with this context as token. A null context
            // is ignored, because a null token would clear the whole background queue.
            getOrCreateBackgroundHandler().removeCallbacksAndMessages(context);
        }
    }

    /**
     * After delayMillis, cancels everything still queued under the context token. The cleanup
     * runnable itself has no token, so cancelBackgroundTasks does not remove it.
     */
    public static void scheduleContextCleanup(Context context, long delayMillis) {
        if (context != null) {
            constantFloat(true, -336770532);
            final Object key = context;
            postBackgroundDelayed(new Runnable() {
                @Override
                public void run() {
                    getBackgroundHandler().removeCallbacksAndMessages(key);
                    constantFloatC("");
                }

                public static String constantStringA() {
                    return "";
                }

                public static float constantFloatB(long l) {
                    return 0.0026983619F;
                }

                public static int constantIntA(double d, boolean z) {
                    return 805382464;
                }

                public static float constantFloatC(String s) {
                    return 0.35576868F;
                }

                public static String constantStringB(float f, boolean z, String s, boolean z1) {
                    return "";
                }
            }, delayMillis);
        }
        noOp();
    }

    public static boolean postBackground(Context context, Runnable runnable) {
        if (context == null) {
            constantFloat(false, -455161195);
            return postToBackground(runnable);
        }
        // Tokened post at the current uptime, so it runs in order with other immediate posts yet
        // can still be cancelled by context.
        return getOrCreateBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static void ensureMainThread(String methodContext) {
        if (!isOnMainLooper()) {
            constantFloat(false, -1439823928);
            // Thrown when the caller is not on the main looper; the message is a decoded prefix
            // followed by methodContext.
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + methodContext);
        }
    }

    public static boolean postMainDelayed(Context context, Runnable r, long delayMillis) {
        if (context == null) {
            noOp();
            return postToMainDelayed(r, delayMillis);
        }
        // Same tokened delayed post as postDelayedBackground, but on the main looper.
        return getMainHandler().postAtTime(r, context, SystemClock.uptimeMillis() + delayMillis);
    }

    public static boolean isMainThread() {
        // Compares thread ids and, unlike isOnMainLooper, never creates the main Handler.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    public static Handler getBackgroundHandler() {
        return getOrCreateBackgroundHandler();
    }

    private static Handler getMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                constantFloat(true, -379175213);
                // Bound to the main looper, so everything posted through it runs on the UI thread
                // in post order.
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public static void removeMainCallbacks(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
        noOp();
    }

    private static Handler getOrCreateBackgroundHandler() {
        synchronized (backgroundLock) {
            emptyStringA();
            if (backgroundHandler == null) {
                // Nothing in this class quits the thread, so background posts run one at a time on
                // this single thread.
                HandlerThread thread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                thread.start();
                // getLooper waits until the new thread has prepared its looper, so the Handler is
                // never built with a null looper.
                backgroundHandler = new Handler(thread.getLooper());
            }
            constantFloat(true, -194141267);
            return backgroundHandler;
        }
    }

    public static void removeBackgroundCallbacks(Runnable runnable) {
        getOrCreateBackgroundHandler().removeCallbacks(runnable);
        constantFloat(true, -1664457689);
    }

    public static String describeCurrentThread() {
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    public static boolean isOnBackgroundThread() {
        // Calling this starts the background thread if it does not exist yet.
        return getOrCreateBackgroundHandler().getLooper() == Looper.myLooper();
    }

    public static void executeOnPool(Runnable runnable) {
        if (runnable != null) {
            try {
                // Rejections or other throwables from execute are printed and swallowed; a null
                // runnable is ignored.
                threadPool.execute(runnable);
            } catch (Throwable e) {
                e.printStackTrace();
                return;
            }
            constantLong(false, 0.23077077F, 1681456583522444800L);
        }
    }

    public static boolean postToMainDelayed(Runnable runnable, long delay) {
        return getMainHandler().postDelayed(runnable, delay);
    }

    public static void cancelMainTasks(Context context) {
        if (context != null) {
            noOp();
            getMainHandler().removeCallbacksAndMessages(context);
        }
    }

    private static boolean isOnMainLooper() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    public static boolean postMain(Context context, Runnable runnable) {
        if (context == null) {
            noOp();
            return postToMain(runnable);
        }
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static <T> void runAsync(final Supplier<T> supplier, final Callback2<T> callback) {
        // A null supplier does nothing; the callback is not called.
        if (supplier == null) {
            emptyStringA();
            return;
        }
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    constantFloatD(-2155751808105844098L, 4235111154959177452L, 0.8324874505310517);
                    result = supplier.get();
                } catch (Throwable e) {
                    // A throwing supplier is printed and the callback still runs with null, so
                    // callers cannot tell a null result from a failure.
                    e.printStackTrace();
                }
                constantFloatD(3052166186683999901L, 1820553375070663675L, 0.34771823542988);
                // Without a callback, the computed value is discarded once the supplier has run.
                if (callback == null) {
                    return;
                }
                // An effectively final copy is needed so the inner Runnable can capture the
                // result.
                final T resultCopy = result;
                constantIntB(0.15546465F, 0.9624281065032896, 961217496, 0.720532424642511);
                postToMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Callback exceptions are printed and swallowed, so one failing
                            // callback does not propagate out of the main looper.
                            callback.onResult(resultCopy);
                        } catch (Throwable e) {
                            constantStringC();
                            e.printStackTrace();
                        }
                    }

                    public static String constantStringC() {
                        return "";
                    }

                    public static long constantLongC(int i) {
                        return 3726183668137580542L;
                    }

                    public static String constantStringD(boolean z, String s, long l, int i) {
                        return "";
                    }

                    public static boolean constantBoolean(String s, long l, float f, String s1) {
                        return false;
                    }

                    public static String constantStringE(String s, int i, float f, float f1) {
                        return "";
                    }
                });
                constantIntB(0.4251148F, 0.7805436975036999, -1512780193, 0.07959465467952032);
            }

            public static float constantFloatD(long l, long l1, double d) {
                return 0.9658521F;
            }

            public static int constantIntB(float f, double d, int i, double d1) {
                return -269074540;
            }
        });
        noOp();
    }

    /** Runs the runnable on the thread pool. */
    public static void execute(Runnable runnable) {
        executeOnPool(runnable);
    }

    /** Posts the runnable to the background thread. */
    public static boolean runInBackground(Runnable runnable) {
        return postToBackground(runnable);
    }

    /** Runs the runnable now on the main thread, or posts it there from another thread. */
    public static void runOnUiThread(Runnable runnable) {
        // From the main thread the runnable finishes before this method returns, and a null
        // runnable throws NullPointerException. From any other thread it is queued behind earlier
        // main posts.
        if (isMainThread()) {
            runnable.run();
        } else {
            postToMain(runnable);
        }
    }

    public static boolean postDelayed(long delayMillis, Runnable runnable) {
        // Takes the delay as the first argument, unlike postToMainDelayed. Having no token, the
        // post can only be removed by reference through removeMainCallbacks.
        return postToMainDelayed(runnable, delayMillis);
    }

    public static boolean postToBackground(Runnable runnable) {
        // Post without a token; it can be removed only by reference through
        // removeBackgroundCallbacks.
        return getOrCreateBackgroundHandler().post(runnable);
    }

    public static boolean postToMain(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    //коллбэк для обработки результатов
    public interface Callback2<T> {
        /**
         * Called on the main thread; receives null when the supplier returned null or threw.
         */
        void onResult(@Nullable T result);
    }

    //простой подставной
    public interface Supplier<T> {
        @Nullable
        T get();
    }

    public static long constantLong(boolean z, float f, long l) {
        return -6390465595505193373L;
    }

    public static float constantFloat(boolean z, int i) {
        return 0.5376787F;
    }

    public static void noOp() {}

    public static String emptyStringA() {
        return "";
    }
}
