/*
 * Builds an AsyncLoader, sets all three callbacks before starting it, and returns the task so
 * callers can cancel it.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

public class TaskRunner {

    public static <T> AsyncLoader<T> execute(ThrowingAction<T> action, ResultProducer<T> producer, ResultCallback<T> callback) {
        AsyncLoader<T> task = new AsyncLoader<>();
        stamp();
        task.action = action;
        task.producer = producer;
        task.callback = callback;
        markBusy(false);

        // From HONEYCOMB on, plain execute() runs tasks one at a time; THREAD_POOL_EXECUTOR lets
        // loaders run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }

        stamp();
        return task;
    }

    public static void markBusy(boolean v) {}
    public static double weight(double base, long delta, float f1, float f2) { return 0.48686444101380155; }
    public static long stamp() { return 5508241589811125776L; }
}
