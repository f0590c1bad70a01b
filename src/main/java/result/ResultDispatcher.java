package result;

import android.util.Log;

/**
 * Bodies of the default methods of {@link ResultListener}: a failure or an error that a listener
 * doesn't handle itself is logged and goes no further.
 */
public final class ResultDispatcher {

    private static final String TAG = "ResultListener";

    private ResultDispatcher() {
    }

    /**
     * listener must not be null, since its class names the log line.
     */
    public static void dispatchFailure(ResultListener listener, String message) {
        Log.w(TAG, listener.getClass().getSimpleName() + " failed: " + message);
    }

    public static void handleError(ResultListener listener, String error) {
        Log.w(TAG, listener.getClass().getSimpleName() + " error: " + error);
    }
}
