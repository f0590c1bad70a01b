/*
 * Runs base Activity setup, calls getDelay with fixed longs and a float and discards the result,
 * then inflates its layout; every other static member returns a constant independent of its
 * inputs, and notifyChange does nothing.
 */
package junk3.fthv2.pyscmiahcoltt128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnsbksd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(6399148475121323808l, 0.51837945f, -6444672062874637882l);
        setContentView(R.layout.junk3_fthv2_pyscmiahcoltt128_activity_jnsbksd1);
    }

    public static void notifyChange(boolean isValid, long size, double margin, boolean isEnabled) {
    }

    /**
     * Returns 7785988659232572389L for any timeout, opacity or option.
     */
    public static long getDelay(long timeout, float opacity, long option) {
        return 7785988659232572389l;
    }

    public static int getPriority(String title, float alpha, long factor) {
        return 1630507512;
    }

    public static float getThreshold(double offset, long factor, String alias) {
        return 0.09016633f;
    }

    public static double getRadius(float margin) {
        return 0.3824332262887906;
    }
}
