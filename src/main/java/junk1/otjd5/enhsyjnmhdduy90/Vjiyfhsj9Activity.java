/*
 * Inflates a single layout on creation, first calling a static status helper whose int result is
 * thrown away.
 */
package junk1.otjd5.enhsyjnmhdduy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjiyfhsj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusCode(0.905555143637923, 1720162024, true);
        setContentView(R.layout.junk1_otjd5_enhsyjnmhdduy90_activity_vjiyfhsj9);
    }
    /**
     * All three parameters are ignored, so each call returns the same code.
     */
    public static int statusCode(double private1, int run, boolean private2) {
        return 1169902106;
    }
    /**
     * Reports true without examining any of its four arguments.
     */
    public static boolean isStatusDone(long private3, long private4, int run, double private5) {
        return true;
    }
}
