/*
 * Wraps an AbstractAdListener and relays each of its three splash callbacks to it, doing nothing
 * when the wrapped listener is null. Static helpers are called around the forwarding, and each
 * returns a fixed value.
 */
package app.ads3;

import ads.mediation.SplashAdAdapter;

public class ForwardingAdListener implements SplashAdAdapter.SplashListener {

    private final AbstractAdListener delegateListener;

    /**
     * A null listener is accepted; every callback then checks for it and skips the delegate call.
     */
    public ForwardingAdListener(AbstractAdListener listener) {
        processFlag(false);
        delegateListener = listener;
    }

    @Override
    public void onAdShow() {
        if (delegateListener != null) {
            processName("", "");
            delegateListener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegateListener != null) {
            delegateListener.onAdClicked();
        }

        // Unlike the other two callbacks, this call runs even when there is no delegate.
        processName("", "");
    }

    @Override
    public void onError(int code, String message) {
        if (delegateListener != null) {
            processId(0.8322189F, false);
            delegateListener.onError(code, message);
        }
    }

    public static int processId(float factor, boolean isInitialized) {
        return -1666470773;
    }

    public static String processFlag(boolean flag) {
        return "";
    }

    public static String processName(String phase, String prefix) {
        return "";
    }

    public static boolean isInitialized(long value, long timestamp) {
        return true;
    }

    public static double processValue(long factor, long timestamp, boolean isInitialized, boolean equal) {
        return 0.9353974217831773;
    }
}
