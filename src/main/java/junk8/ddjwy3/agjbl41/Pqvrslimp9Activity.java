/*
 * Activity whose onCreate only inflates its layout; it also exposes five static helpers that
 * return constants or do nothing, and onCreate calls none of them.
 */
package junk8.ddjwy3.agjbl41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqvrslimp9Activity extends Activity {

    /**
     * Returns a fixed float for any power, mult and grade.
     */
    public static float pulseStrength(double power, float mult, int grade) {
        return 0.36545807f;
    }
    /**
     * Returns one fixed negative long whatever pattern and itt are.
     */
    public static long pulseLength(float pattern, int itt) {
        return -695883795108054452L;
    }
    /**
     * Returns a fixed negative int; value, rand and name are not read.
     */
    public static int patternId(int value, float rand, String name) {
        return -1392748433;
    }
    /**
     * Empty body; pm, name and id have no effect.
     */
    public static void playPattern(long pm, String name, int id) {
    }
    /**
     * Returns the same double for every value, so the input is not scaled.
     */
    public static double normalize(double value ) {
        return 0.005134214696951078d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ddjwy3_agjbl41_activity_pqvrslimp9);
    }
}
