package boost;

import java.lang.reflect.Method;

import app.ads3.AdHolder;

/**
 * The Wi-Fi pages' ad callback: hands the ad's outcome to the page's animation listener, whose
 * public onAdFinished(boolean, String) finishes the scan.
 */
public class BaseAdCallback implements AdHolder {

    private final Object listener;

    public BaseAdCallback(Object listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(boolean status, String message) {
        finish(status, message);
    }

    @Override
    public void onVideoSkip() {
        // A skipped video counts as a failed ad with no message.
        finish(false, null);
    }

    private void finish(boolean status, String message) {
        try {
            // Looked up by name on each call; getMethod sees only public methods, and a missing
            // one is silently ignored.
            Method method = listener.getClass().getMethod("onAdFinished", boolean.class, String.class);
            method.setAccessible(true);
            method.invoke(listener, status, message);
        } catch (ReflectiveOperationException ignored) {
        }
    }
}
