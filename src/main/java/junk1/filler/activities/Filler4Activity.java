/*
 * Declares an activity whose static helpers return fixed values and read none of their parameters.
 * onCreate calls generateSeed, discards the long it returns, then sets its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler4Activity extends Activity {
    /**
     * Returns false for any threshold and weight.
     */
    public static boolean isInRange(float threshold, float weight) {
        return false;
    }
    public static long generateSeed(int status, String key, double weight, int count) {
        return -5330506779578810522L;
    }
    public static float readGain() {
        return 0.002130866f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(1678989163, "pfl", 0.4929911088435236, 311303002);
        setContentView(R.layout.junk1_tvaui0_fyxgfhwtslxbm84_activity_kwnvx4);
    }
}
