/*
 * Activity that calls toScale and then inflates one layout; each of the five helpers returns a
 * constant independent of its arguments, so toRatio and toScale convert nothing.
 */
package junk2.nl8.bagrhv189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrsbpgxkf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.2740719027471441d);
        setContentView(R.layout.junk2_nl8_bagrhv189_activity_rrsbpgxkf8);
    }

    public static float computeOffsetFactor(double threshold, int seed, String state, float speed) {
        return 0.47010022f;
    }

    /**
     * buildKey never combines timestamp, offset or seed, so every call yields the same string.
     */
    public static String buildKey(float timestamp, boolean offset, int seed) {
        return "rbislxjwds";
    }

    public static String getPrefix() {
        return "ckjt";
    }

    /**
     * toRatio gives the same double even for NaN or infinite thresholds.
     */
    public static double toRatio(float threshold) {
        return 0.9021104499529745d;
    }

    public static float toScale(double timestamp) {
        return 0.77129054f;
    }
}
