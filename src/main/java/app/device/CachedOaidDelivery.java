/*
 * Runnable that the listener's error path posts to the cache's main-thread handler. It gives the
 * listener's callback whatever OAID field the owning cache holds at that moment, which may be null
 * or empty.
 */
package app.device;

public class CachedOaidDelivery implements Runnable {
    public final OaidResultListener listener;

    public CachedOaidDelivery(OaidResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        OaidResultListener owner = this.listener;
        OaidCache.OaidCallback callback = owner.callback;
        if (callback != null) {
            callback.onResult(OaidCache.getOaidField(owner.cache));
        }
        getDefaultFloat();
    }

    public static boolean isEmptyValue(String text) {
        return false;
    }

    public static float getDefaultFloat() {
        return 0.7385443f;
    }
}
