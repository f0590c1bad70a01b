/*
 * Activity that calls mixSeeds with two literal longs and then inflates its layout; each helper
 * returns one constant regardless of its inputs.
 */
package junk2.jadh8.vqhjtkfbvjc182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udsqi3Activity extends Activity {
    /**
     * The prefix is not read, so a null prefix does not throw.
     */
    public static long deriveKey(String prefix, double level, double scale) {
        return -7850468810510392583L;
    }

    public static double mixSeeds(long left, long right) {
        return 0.6376794512375996d;
    }

    public static double currentRatio() {
        return 0.12318793071783862d;
    }

    /**
     * Returns the same slot for any weight, demand flag or sequence.
     */
    public static int selectSlot(float weight, boolean highDemand, long sequence) {
        return 800873656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(7030717880395545038L, -9120413550201005991L);
        setContentView(R.layout.junk2_jadh8_vqhjtkfbvjc182_activity_udsqi3);
    }
}
