package adconfig;

import app.ads2.AdGate;
import settings.CleanerSettings;

/**
 * The main screen's ad switches: whether an interstitial may show, and the stored keys of the
 * ad-free countdown (the remaining time, and the flag set when it has run out).
 */
public class StringDecoder {

    /**
     * These are the same stored keys as in CleanerSettings, so both read and write the same
     * values.
     */
    public static final String KEY_ZERO_ADS = CleanerSettings.firstRunKey;

    public static final String KEY_ADS_TIMER = CleanerSettings.lastTickKey;

    /**
     * Decided wholly by AdGate.
     */
    public static boolean canShowAd() {
        return AdGate.getInstance().canShowAd();
    }
}
