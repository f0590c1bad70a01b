/*
 * Eagerly created singleton that supplies the network cache base class with its cache key and
 * request URL; the two static helpers return fixed values whatever their arguments.
 */
package app.config4;

import app.cache3.NetworkCache;
import app.optimizer.StringDecoder;

public class ConfigHolder extends NetworkCache {

    private static final ConfigHolder instance = new ConfigHolder();

    /**
     * Private, so getInstance is the only way to reach this object.
     */
    private ConfigHolder() {
    }

    public static ConfigHolder getInstance() {
        return instance;
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(long seed, double value, long offset, int size) {
        return -4286563731532689921L;
    }

    public static int getVersion2() {
        return -700090384;
    }

}
