/*
 * Supplies the loader's config string from the value AdBridge has cached, and reports install
 * expiry and manual ad opening as false; the two static helpers return fixed numbers.
 */
package app.ad.loader;

import app.ads10.AdBridge;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdBridge.getCachedValue();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static float computeConfigScale(double seed) {
        return 0.93176f;
    }

    public static double computeConfigWeight(boolean applied) {
        return 0.1784243040237512;
    }
}
