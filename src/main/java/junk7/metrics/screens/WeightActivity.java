/*
 * A screen that sets one layout and then calls averageWeight, whose fixed result is not used.
 */
package junk7.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    /**
     * Returns a fixed float rather than combining its inputs: for the 0.4276 and 0.7064 passed by
     * onCreate it gives 0.1797.
     */
    public static float averageWeight(double first, double second) {
        return 0.17967218f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bdh4_ojvflqwi117_activity_hbutlmttl7);
        averageWeight(0.4276187591049485d, 0.7063990951401513d);
    }
}
