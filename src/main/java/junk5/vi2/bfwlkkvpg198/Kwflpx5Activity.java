/*
 * Only sets a fixed layout on creation; none of its static helpers is called here, and each
 * returns a constant.
 */
package junk5.vi2.bfwlkkvpg198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwflpx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vi2_bfwlkkvpg198_activity_kwflpx5);
    }

    public static float baseScale() {
        return 0.17608106f;
    }

    public static double sampleRate(int first, int second, String label) {
        return 0.39433893866367153;
    }

    /**
     * Returns one negative int for any flag and value.
     */
    public static int countSteps(boolean flag, long value) {
        return -80100288;
    }

    /**
     * The result is fixed, so it is not bounded by value or offset.
     */
    public static float clampValue(boolean flag, int offset, float value) {
        return 0.64098257f;
    }

}
