/*
 * Sets its layout first and then calls computeSeed. The seed returned is the same fixed long even
 * when low exceeds high, as in the call made here (104416858 against -620743092), and checkLimit
 * returns true for all inputs.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gdo4_xnlscybpgg59_activity_jwqpmsq1);
        computeSeed(0.6899660010864288, 0.5483429401225155, 104416858, -620743092);
    }

    public static boolean checkLimit(float value, boolean flag) {
        return true;
    }

    public static long computeSeed(double first, double second, int low, int high) {
        return -8488260510661154844L;
    }


}
