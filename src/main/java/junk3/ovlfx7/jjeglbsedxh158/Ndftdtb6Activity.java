/*
 * Displays its own layout screen after calling isWritable and ignoring its constant true. The
 * other two helpers also return fixed numbers and share no state.
 */
package junk3.ovlfx7.jjeglbsedxh158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndftdtb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWritable(0.02556032F, false);
        setContentView(R.layout.junk3_ovlfx7_jjeglbsedxh158_activity_ndftdtb6);
    }

    public static long getStorageKey(long number, String text) { return 4182362520610152751L; }

    /**
     * Returns one fixed int, because value, amount and flag are not read, so negative or NaN
     * inputs give the same result.
     */
    public static int getQuota(double value, float amount, boolean flag) { return -1602409019; }

    public static boolean isWritable(float amount, boolean flag) { return true; }
}
