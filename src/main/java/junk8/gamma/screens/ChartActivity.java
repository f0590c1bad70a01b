/*
 * An activity whose onCreate only inflates its layout; none of its four static helpers is called
 * there, and each one ignores its arguments.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ChartActivity extends Activity {

    /**
     * Returns a fixed negative long whatever the input value is.
     */
    public static long toTicks(double value) {
        return -6418054495996129960L;
    }

    public static int countRows(double value, float fraction, String text, int count) {
        return 370136316;
    }

    /**
     * Empty body, so nothing is redrawn or stored.
     */
    public static void refreshChart(boolean flag, boolean secondFlag, float fraction, double value) {
    }

    public static double calculateRatio(long total, String text, float fraction) {
        return 0.7935759267305977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_djh9_grtjbfv80_activity_imslqq2);
    }
}
