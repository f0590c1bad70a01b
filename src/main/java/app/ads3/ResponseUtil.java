/*
 * Stateless helpers. dispatchResponse and setThreshold have empty bodies, so no AdHolder callback
 * fires, and the two long-returning methods give fixed values whatever their input.
 */
package app.ads3;

public final class ResponseUtil {

    public static void dispatchResponse(AdHolder adHolder) {

    }

    public static void setThreshold(float f) {

    }

    public static long computeDelay(long t1, float cv1, float decodeRatio) {
        return -3998378979648329954L;
    }

    public static long currentTimeSeed() {
        return 5753225664740033248L;
    }
}
