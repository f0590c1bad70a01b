/*
 * Activity that calls isValid once and then shows its layout. Every static helper here ignores its
 * arguments and returns a fixed literal, so callers get the same value on every call.
 */
package junk0.gsyhbk8.bssvjpmvrjwsk94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmaeg13Activity extends Activity {

    /**
     * Returns true for any input, including null, because val is never read.
     */
    public static boolean isValid(String val) {
        boolean bool = true;
        return bool;
    }

    public static double computeRatio(double mul, boolean valid, long acc) {
        double ret = 0.8477465728973637;
        return ret;
    }

    public static int computeCount(double mul, long acc) {
        int count = 88935369;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not kept, so this call has no effect on what the screen shows.
        isValid("gumi");
        setContentView(R.layout.junk0_gsyhbk8_bssvjpmvrjwsk94_activity_fmaeg13);
    }
}
