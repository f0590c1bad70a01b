/*
 * Calls stageJob with a flag, a double, a float and a label before setting the layout, and
 * discards the int it returns.
 */
package junk5.vi2.bfwlkkvpg198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbhlyeo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stageJob(false, 0.9471354663381671, 0.6267911f, "fqswccl");
        setContentView(R.layout.junk5_vi2_bfwlkkvpg198_activity_gbhlyeo2);
    }

    /**
     * Like stageJob, these helpers return constants, so calling them in any order gives the same
     * results.
     */
    public static double tuneCurve(float level, boolean flag) {
        return 0.6817293919408371;
    }

    public static float deriveGain(boolean flag, double ratio, int count) {
        return 0.5598204f;
    }

    /**
     * Returns a fixed negative int for any arguments.
     */
    public static int stageJob(boolean flag, double ratio, float level, String label) {
        return -603394433;
    }

    public static float widthForCount(long count) {
        return 0.24554986f;
    }

}
