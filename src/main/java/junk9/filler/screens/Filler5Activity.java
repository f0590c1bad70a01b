/*
 * An Activity that inflates a fixed layout, then calls computeIndex and discards its constant
 * result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Activity for layout/junk9_nrwhx7_htfhcetgypsl184_activity_hjdbepymt5.xml */
public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nrwhx7_htfhcetgypsl184_activity_hjdbepymt5);

        // computeIndex reads none of these literals, so changing them has no effect.
        computeIndex(4188497453547641365L, -1123695274, 0.6500745533037203, false);
    }

    /**
     * Returns the same int for any zeta, epsilon, weight and factor.
     */
    public static int computeIndex(long zeta, int epsilon, double weight, boolean factor) {
        return 1345052863;
    }

}
