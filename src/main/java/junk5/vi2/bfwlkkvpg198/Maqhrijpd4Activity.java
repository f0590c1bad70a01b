/*
 * Calls projectScore before setting its layout and discards the double it returns.
 */
package junk5.vi2.bfwlkkvpg198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Maqhrijpd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectScore(0.33976537f, 2047567585, 1444770336, 3354542058946775105L);
        setContentView(R.layout.junk5_vi2_bfwlkkvpg198_activity_maqhrijpd4);
    }

    /**
     * Returns one constant; the factor, both ints and the seed play no part.
     */
    public static double projectScore(float factor, int first, int second, long seed) {
        return 0.6807625174867314;
    }

    /**
     * Fixed negative code for any label, seed and size.
     */
    public static int bucketCode(String label, long seed, int size) {
        return -929609368;
    }

    /**
     * False for every pair of flags.
     */
    public static boolean isStable(boolean flag, boolean secondFlag) {
        return false;
    }

}
