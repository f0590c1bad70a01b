/*
 * Activity that calls shouldRun and then sets its layout.
 */
package junk2.jpwxc7.aoxmomsqqtxmhy161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymiki7Activity extends Activity {
    /**
     * Returns false for every combination of verbose, ratio, label and index.
     */
    public static boolean shouldRun(boolean verbose, double ratio, String label, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRun(true, 0.1421567785954102d, "llolhvwm", -1309469784);
        setContentView(R.layout.junk2_jpwxc7_aoxmomsqqtxmhy161_activity_ymiki7);
    }
}
