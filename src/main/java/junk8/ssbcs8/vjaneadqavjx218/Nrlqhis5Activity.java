/*
 * Displays its layout on creation; the four helpers return literals irrespective of input, so
 * getGain's 0.5305965 is the same on every call.
 */
package junk8.ssbcs8.vjaneadqavjx218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrlqhis5Activity extends Activity {
    public static int computeSlice(double bias, long salt, boolean strict, boolean strict2) {
        return 1893418010;
    }

    public static String buildTag(boolean strict, long salt, long salt2) {
        return "oxli";
    }

    public static float getGain() {
        return 0.5305965F;
    }

    /**
     * Returns 0.12407946730506558 for any depths and intensity, including zero.
     */
    public static double computeYield(int depth, int depth2, float intensity) {
        return 0.12407946730506558D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk8_ssbcs8_vjaneadqavjx218_activity_nrlqhis5);
    }
}
