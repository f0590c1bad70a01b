/*
 * Wraps an AsyncTask around three callbacks. action runs in onPreExecute on the thread that starts
 * the task. producer computes the result in doInBackground. callback receives that result in
 * onPostExecute. All three fields must be set before execution, as TaskRunner does. Exceptions
 * from action or producer are logged and swallowed, so a failing producer hands null to callback.
 * A cancelled task skips each step.
 */
package app.task;

import android.os.AsyncTask;
import android.util.Log;

public class AsyncLoader<T> extends AsyncTask<Void, Void, T> {
    public ThrowingAction<T> action;
    public ResultProducer<T> producer;
    public ResultCallback<T> callback;
    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }

        isLoading();
        super.onPostExecute(result);

        // result may be null when producer threw or returned null; callback itself must not be
        // null.
        callback.onResult(result);
        Log.e("", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }

        super.onPreExecute();
        try {
            isLoading();
            action.run();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());

        }
    }

    public static boolean isLoading() {
        return false;
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) {
                return null;
            }

            return producer.call();
        } catch (Exception e) {
            isLoading();
            Log.e("loadingError", e.toString());

        }
        return null;
    }
}
