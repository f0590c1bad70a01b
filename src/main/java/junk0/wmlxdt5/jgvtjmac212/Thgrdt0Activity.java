/*
 * Shows a layout-backed screen and calls getWeight after setContentView; every helper here is
 * static and stateless, and each returns a fixed value or does nothing.
 */
package junk0.wmlxdt5.jgvtjmac212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thgrdt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wmlxdt5_jgvtjmac212_activity_thgrdt0);
        getWeight(0.28932032435646104);
    }

    /**
     * None of the arguments is read, so a null n is accepted and the same long comes back.
     */
    public static long resolveId(String n, int i, int k, boolean f) {
        return -531431571190634534L;
    }

    public static double getWeight(double d) {
        return 0.8010124212659278;
    }

    public static double getFactor() {
        return 0.09008568058990463;
    }

    public static void logEvent(String n, boolean f, int k) {

    }
}
