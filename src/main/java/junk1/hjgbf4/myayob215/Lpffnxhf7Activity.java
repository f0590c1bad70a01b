/*
 * Shows a single layout on creation after calling buildCode and dropping the string it returns.
 * The other static helpers keep no state: checkFlag is false for all inputs, and the compute
 * methods return fixed numbers.
 */
package junk1.hjgbf4.myayob215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpffnxhf7Activity extends Activity {

    public static boolean checkFlag(String name, boolean enabled, String label) {
        return false;
    }

    public static long computeToken() {
        return -4227438971645413399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, "mmnwm");
        setContentView(R.layout.junk1_hjgbf4_myayob215_activity_lpffnxhf7);
    }

    public static float computeLevel() {
        return 0.17968577F;
    }

    /**
     * A null name is accepted because the parameter is never read, and enabled does not change the
     * result.
     */
    public static String buildCode(boolean enabled, String name) {
        return "nxg";
    }
}
