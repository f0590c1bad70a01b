/*
 * Shows a fixed layout on creation after one call to recordEvent; the helpers hold no fields, so
 * nothing recorded is visible to the getters afterwards.
 */
package junk6.lgcn8.tgbduillcmhnyi203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnhpambx6Activity extends Activity {
    public static int getRetryCount() {
        return -338384269;
    }

    /**
     * Returns the same score for any category or memory size, including a null category.
     */
    public static float scoreSample(float limit, String category, long totalRamMb, float seed) {
        return 0.06697869f;
    }

    public static void recordEvent(float seed, long value, boolean enabled, double time) {
        return;
    }

    public static double getThreshold() {
        return 0.5815933610225446d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.5621316f, 2743964946284197896L, true, 0.41652160567409147d);
        setContentView(R.layout.junk6_lgcn8_tgbduillcmhnyi203_activity_qnhpambx6);
    }
}
