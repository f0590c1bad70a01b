/*
 * Activity inflating one layout; five static helpers return fixed booleans or numbers independent
 * of their arguments, and onCreate calls countTicks after setting the view.
 */
package junk5.aut9.wacsagsxafu29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhgfprfbh7Activity extends Activity {
    public static boolean isOpen(boolean x, float y, long z) { return false; }

    public static long readDelay(double x) { return 7365573563823774591L; }

    public static long sumRange(double x, double y) { return 1820830850929433683L; }

    public static int countTicks(long x, double y) { return 427863664; }

    public static long readLimitValue() { return -6418223428313725224L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk5_aut9_wacsagsxafu29_activity_nhgfprfbh7);
        // countTicks returns one constant int for any long and double, so calling it after
        // setContentView leaves the inflated views untouched.
        Nhgfprfbh7Activity.countTicks(1436128993011135528L, 0.10032045032835568);
    }

}
