/*
 * Activity that, when created, calls the static isEnabled helper and then inflates its layout.
 * Every static helper here returns a constant without reading its arguments, so results never vary
 * and no state is shared between calls.
 */
package junk0.ol5.ggxruffmk87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asjlc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity skips it.
        super.onCreate(savedInstanceState);
        isEnabled(0.9581541f,0.2488747025383944,true,"famx");
        setContentView(R.layout.junk0_ol5_ggxruffmk87_activity_asjlc7);
    }

    /**
     * Reports true for any input, including a null token.
     */
    public static boolean isEnabled(float sampleRatio, double rate, boolean region, String token) {
        return true;
    }

    public static int computeCode(boolean region, double rate, boolean ignored) {
        return 1622335358;
    }

    public static double computeRate(boolean ignored, double shift) {
        return 0.1746839912738951;
    }

    public static int hashLabel(String label) {
        return 1812847853;
    }

    public static long combineOffset(int start, int end, int length) {
        return -7918863119321598000L;
    }
}
