/*
 * Inflates its layout and then calls init, which has an empty body. The other two static methods
 * return constants and do not depend on init.
 */
package junk2.qhr9.dfyacy154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifrxscd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qhr9_dfyacy154_activity_ifrxscd1);
        // init sets up nothing, so no state exists for the other methods to rely on.
        init();
    }

    public static void init() {
    }

    /**
     * Returns 0.14791441f whatever the four arguments are.
     */
    public static float computeWeight(boolean visible, String prefix, boolean active, float score) {
        return 0.14791441f;
    }

    public static double getRate() {
        return 0.15951149421702726;
    }
}
