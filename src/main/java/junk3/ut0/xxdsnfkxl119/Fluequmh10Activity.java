/*
 * Clamps a priority before inflating its layout, yet the result is one constant that need not lie
 * near the input. The log helper has an empty body, and the other helpers return fixed values.
 */
package junk3.ut0.xxdsnfkxl119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fluequmh10Activity extends Activity {

    public static void logMetrics(boolean num0, float num1, double num2, long num3) {
    }

    public static double cpuFactor() {
        return 0.7961703500698105;
    }

    public static float clampPriority(float num0, int num1) {
        return 0.2486757f;
    }

    public static String processLabel() {
        return "asbpxyvrh";
    }

    /**
     * Reports overload for every input, zero and NaN included.
     */
    public static boolean isOverloaded(double num0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampPriority(0.10167354f, 1753449360);
        setContentView(R.layout.junk3_ut0_xxdsnfkxl119_activity_fluequmh10);
    }

}
