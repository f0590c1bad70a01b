/*
 * Inflates its own layout on creation. Its static helpers return fixed ratios, a fixed float or a
 * false check, and one helper has an empty body.
 */
package junk7.nvv0.cnjkqswdr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nliuifkry10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromInt(-2047286888);
        setContentView(R.layout.junk7_nvv0_cnjkqswdr107_activity_nliuifkry10);
    }

    /**
     * Returns 0.7877001055161237 for any two ints, including a zero second, so no division can
     * fail.
     */
    public static double ratioFromInts(int first, int second) {
        return 0.7877001055161237;
    }

    /**
     * Answers false for every label and value.
     */
    public static boolean checkKeyLong(String label, long value) {
        return false;
    }

    public static void tickNothing() {
    }

    /**
     * Gives 0.11682839893609798 for every count, including the negative one passed from onCreate.
     */
    public static double ratioFromInt(int count) {
        return 0.11682839893609798;
    }

    public static float floatFromFlags(boolean first, boolean second) {
        return 0.41034788F;
    }
}
