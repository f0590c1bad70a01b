/*
 * Queries a duration before setting its layout, and offers static range, factor and parsing
 * helpers. Each helper returns a constant, so they can be called in any order.
 */
package junk0.url4.ccplscxxqm108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbryjruy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration();
        setContentView(R.layout.junk0_url4_ccplscxxqm108_activity_kbryjruy10);
    }

    public static boolean isInRange(double ratio, float factor, double secondRatio) {
        return true;
    }

    public static long getDuration() {
        return 3578597842788206907L;
    }

    public static float getFactor(double ratio, long longValue, long secondLongValue) {
        return 0.6018593f;
    }

    /**
     * Does not parse text, so null, empty or malformed input yields the same double without
     * throwing.
     */
    public static double parseRate(String text) {
        return 0.10564645196439049;
    }
}
