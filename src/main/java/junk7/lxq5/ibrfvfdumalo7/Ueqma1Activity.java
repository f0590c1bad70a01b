/*
 * Inflates a fixed layout on creation after one call to a static check. The check and the other
 * helpers read none of their inputs, so the activity looks the same on every launch.
 */
package junk7.lxq5.ibrfvfdumalo7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ueqma1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolSample(4125777268024858041L, 0.8101392364923061, 0.43283726946386647, "ssbqubh");
        setContentView(R.layout.junk7_lxq5_ibrfvfdumalo7_activity_ueqma1);
    }

    /**
     * Reports true for every key, factor, chance and label. A null label does not throw because it
     * is never read.
     */
    public static boolean checkBoolSample(long key, double factor, double chance, String label) {
        return true;
    }

    public static void noteDoubleLabel(double value, String label) {
    }

    public static void recordMixedSample(String label, int count, float ratio, boolean flag) {
    }

    public static long seedLong() {
        return -7848266523834160855L;
    }
}
