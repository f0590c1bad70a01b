/*
 * Displays one screen from its own layout after the base Activity handles saved state. isAllowed
 * always answers true, computeDelay returns one fixed negative long whichever flag it gets, and
 * buildHeader returns one literal; onCreate calls only computeDelay, before inflation.
 */
package junk0.gnln0.bwirflxwprdisc213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okbejtqvs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long okbejtqvs0Mode = computeDelay(false);
        setContentView(R.layout.junk0_gnln0_bwirflxwprdisc213_activity_okbejtqvs0);
    }

    public static boolean isAllowed(int okbejtqvs0Value, float okbejtqvs0Range, long okbejtqvs0Duration, boolean okbejtqvs0View) {
        return true;
    }

    public static long computeDelay(boolean okbejtqvs0Level) {
        return -6039686694822811657L;
    }

    public static String buildHeader(int okbejtqvs0IsVisible, double okbejtqvs0Long) {
        return "ctnfpom";
    }
}
