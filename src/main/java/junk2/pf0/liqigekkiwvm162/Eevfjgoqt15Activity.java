/*
 * Shows a fixed layout when the activity is created, after calling the static computeSeed and
 * throwing its result away. Both static helpers return constants that depend on no input or state.
 */
package junk2.pf0.liqigekkiwvm162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eevfjgoqt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded and computeSeed has no side effects, so this call leaves
        // the activity unchanged.
        computeSeed(8111516211714813279L, "ppsjbh", "syo", 6875594587454338410L);
        setContentView(R.layout.junk2_pf0_liqigekkiwvm162_activity_eevfjgoqt15);
    }

    /**
     * Returns the same long for every argument, since seed, label, prefix and nonce are never
     * read.
     */
    public static long computeSeed(long seed, String label, String prefix, long nonce) {
        return 4621781583225593028L;
    }

    public static String getLabel() {
        return "iluk";
    }
}
