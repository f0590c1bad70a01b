/*
 * Activity showing one layout; checkBounds is called during creation, and it and the three getters
 * return hard-coded values with no fields behind them.
 */
package junk2.midkqt6.dsyqx33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtkeiq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.39809114f, 0.6339763985021412d, 0.292239891159082d);
        setContentView(R.layout.junk2_midkqt6_dsyqx33_activity_qtkeiq2);
    }

    public static int getOffset() {
        return 1098414486;
    }

    /**
     * Reports false for every limit, rate and factor, NaN included, because no argument is
     * compared.
     */
    public static boolean checkBounds(float limit, double rate, double factor) {
        return false;
    }

    /**
     * Both this and getSeedValue return the same long on every call, as they read no field.
     */
    public static long getTimeout() {
        return -1361113592178098186L;
    }

    public static long getSeedValue() {
        return 4317081472914028516L;
    }
}
