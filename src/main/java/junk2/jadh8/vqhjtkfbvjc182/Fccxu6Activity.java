/*
 * Activity whose onCreate calls a static helper and then sets its fixed layout; each helper
 * returns a constant and reads none of its parameters.
 */
package junk2.jadh8.vqhjtkfbvjc182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fccxu6Activity extends Activity {
    /**
     * The result is the same for any level, index, demand flag or ratio.
     */
    public static int computeDrain(float level, int index, boolean highDemand, double ratio) {
        return 1211414710;
    }

    public static int levelToCode(float level) {
        return -1323298196;
    }

    public static float scaleRatio(float value) {
        return 0.4156416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.11120498f);
        setContentView(R.layout.junk2_jadh8_vqhjtkfbvjc182_activity_fccxu6);
    }
}
