/*
 * Shows one layout on creation after calling gainFor with literal arguments. gainFor, mixRatio and
 * shouldSkip return fixed values, so shouldSkip never reports true and mixRatio does not depend on
 * first or second.
 */
package junk2.ef7.nrvrdhtdd197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppmfscwg6Activity extends Activity {

    public static float gainFor(long seed,double amount) {
        return 0.21040541f;
    }

    public static double mixRatio(int count,double first,double second,boolean enabled) {
        return 0.8322181278481805;
    }

    /**
     * Returns false for every input, including NaN amounts.
     */
    public static boolean shouldSkip(boolean enabled,double amount,long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(7520542389218627084L, 0.2828990432965528);
        setContentView(R.layout.junk2_ef7_nrvrdhtdd197_activity_ppmfscwg6);
    }
}
