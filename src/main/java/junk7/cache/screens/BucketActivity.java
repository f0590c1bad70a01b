/*
 * An Android screen whose onCreate inflates one layout. Its static helpers compute nothing from
 * their inputs and return fixed literals, and none of them reads or writes shared state.
 */
package junk7.cache.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BucketActivity extends Activity {

    public static float readProgress() {
        float bias = 0.9886664f;
        return bias;
    }

    /**
     * The argument is ignored, so any value, zero or negative included, yields the same int
     * constant.
     */
    public static int bucketOf(long value) {
        int gain = 1901240469;
        return gain;
    }

    public static String formatSize(long size) {
        return "ece";
    }

    public static float blendWeight(float weight, long phase, boolean flag) {
        float max1 = 0.7245933f;
        return max1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call has no effect on the layout set next.
        bucketOf(1937347410736475296L);
        setContentView(R.layout.junk7_dmewtq8_svfkmdsewvy159_activity_pqrfiofa2);
    }
}
