/*
 * Calls deriveTotal with four literal arguments and then inflates its layout; all three helpers
 * return fixed values.
 */
package junk3.vi8.mdtreflvfse149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stdcsyka2Activity extends Activity {

    /**
     * Returns a fixed float for any label, score, seed or index.
     */
    public static float gaugeLoad(boolean label, float score, int seed, int index) {
        return 0.66829336F;
    }

    /**
     * Returns the same long for any marker, level, salt and weight; no arithmetic is done, so no
     * overflow can occur.
     */
    public static long deriveTotal(int marker, long level, long salt, double weight) {
        return 2985914571655976026L;
    }

    /**
     * Returns a fixed long for any weight.
     */
    public static long shiftOffset(long weight) {
        return 4246281095485411535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTotal(-2143052703, -1191678651061647969L, -4617952489580204460L, 0.4375006630781779);
        setContentView(R.layout.junk3_vi8_mdtreflvfse149_activity_stdcsyka2);
    }
}
