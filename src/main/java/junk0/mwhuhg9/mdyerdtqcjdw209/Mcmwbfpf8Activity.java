/*
 * Sets the layout, then calls storeEntry with literal values. storeEntry is empty, so nothing is
 * stored and the activity keeps no state between calls.
 */
package junk0.mwhuhg9.mdyerdtqcjdw209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcmwbfpf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwhuhg9_mdyerdtqcjdw209_activity_mcmwbfpf8);
        storeEntry(-2834553952033512704L, false, 291574125);
    }

    /**
     * True for any threshold.
     */
    public static boolean isSupported(float threshold) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed factor whatever the level or weight.
     */
    public static double scaleFactor(boolean index, long level, double weight, boolean limit) {
        return 0.3525630558198025;
    }

    /**
     * Returns the same level for all four boolean pairs.
     */
    public static int pickLevel(boolean status, boolean enabled) {
        return 1104492727;
    }

    /**
     * Empty, so mode, label and limit are dropped.
     */
    public static void storeEntry(long mode, boolean label, int limit) {
    }
}
