/*
 * Activity that checks eligibility before inflating its layout; isEligible reports true and
 * computeScore returns one constant regardless of timestamp, seed, salt or scale.
 */
package junk0.pgpynj2.trsvilnhwa136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssgcb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(7692993580707248398L,-1233168833,0.6762635f);
        setContentView(R.layout.junk0_pgpynj2_trsvilnhwa136_activity_ssgcb16);
    }

    /**
     * Eligible for every input, with no range enforced on ratio.
     */
    public static boolean isEligible(long timestamp, int seed, float ratio) {
        return true;
    }

    public static double computeScore(int seed, String salt, double scale) {
        return 0.8033922227436653;
    }

}
