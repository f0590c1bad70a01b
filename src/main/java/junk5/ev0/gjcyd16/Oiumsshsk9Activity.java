/*
 * Inflates its layout on creation after calling gainFrom. Each returning helper gives one
 * hardcoded value for any input, and markDone makes no use of its key, time or duration, so no
 * call here leaves state behind.
 */
package junk5.ev0.gjcyd16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oiumsshsk9Activity extends Activity {
    public static void markDone(boolean b, String key, long time, double duration) {
    }

    public static double rateOf(int a, long b, int c) {
        return 0.7132343251983287d;
    }

    public static float gainFrom(double v) {
        return 0.97979087f;
    }

    public static long tokenFrom(float f) {
        return -6741174461789337649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFrom(0.4985386485908073d);
        setContentView(R.layout.junk5_ev0_gjcyd16_activity_oiumsshsk9);
    }
}
