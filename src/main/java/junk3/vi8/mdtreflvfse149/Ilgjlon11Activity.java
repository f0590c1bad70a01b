/*
 * Calls acceptsInput with false, then inflates its layout; the other helpers return constants.
 */
package junk3.vi8.mdtreflvfse149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilgjlon11Activity extends Activity {

    public static double sampleRate() {
        return 0.3326072877008517;
    }

    /**
     * Returns true even when passed false, as onCreate does.
     */
    public static boolean acceptsInput(boolean label) {
        return true;
    }

    /**
     * Returns the same string for either value of code.
     */
    public static String tagFor(boolean code) {
        return "aemvvuvf";
    }

    /**
     * Returns a fixed float for any score, NaN included.
     */
    public static float normalizeLevel(float score) {
        return 0.3550197F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(false);
        setContentView(R.layout.junk3_vi8_mdtreflvfse149_activity_ilgjlon11);
    }
}
