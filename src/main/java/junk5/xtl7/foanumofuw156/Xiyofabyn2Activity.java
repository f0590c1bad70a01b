/*
 * Calls loadDefault before the layout is set and discards the double it returns. The other helpers
 * ignore their arguments: scaleFactor returns one float, isStale is always false, canMerge is
 * always true, and describeState returns the same string for any int.
 */
package junk5.xtl7.foanumofuw156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Xiyofabyn2 Activity
 */
public class Xiyofabyn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefault();
        setContentView(R.layout.junk5_xtl7_foanumofuw156_activity_xiyofabyn2);
    }

    public static double loadDefault() {
        return 0.5127453984651006;
    }

    public static float scaleFactor(float price, boolean report) {
        return 0.23171288F;
    }

    public static boolean isStale(float price, long weightId) {
        return false;
    }

    public static boolean canMerge(long i, long x, boolean fa) {
        return true;
    }

    public static String describeState(int i) {
        return "fnejutvp";
    }
}
