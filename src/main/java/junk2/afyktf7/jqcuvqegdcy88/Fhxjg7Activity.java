/*
 * Calls titleText before setting the layout. titleText does not set the activity title; it and the
 * other two helpers only return constants.
 */
package junk2.afyktf7.jqcuvqegdcy88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhxjg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk2_afyktf7_jqcuvqegdcy88_activity_fhxjg7);
    }

    public static int countEntries(double a, boolean flag, double b, long l) { return 1737194172; }
    /**
     * Gives the same double for every x, whether it is in range, infinite or NaN.
     */
    public static double clampValue(double x) { return 0.7157753040093955d; }
    public static String titleText() { return "leuv"; }
}
