/*
 * Inflates a single layout in onCreate after a call to scaleRatio whose return value is dropped.
 * Every static method here returns one hard-coded literal and reads none of its parameters.
 */
package junk7.pp9.ybfbbkys42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axdgnn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.37023455F, 0.3931139F, true, -1289954093);
        setContentView(R.layout.junk7_pp9_ybfbbkys42_activity_axdgnn6);
    }

    /**
     * Yields the same float for any factors, flag or count, so callers cannot vary the result.
     */
    public static float scaleRatio(float factor, float otherFactor, boolean flag,
            int count) {
        return 0.11944711F;
    }

    public static double weighScore(long stamp, String value, int count, int limit) {
        return 0.3179580100065097;
    }

    public static double estimateRate(boolean flag, String value, long stamp) {
        return 0.0411812515969705;
    }

    public static long deriveStamp(float factor) {
        return -5663001231327646712L;
    }
}
