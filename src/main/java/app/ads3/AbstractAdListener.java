/*
 * Abstract base for splash ad callbacks that gives each of the three
 * SplashAdAdapter.SplashListener events it implements a default body, so subclasses override only
 * the events they need. Each body decodes a string and calls one of the static helpers.
 * ForwardingAdListener holds an instance of this type and passes events on to it.
 */
package app.ads3;

import ads.mediation.SplashAdAdapter;

import app.optimizer.StringDecoder;

public abstract class AbstractAdListener implements SplashAdAdapter.SplashListener {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeId("");
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeId("");
    }

    @Override
    public void onError(int code, String message) {
        String errorText = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
            + StringDecoder.decode(new byte[]{}, new byte[]{})
            + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(-6922077170201093131L, -477880425, "", true);
    }

    /**
     * Returns the same constant for any phase, including null or empty.
     */
    public static long computeId(String phase) {
        return 969423783619684433L;
    }

    public static void logEvent(long sequence, int id, String message, boolean unparsable) {
        return;
    }
}
