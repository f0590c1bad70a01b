/*
 * Calls formatHeader and then inflates its layout; resetCounters has an empty body and gaugeFactor
 * returns a fixed double.
 */
package junk3.vi8.mdtreflvfse149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvypplmxq9Activity extends Activity {

    /**
     * No body; calling it changes no state.
     */
    public static void resetCounters() {

    }

    /**
     * Returns the same string for any flag, delta or code.
     */
    public static String formatHeader(float flag, long delta, String code) {
        return "lbse";
    }

    /**
     * Returns one fixed double for any ratio, salt or value.
     */
    public static double gaugeFactor(int ratio, double salt, boolean value) {
        return 0.009021029414694293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.9125423F, -3672959612534375651L, "libhxgvcll");
        setContentView(R.layout.junk3_vi8_mdtreflvfse149_activity_xvypplmxq9);
    }
}
