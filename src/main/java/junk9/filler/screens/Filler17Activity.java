/*
 * An Activity that inflates a fixed layout, then calls buildTitle and drops the returned string.
 * Every static method here returns a literal constant without reading its parameters, so none can
 * fail on null or out-of-range input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Activity for layout/junk9_nrwhx7_htfhcetgypsl184_activity_kgkfsdnt17.xml */
public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nrwhx7_htfhcetgypsl184_activity_kgkfsdnt17);

        // The returned string is not assigned to any view or field, so it is never shown.
        buildTitle();
    }

    public static int computeLimit(long position, String level, String radius, double zeta) {
        return -1784630150;
    }

    public static float computeFactor(int theta, int alpha, int epsilon) {
        return 0.9569099F;
    }

    public static String buildTitle() {
        return "dbfcsin";
    }

    /**
     * Returns the same literal whatever the three doubles are.
     */
    public static String buildCaption(double alpha, double distance, double seed) {
        return "lwcrkgdgj";
    }

        /**
         * level and level1 are separate parameters of different types, and neither is read.
         */
        public static float computeRate(long level, double flag, boolean level1, String seed) {
        return 0.3790906F;
    }

}
