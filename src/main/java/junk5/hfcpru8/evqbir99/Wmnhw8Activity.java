/*
 * Activity that calls makeSignature with literal arguments and then inflates its layout. Its five
 * helpers share no state and each returns a constant: two booleans that are always true, a fixed
 * string, a fixed double and a fixed int.
 */
package junk5.hfcpru8.evqbir99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmnhw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(4443411364162419339L, 1094600913, false);
        setContentView(R.layout.junk5_hfcpru8_evqbir99_activity_wmnhw8);
    }

    public static String makeSignature(long success, int desc, boolean someNeeded) {
        return "wvbvkvpv";
    }

    /**
     * True for every float, NaN included.
     */
    public static boolean isValid(float message) {
        return true;
    }

    public static double evaluateScore(float children, String id, boolean level, String what) {
        return 0.3046997085079177;
    }

    /**
     * True for every double.
     */
    public static boolean isStable(double k) {
        return true;
    }

    /**
     * Returns one int whatever is passed, null strings included.
     */
    public static int pickPriority(int min, String treeList, String header, float leastProductToHave) {
        return 252961786;
    }
}
