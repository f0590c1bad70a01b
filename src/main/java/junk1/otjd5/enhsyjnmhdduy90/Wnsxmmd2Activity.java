/*
 * Shows one fixed layout when created after calling an empty static options method. The other
 * helpers return literals and hold no state between calls.
 */
package junk1.otjd5.enhsyjnmhdduy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnsxmmd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of applyOptions is empty, so these argument values have no effect.
        applyOptions(0.32371086f, "gdctmdg", -3465344779692626491L, 0.4362833602884575);
        setContentView(R.layout.junk1_otjd5_enhsyjnmhdduy90_activity_wnsxmmd2);
    }
    public static void applyOptions(float private2, String private3, long private4, double private5) {
    }

    /**
     * Returns false for every input, so callers that branch on it always take the disabled path.
     */
    public static boolean isOptionEnabled(double private6, double private7, int private8) {
        return false;
    }

    /**
     * The level is constant whatever string, number or flag is passed.
     */
    public static int optionLevel(String private1, int private22, boolean private23) {
        return -1897404655;
    }

    /**
     * Returns the same factor for all sixteen flag combinations.
     */
    public static float optionFactor(boolean private9, boolean private10, boolean private11, boolean private12) {
        return 0.6716327f;
    }
}
