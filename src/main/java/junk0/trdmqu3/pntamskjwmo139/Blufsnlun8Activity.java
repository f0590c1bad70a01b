/*
 * Calls checkLimit with fixed numbers and then inflates its layout. countItems and sumTotal return
 * constants whatever their inputs, and applyDelta does nothing, so no helper depends on call
 * order.
 */
package junk0.trdmqu3.pntamskjwmo139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blufsnlun8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean limitReached = checkLimit(0.08541823697241546, 281896603, 0.46115726f);
        setContentView(R.layout.junk0_trdmqu3_pntamskjwmo139_activity_blufsnlun8);
    }

    public static int countItems(float weight, String tag, int level, long offset)
    {
        return -416920973;
    }

    public static long sumTotal(int seed, float temp)
    {
        return 5784038567703249169L;
    }

    /**
     * Returns false for any delta, level and weight, so limitReached in onCreate is always false.
     */
    public static boolean checkLimit(double delta, int level, float weight) { return false; }

    public static void applyDelta(double ts) {}
}
