/*
 * Shows a single layout on creation, calling measure first. measure, startMark and isEligible
 * return constants, and isEligible reports true even when min exceeds max because it checks none
 * of its arguments.
 */
package junk2.ef7.nrvrdhtdd197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgemrwjf7Activity extends Activity {

    public static double measure(float scale,int count,double amount) {
        return 0.7252441396640396;
    }

    public static long startMark() {
        return 2385034066009203055L;
    }

    /**
     * A null name is accepted for the same reason.
     */
    public static boolean isEligible(String name,float min,boolean enabled,float max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.22700232f, 1614080918, 0.891811339925661);
        setContentView(R.layout.junk2_ef7_nrvrdhtdd197_activity_pgemrwjf7);
    }
}
