/*
 * Shows a single screen: onCreate calls computeScore and ignores the result, then inflates a
 * layout; the other static helpers are independent and share no state.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "yseob");
        setContentView(R.layout.junk6_ekg5_eiudrsweo20_activity_alvbvnrmg4);
    }

    /**
     * Returns false for every input, so callers never see a ready state.
     */
    public static boolean isReady(boolean flagA, boolean flagB, double size, float ratio) {
        return false;
    }

    public static String getLabel() {
        return "rgoowpo";
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkFlag(long id, String key, float ratio, int limit) {
        return true;
    }

    public static double scaleValue(double value) {
        return 0.7207361928209337;
    }

    public static float computeScore(boolean flagA, String key) {
        return 0.21455765F;
    }
}
