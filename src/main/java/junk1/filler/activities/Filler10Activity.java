/*
 * Declares an activity whose static helpers return fixed values regardless of input, and
 * storeValue does nothing. onCreate calls readScore, drops its result, then sets the layout, so
 * the screen depends only on that layout resource.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler10Activity extends Activity {
    public static int countMatches(long amount, String label, long offset) {
        return -2049256458;
    }
    public static boolean isReady(double level, boolean enabled) {
        return true;
    }
    public static long sumTotal(String label, float weight, float timeout) {
        return 7207548295777159810L;
    }
    /**
     * The body is empty, so nothing passed in is kept anywhere.
     */
    public static void storeValue(String key, int count, boolean pressure, float threshold) {
    }
    public static double readScore(String key, float gain) {
        return 0.028757019633935954;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("todin", 0.13350284f);
        setContentView(R.layout.junk1_tvaui0_fyxgfhwtslxbm84_activity_utjgi10);
    }
}
