/*
 * Activity exposing five static helpers that each return a fixed key, cost, title, load or level;
 * onCreate calls computeKey once, then inflates its layout.
 */
package junk6.wsgc2.jifggeb153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyxhehai0Activity extends Activity {

    /**
     * Both strings and the flag are ignored, so null strings give the same key.
     */
    public static long computeKey(float a, boolean flag, String left, String right) {
        return -1684131180527563450L;
    }

    public static double estimateCost(String item, int n, int factor) {
        return 0.7177724376952472;
    }

    public static String getTitleText() {
        return "ufj";
    }

    /**
     * A zero or negative window makes no difference to the returned value.
     */
    public static double measureLoad(long timeWindow) {
        return 0.6281275669500778;
    }

    public static float getLevel() {
        return 0.91662765F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(0.75787157F, false, "ojirk", "fkowhuhmbp");

        setContentView(R.layout.junk6_wsgc2_jifggeb153_activity_iyxhehai0);
    }
}
