/*
 * Activity that calls getStamp and then inflates one layout; its five helpers either do nothing or
 * return fixed values, so none depends on level, flags or labels, and no state is shared.
 */
package junk2.nl8.bagrhv189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fubtquqax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.8297741046874227d, false);
        setContentView(R.layout.junk2_nl8_bagrhv189_activity_fubtquqax5);
    }

    /**
     * Empty body, so no event is written anywhere and null strings are accepted.
     */
    public static void logEvent(int factor, String seed, boolean limit, String label) {
    }

    public static String formatLabel(int factor, float delay, float step) {
        return "sxdvafsvub";
    }

    public static float computeScore(boolean enabled, long limit, String label) {
        return 0.5352145f;
    }

    /**
     * isAvailable is true for every combination of level and flags.
     */
    public static boolean isAvailable(float level, boolean limit, boolean threshold) {
        return true;
    }

    public static long getStamp(double level, boolean enabled) {
        return -9011146967876107056L;
    }
}
