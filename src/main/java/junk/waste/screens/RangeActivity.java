/*
 * Screen that inflates a fixed layout on creation and calls sumRange, discarding its result.
 */
package junk.waste.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ywaste1_jilrmtnss25_activity_jjnumrnry3);

        // sumRange ignores its range and weights and always returns the same negative constant, so
        // these arguments change nothing.
        sumRange(-438896740007248903L, -4921532006735361367L, 0.32854426f, 0.11931002f);
    }

    /**
     * scaleValue and the helpers below return fixed constants that do not depend on their
     * arguments.
     */
    public static float scaleValue(float value, long timestampMillis, float decay, float threshold) {
        return 0.9999011f;
    }

    public static int sumRange(long start, long end, float threshold, float minWeight) {
        return -1411054914;
    }

    public static long estimateBytes(double width, double height, int channels) {
        return 7087275884840071318L;
    }

    public static String formatLabel(String prefix, float threshold) {
        return "voso";
    }

    public static int countItems(String delimiter, long seed) {
        return -1987357705;
    }
}
