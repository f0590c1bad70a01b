/*
 * Calls computeLoad with fixed values and discards the result, then shows the screen. computeLoad
 * returns the same double whether removeOutlier is set or not, maxSlots returns a negative
 * constant, and blendFactor ignores every argument.
 */
package junk5.xtl7.foanumofuw156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Ebxvi7 Activity
 */
public class Ebxvi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.3533571559762614, true);
        setContentView(R.layout.junk5_xtl7_foanumofuw156_activity_ebxvi7);
    }

    public static double computeLoad(double average, boolean removeOutlier) {
        return 0.913950780075575;
    }
    public static int maxSlots() {
        return -995539761;
    }

    public static float blendFactor(double weight, boolean first, boolean second, float bias) {
        return 0.11070359F;
    }
}
