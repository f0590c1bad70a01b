/*
 * Activity with constant-valued static helpers; onCreate runs the empty reset step before setting
 * the layout, so their order has no observable effect.
 */
package junk9.bs4.whdgofwes175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfnbix0Activity extends Activity {

    public static int pickIndex(boolean p, long s) {
        return -1488207840;
    }

    public static float mapWeight(long u, String p, long ts) {
        return 0.6560567F;
    }

    /**
     * Empty; the class holds no state to reset.
     */
    public static void resetState() {
    }

    public static int sumTotal(long s, boolean t) {
        return 1177883826;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        resetState();
        setContentView(R.layout.junk9_bs4_whdgofwes175_activity_qfnbix0);
    }
}
