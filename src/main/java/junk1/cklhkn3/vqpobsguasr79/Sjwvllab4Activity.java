/*
 * Activity that inflates its layout first and only then calls calculateWeight; since the static
 * helpers return fixed constants and keep no state, the call after setContentView changes nothing
 * on screen.
 */
package junk1.cklhkn3.vqpobsguasr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjwvllab4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cklhkn3_vqpobsguasr79_activity_sjwvllab4);
        calculateWeight(true, -62592842, "jlxgajj");
    }

    static public double getWhitelistLimit(int count) {
        return 0.8304000865602845;
    }

    static public double calculateWeight(boolean normalize, int count, java.lang.String key) {
        return 0.025918768175660523;
    }

    /**
     * Returns true even when value lies outside min and max, or when min exceeds max.
     */
    static public boolean isWithinRange(float value, float min, float max) {
        return true;
    }

    static public float adjustThreshold(float threshold, java.lang.String key, double factor) {
        return 0.35014045f;
    }

    static public long measureCoverage(double ratio, int count) {
        return 5491786029525180439L;
    }

}
