/*
 * A screen that inflates one layout after calling applyThreshold, whose empty body means the
 * threshold passed affects nothing.
 */
package junk7.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long readTimestamp() {
        return 5022229511717074046L;
    }

    /**
     * The result is the same for both values of enabled.
     */
    public static float scaleRatio(boolean enabled) {
        return 0.12036276f;
    }

    public static void applyThreshold(boolean enabled, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(false, 0.84664303f);
        setContentView(R.layout.junk7_bdh4_ojvflqwi117_activity_csxtwq6);
    }
}
