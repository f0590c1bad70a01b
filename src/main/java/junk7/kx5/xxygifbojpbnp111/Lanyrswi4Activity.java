/*
 * Activity that calls one of its four static helpers and then inflates a fixed layout, and every
 * helper ignores its arguments and returns a constant.
 */
package junk7.kx5.xxygifbojpbnp111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lanyrswi4Activity extends Activity {

    /**
     * Returns false for any input, including a null string.
     */
    public static boolean checkAccess(long p1, float p2, int p3, String p4) {
        return false;
    }


    public static String buildLabel(boolean p1, double p2, double p3) {
        return "ptlxcw";
    }


    public static double measureRatio(String p1, int p2) {
        return 0.05243586543332812;
    }


    public static String formatTitle(double p1) {
        return "ambmxnle";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so setContentView runs the same way whatever it
        // returns.
        checkAccess(-3697327133968559701L,0.7083347f,-638462794,"xyfaskbr");
        setContentView(R.layout.junk7_kx5_xxygifbojpbnp111_activity_lanyrswi4);
    }
}
