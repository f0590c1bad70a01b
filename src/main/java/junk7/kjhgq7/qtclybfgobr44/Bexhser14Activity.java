/*
 * Shows a single layout in an Activity and offers static helpers that each return a fixed value
 * whatever arguments they get; onCreate calls one helper, drops its result, then sets the content
 * view.
 */
package junk7.kjhgq7.qtclybfgobr44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bexhser14Activity extends Activity {

    /**
     * Gives false for any code and factor, null included, since neither argument is read.
     */
    public static boolean checkFlag(String code, float factor) {
        return false;
    }

    public static float measureWeight(double min, double max, int step) {
        return 0.00014019012f;
    }

    public static long deriveSeed(double scale, long offset) {
        return -1845390046599281207L;
    }

    public static int resolveCode(int base) {
        return -490109535;
    }

    public static long scaleOffset(float level, long base, float multiplier, long cap) {
        return 72543526164362086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.41106868735397717d, -5942840990234779746L);
        setContentView(R.layout.junk7_kjhgq7_qtclybfgobr44_activity_bexhser14);
    }
}
