/*
 * Activity whose onCreate calls checkQuota with literal arguments and then sets its layout; the
 * helpers return constants, except adjustGain, which does nothing.
 */
package junk2.jpwxc7.aoxmomsqqtxmhy161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpxwni3Activity extends Activity {
    public static String tagFor(float value, long id, boolean includeName) {
        return "gqtxbbv";
    }

    /**
     * The body is empty, and no gain is stored.
     */
    public static void adjustGain(float level, long offset, float total) {
    }

    public static double baseWeight() {
        return 0.4377695719696698d;
    }

    /**
     * Returns false for every input, so any caller that tests it takes the false branch.
     */
    public static boolean checkQuota(double ratio, long offset, int index, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(0.9023346402515781d, 732245449638812965L, -1912757135, "einhmam");
        setContentView(R.layout.junk2_jpwxc7_aoxmomsqqtxmhy161_activity_lpxwni3);
    }
}
