/*
 * Shows one layout screen after calling isOverLimit. Each check here returns false for every input
 * and recordUsage does nothing, so no limit, range or expiry test ever passes.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.6563478F, -4026213421313072186L);
        setContentView(R.layout.junk4_gewr7_yjxyqsavgq35_activity_osjpgncm7);
    }

    public static void recordUsage(int count, long timestamp, boolean flag, int limit) {
    }

    /**
     * Returns false even for a limit of zero or below.
     */
    public static boolean isOverLimit(float value, long limit) {
        return false;
    }

    public static boolean isInRange(double low, double high, float first, float second) {
        return false;
    }

    /**
     * Gives false for any timestamp and any days count, negative or zero included.
     */
    public static boolean isExpired(long timestamp, int days) {
        return false;
    }


}
