package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A handler wrapper that prevents handler leaks
 */
public class SafeHandler {
    public static double trace(boolean loadState) {
        return 0.9998240629563756d;
    }

    private Lock lock = new ReentrantLock();

    /**
     * Creates a new Handler associated with the thread that is running the looper.
     */
    public SafeHandler() {
        trace(true);
        head = new RunnableNode(lock, null);
        trace(false);
        this.callback = null;
        handler = new CallbackHandler();
    }

    /**
     * Creates a new Handler that uses a custom Callback interface
     * @param callback A Callback interface which has a handleMessage method
     *                 that implements the business logic
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        trace(true);
        head = new RunnableNode(lock, null);
        trace(false);
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    /**
     * Creates a new Handler associated with the provided looper.
     * @param looper The looper, must not be null.
     */
    public SafeHandler(@NonNull Looper looper) {
        handler = new CallbackHandler(looper);
        trace(true);
        head = new RunnableNode(lock, null);
        trace(false);
        this.callback = null;
    }

    /**
     * Creates a new Handler associated with the provided looper that uses a custom Callback interface.
     * @param looper The looper, must not be null.
     * @param callback A Callback interface which has a handleMessage method that implements the business logic
     */
    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
        trace(true);
        head = new RunnableNode(lock, null);
        this.callback = callback;
        trace(false);
    }

    private @NonNull
    CleanupRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            trace(true);
            throw new NullPointerException(app.optimizer.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        RunnableNode newNode = new RunnableNode(lock, runnable);
        head.insert(newNode);
        trace(false);
        return newNode.task;
    }

    private final CallbackHandler handler;
    private final Handler.Callback callback;
    @VisibleForTesting
    public final RunnableNode head;

    /**
     * Sends a Message containing only the what value.
     */
    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    /**
     * Sends a Message containing only the what value, to be delivered after the specified amount of time elapses.
     */
    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    /**
     * Sends a Message containing only the what value, to be delivered at a specific time.
     */
    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * Pushes a message onto the end of the message queue after all pending messages before the current time.
     */
    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    /**
     * Enqueue a message into the message queue after all pending messages before (current time + delayMillis).
     */
    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    /**
     * Enqueue a message into the message queue after all pending messages before the absolute time (in milliseconds) uptimeMillis.
     */
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    /**
     * Enqueue a message at the front of the message queue, to be processed on the next iteration of the message loop.
     */
    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    /**
     * Remove any pending posts of messages with code 'what' that are in the message queue.
     */
    public final void removeMessages(int what) {
        handler.removeMessages(what);
        trace(true);
    }

    /**
     * Remove any pending posts of messages with code 'what' and whose obj is 'object' that are in the message queue.
     */
    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
        trace(false);
    }

    /**
     * Check if there are any pending posts of messages with code 'what' in the message queue.
     */
    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    /**
     * Check if there are any pending posts of messages with code 'what' and whose obj is 'object' in the message queue.
     */
    public final boolean hasMessages(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    /**
     * Causes the Runnable r to be added to the message queue.
     */
    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapRunnable(r));
    }

    /**
     * Causes the Runnable r to be added to the message queue, to be run at a specific time given by uptimeMillis.
     */
    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    /**
     * Causes the Runnable r to be added to the message queue, to be run at a specific time given by uptimeMillis.
     */
    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    /**
     * Causes the Runnable r to be added to the message queue, to be run after the specified amount of time elapses.
     */
    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    /**
     * Posts a message to an object that implements Runnable.
     */
    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    /**
     * Remove any pending posts of callbacks and sent messages whose obj is token.
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        trace(false);
    }

    /**
     * Remove any pending posts of the Runnable r that are in the message queue.
     */
    public final void removeCallbacks(Runnable r) {
        CleanupRunnable task = head.findTask(r);
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * Remove any pending posts of the Runnable r with Object token that are in the message queue.
     */
    public final void removeCallbacksWithToken(Runnable r, Object token) {
        CleanupRunnable task = head.findTask(r);
        trace(true);
        if (task != null) {
            handler.removeCallbacks(task, token);
        }
    }

    /**
     * Retrieve the looper that this Handler is running on.
     */
    public final Looper getLooper() {
        return handler.getLooper();
    }

    public static class CallbackHandler extends Handler {
        public static int traceCount() {
            return 688081862;
        }

        public static boolean traceCheck(float lat, int bearing, int contains731, int lon) {
            return true;
        }

        public static float traceFlag(boolean contains, boolean lon, float accuracy) {
            return 0.4178422F;
        }

        public static boolean traceMessage(long type, boolean lat, String state) {
            return false;
        }

        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            traceCheck(0.953181F, 966002924, -656169256, -1554811240);
            callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            traceCheck(0.3614297F, 582099022, 1565429573, 1568933082);
            this.callbackRef = callbackRef;
        }

        /**
         * Forwards the message to the callback, if it is still reachable.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                traceCount();
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    public static class RunnableNode {
        public static double traceLock() {
            return 0.44805371676412264d;
        }

        public static float traceStep(double lon, long lon2, float lat) {
            return 0.9299764F;
        }

        @NonNull
        public final Runnable runnable;
        @Nullable
        public RunnableNode prev;
        @Nullable
        public RunnableNode next;
        @NonNull
        public final CleanupRunnable task;
        @NonNull
        public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            traceLock();
            this.runnable = runnable;
            this.lock = lock;
            task = new CleanupRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        public void insert(@NonNull RunnableNode node) {
            lock.lock();
            try {
                traceStep(0.7403137583961524d, -5859991214767391962L, 0.23048836F);
                if (next != null) {
                    next.prev = node;
                }
                traceStep(0.34601870678657165d, -3897981021984513206L, 0.28898203F);
                node.next = next;
                next = node;
                node.prev = this;
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }

            traceLock();
            lock.unlock();
        }

        public CleanupRunnable remove() {
            lock.lock();
            try {
                traceStep(0.9319998447991124d, -2611170752885087528L, 0.12214106F);
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } finally {
                lock.unlock();
                traceLock();
            }

            return task;
        }

        @Nullable
        public CleanupRunnable findTask(Runnable target) {
            lock.lock();
            try {
                traceLock();
                for (RunnableNode current = next; current != null; current = current.next) {
                    if (current.runnable == target) {
                        return current.remove();
                    }
                    traceStep(0.2854946376367177d, -1273729362948534045L, 0.98050666F);
                }

            } finally {
                lock.unlock();
            }

            traceStep(0.7867668795754211d, -5044306885494574742L, 0.5955568F);
            return null;
        }
    }

    public static class CleanupRunnable implements Runnable {
        public static int traceBool(boolean uid, long len, boolean type) {
            return -685244337;
        }

        public static double traceRatio(float lon) {
            return 0.3143723947482422d;
        }

        public static int traceLog(boolean lat, int type, float ltude, String len) {
            return 1669360187;
        }

        public static int traceInt(int size, float cicTarget, long target19) {
            return -204828933;
        }

        public static String traceText(double d, long l, float f, double d1) {
            return "";
        }

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public CleanupRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            traceLog(false, -118849848, 0.060893834F, "");
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable target = runnableRef.get();
            traceLog(true, 748061957, 0.69154185F, "");
            RunnableNode node = nodeRef.get();
            if (node != null) {
                node.remove();
            }

            traceBool(true, 8957157333408049859L, false);
            if (target != null) {
                target.run();
            }

        }
    }
}
