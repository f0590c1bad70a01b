/*
 * Runnable that the listener posts to the cache's main-thread handler once the SDK returns an
 * OAID. It passes that value unchanged, even if empty, to the listener's callback. In requestOaid
 * that callback is the once-only wrapper, so a result arriving after the timeout has answered is
 * dropped.
 */
package app.device;

public class OaidResultDelivery implements Runnable {
    public final String result;
    public final OaidResultListener listener;

    public OaidResultDelivery(OaidResultListener listener, String result) {
        this.listener = listener;
        this.result = result;
    }

    @Override
    public void run() {
        OaidCache.OaidCallback callback = this.listener.callback;
        if (callback != null) {
            callback.onResult(this.result);
        }
        getEmptyText(-1791713386, 0.5714620464056637d, -192091250, false);
    }

    public static float getFloatValue() {
        return 0.29052293f;
    }

    public static String getEmptyText(int first, double value, int second, boolean flag) {
        return "";
    }

    public static void logValue(String text, double value) {
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float getScaledFloat(double value) {
        return 0.486726f;
    }
}
