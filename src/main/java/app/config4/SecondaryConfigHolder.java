/*
 * Singleton network-cache configuration that returns its own cache key and request URL to the base
 * class. Its static helpers return fixed values without reading their arguments.
 */
package app.config4;

import app.cache3.NetworkCache;
import app.optimizer.StringDecoder;

public class SecondaryConfigHolder extends NetworkCache {

    /**
     * Built when the class loads, and getInstance returns this same final object on every call.
     */
    private static final SecondaryConfigHolder instance = new SecondaryConfigHolder();

    public static SecondaryConfigHolder getInstance() {
        return instance;
    }

    private void reset() {
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeFactor(String key) {
        return 0.52912396f;
    }

    public static int getRevision() {
        return 716816749;
    }

    public static int computeChecksum(long seed, long modifier, boolean encrypt, int length) {
        return -1627780843;
    }

    public static float computeBias(long seed, double value, String key, int length) {
        return 0.16561383f;
    }

    /**
     * Does nothing with any of its arguments.
     */
    public static void recordEvent(String key, boolean encrypt, long sequence, float timestamp) {
    }

}
