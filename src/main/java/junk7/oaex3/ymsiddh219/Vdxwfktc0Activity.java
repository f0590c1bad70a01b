/*
 * Activity that calls the rate helper, which takes no arguments, before inflating its layout. Each
 * of the five static helpers returns a literal fixed at compile time, so its result never varies
 * between calls.
 */
package junk7.oaex3.ymsiddh219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdxwfktc0Activity extends Activity {

    /**
     * The float named flag, the level, the limit and the scale are all ignored; the result is one
     * negative long.
     */
    public static long computeWeight(float flag, int level, long limit, double scale) {
        long value = -6567981770075808246L;
        return value;
    }

    /**
     * Both String parameters may be null, since neither is read.
     */
    public static String buildMessage(String count, boolean score, String label, boolean active) {
        String value = "bhx";
        return value;
    }

    public static int computeLevel(float count) {
        int value = -1698437289;
        return value;
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        boolean value = false;
        return value;
    }

    public static double computeRate() {
        double value = 0.29337224538912665D;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate();
        setContentView(R.layout.junk7_oaex3_ymsiddh219_activity_vdxwfktc0);
    }
}
