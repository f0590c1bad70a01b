/*
 * Inflates its layout first and then calls measureDrift, so the helper runs with the content view
 * already set. All three helpers return constants.
 */
package junk3.vi8.mdtreflvfse149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhmyfbojp1Activity extends Activity {

    /**
     * Returns the same double for any arguments, null stamp included.
     */
    public static double measureDrift(boolean level, long rate, String stamp) {
        return 0.4425866313406729;
    }

    /**
     * Returns a fixed long for any delta.
     */
    public static long deriveSpan(float delta) {
        return -3176313361826424380L;
    }

    /**
     * Ignores all four arguments and returns one string.
     */
    public static String formatNote(boolean delta, long index, double ratio, String salt) {
        return "qutunbod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vi8_mdtreflvfse149_activity_nhmyfbojp1);
        measureDrift(false, -2599774305111309371L, "egpsfhmwub");
    }
}
