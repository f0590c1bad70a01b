/*
 * A screen that inflates one layout after calling readIoRate and dropping its value; the other
 * rate, ratio and sampling helpers return constants, and recordSample stores nothing.
 */
package junk7.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IoRateActivity extends Activity {

    public static float readIoRate() {
        return 0.050642014f;
    }

    /**
     * Gives the same ratio for any total, zero or negative included.
     */
    public static float readFreeRatio(double total) {
        return 0.37385064f;
    }

    public static float weighFile(boolean hidden, boolean retry, double weight, boolean start) {
        return 0.13777995f;
    }

    public static float sampleLatency(String name, int priority) {
        return 0.93750143f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIoRate();
        setContentView(R.layout.junk7_edbqum3_fywbrwo76_activity_bcbkncl15);
    }

    /**
     * Empty body, so no sample is kept for later calls to read.
     */
    public static void recordSample(double first, double second, long time, boolean flag) {
    }
}
