/*
 * Activity that sets its layout and then runs a range check on four local numbers; the helpers
 * keep no state and read no parameters.
 */
package junk7.oaex3.ymsiddh219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlngxgh9Activity extends Activity {

    /**
     * Returns the same long for any count, baseline and limit flag.
     */
    public static long computeBias(int count, long baseline, boolean limit) {
        long value = 3597019035722718353L;
        return value;
    }

    /**
     * Returns a fixed float whatever min is.
     */
    public static float measureGain(int min) {
        float value = 0.51780343F;
        return value;
    }

    /**
     * Always false, so no ratio, amount, step or baseline is ever reported in range, including the
     * values passed from onCreate.
     */
    public static boolean isInRange(double ratio, double amount, double step, float baseline) {
        boolean value = false;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oaex3_ymsiddh219_activity_vlngxgh9);

        double ratio = 0.6787294005564631D;
        double amount = 0.2620491663541934D;
        double step = 0.607948307031101D;
        float baseline = 0.19133395F;
        isInRange(ratio, amount, step, baseline);
    }
}
