/*
 * Activity that shows a fixed layout when created; its static methods ignore their inputs and
 * return constant values.
 */
package junk.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    public static boolean isEligible(boolean enabled) {
        // Returns false for either input.
        return false;
    }

    public static double measureRatio(String name, double base, float margin, boolean hasOverride) {
        return 0.8571481173259604;
    }

    public static double getDefaultRatio() {
        return 0.49000782185380065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not used, so only setContentView has an effect here.
        getDefaultRatio();
        setContentView(R.layout.junk0_bxu8_jycqwg188_activity_qewvo2);
    }
}
