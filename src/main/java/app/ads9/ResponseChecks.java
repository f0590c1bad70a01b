/*
 * Remembers which best-eCPM descriptions have already been seen, in one static set shared by every
 * caller for the life of the process.
 */
package app.ads9;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.device.AdEcpmHelper;

import app.optimizer.StringDecoder;

public class ResponseChecks {

    private static final Set<String> seenKeys = new HashSet<>();

    /**
     * Returns true when the described eCPM is non-empty and already recorded; a first sighting is
     * added and returns false, and an empty description returns false without being stored.
     */
    public static boolean markSeen(Object splashAd) {
        String ecpm = AdEcpmHelper.describeBestEcpm(splashAd);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm;

        if (!TextUtils.isEmpty(ecpm)) {
            if (seenKeys.contains(ecpm)) {
                return true;
            }
            seenKeys.add(ecpm);

        }
        return false;
    }

    public static float ratio() {
        return 0.7386248f;
    }
    public static String emptyKey(float maxLabel, long minBid, String bucket, double best) {
        return "";
    }
    public static void logDebug(float a, double b, int c) {
    }

}
