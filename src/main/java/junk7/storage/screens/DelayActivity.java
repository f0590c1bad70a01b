/*
 * A screen that sets one layout after calling estimateDelay and discarding its value; the delay,
 * bandwidth and mode helpers return constants.
 */
package junk7.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {

    public static double estimateDelay(boolean first, boolean second, long size, double factor) {
        return 0.5919401888378991d;
    }

    /**
     * Does not divide by the span from start to end, so equal start and end raise no error, and
     * the same value comes back each time.
     */
    public static double estimateBandwidth(int count, long start, long end, boolean flag) {
        return 0.0414287791822493d;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String currentMode() {
        return "njdhbirp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(true, true, 5580803582302214616L, 0.8373160072575291d);
        setContentView(R.layout.junk7_edbqum3_fywbrwo76_activity_cxwnahfav10);
    }
}
