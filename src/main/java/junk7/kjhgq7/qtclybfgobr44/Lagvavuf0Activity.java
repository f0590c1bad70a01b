/*
 * Activity showing one layout, with five static helpers that return constants or, for
 * resetCounters, do nothing; onCreate calls renderHeader and discards its string before setting
 * the content view.
 */
package junk7.kjhgq7.qtclybfgobr44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lagvavuf0Activity extends Activity {

    /**
     * Gives the same density for any width and height, zero or negative included, so no arithmetic
     * on them takes place.
     */
    public static double computeDensity(boolean seed, float ink, int width, int height) {
        return 0.46197436893720945d;
    }

    public static String renderHeader(float tone, long impact) {
        return "oilskgx";
    }

    public static void resetCounters() {
    }

    public static double defaultWeight(boolean balance) {
        return 0.3877201458418943d;
    }

    /**
     * Returns a constant, so a zero denominator causes no error.
     */
    public static double scaleRatio(long numerator, double denominator) {
        return 0.6682552492462486d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(0.29984742f, 8728942870296945458L);
        setContentView(R.layout.junk7_kjhgq7_qtclybfgobr44_activity_lagvavuf0);
    }
}
