/*
 * Displays a layout-backed screen. Its four static helpers each return a fixed literal without
 * reading their arguments or any shared state. onCreate calls isInRange, then inflates the layout.
 */
package junk8.gv3.tukopivj121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjrbkmcq11Activity extends Activity {

    public static long accumulateTotal(long base, long factor, float lift) {
        return 4273521562724065911L;
    }

    public static int countMatches(String input, boolean strict, boolean relaxed) {
        return 1056449695;
    }

    /**
     * Reports out of range for every index and score pair, so a check built on it never passes.
     */
    public static boolean isInRange(int index, int score) {
        return false;
    }

    public static float loadRatio() {
        return 0.28823078f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1647567951, 1463515094);
        setContentView(R.layout.junk8_gv3_tukopivj121_activity_kjrbkmcq11);
    }
}
