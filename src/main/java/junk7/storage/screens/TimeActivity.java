/*
 * A screen that inflates one layout after calling computeTime; the offset, ratio, speed and time
 * helpers each return a literal, keep no state and can be called in any order.
 */
package junk7.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimeActivity extends Activity {

    /**
     * The timeout and the other arguments are not read, so a zero timeout changes nothing.
     */
    public static long readOffset(double seed, int index, long phase, int timeout) {
        return 3010557310307799392L;
    }

    public static float readRatio(long value) {
        return 0.79957384f;
    }

    public static double scaleSpeed(double speed, String name, boolean flag, float factor) {
        return 0.9027384933801694d;
    }

    /**
     * Returns a fixed double rather than the span between start and end: for 0.7767 and 0.8408
     * from onCreate the gap is about 0.064, yet 0.8121 comes back.
     */
    public static double computeTime(double start, boolean flag, double end, long size) {
        return 0.8121492205250836d;
    }

    public static float readSpeed(int count, boolean flag, String name) {
        return 0.81046736f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTime(0.7766889741595585d, true, 0.8407727323736655d, 1130923398298857920L);
        setContentView(R.layout.junk7_edbqum3_fywbrwo76_activity_ifmeank5);
    }
}
