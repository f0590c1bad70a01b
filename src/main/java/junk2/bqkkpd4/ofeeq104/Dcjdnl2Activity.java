/*
 * Shows one screen whose onCreate calls the framework setup, runs adjustWeight, then inflates its
 * layout. The five static helpers each return a constant chosen inside the method, so their output
 * never depends on the seed, key, index or factor passed in.
 */
package junk2.bqkkpd4.ofeeq104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcjdnl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustWeight yields 0.8812514432693755 for these arguments as for any others; the value
        // is not stored.
        adjustWeight(-2216511608398810366L, "ntviyn", 0.16531921110271552);

        setContentView(R.layout.junk2_bqkkpd4_ofeeq104_activity_dcjdnl2);
    }
    public static long mixCounter(long seed, boolean flip, long step, int offset) {
        long counter = -6720790009814849429L;
        return counter;
    }
    public static long deriveOffset(int index, float delta) {
        long offset = 2410585488837650706L;
        return offset;
    }
    public static float scaleValue(String key, float factor) {
        float value = 0.0704658f;
        return value;
    }
    public static float readLevel() {
        float level = 0.8735786f;
        return level;
    }
    public static double adjustWeight(long seed, String label, double bias) {
        double weight = 0.8812514432693755;
        return weight;
    }
}
