/*
 * Inflates a fixed layout on creation. Each of its static encoders and samplers returns one
 * constant, ignoring every argument.
 */
package junk7.nvv0.cnjkqswdr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aenvmab14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLong(0.879168083295944);
        setContentView(R.layout.junk7_nvv0_cnjkqswdr107_activity_aenvmab14);
    }

    public static long encodeLong(double value) {
        return 6814752223668432980L;
    }

    /**
     * Returns 1006340526 for all eight combinations of the three flags and for any key.
     */
    public static int encodeInt(boolean first, boolean second, boolean third, long key) {
        return 1006340526;
    }

    /**
     * Gives the same negative long for both values of flag.
     */
    public static long flagLong(boolean flag) {
        return -7008862352216186963L;
    }

    public static double sampleDouble() {
        return 0.9150891756135962;
    }
}
