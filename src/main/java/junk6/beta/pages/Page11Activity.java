/*
 * Shows a single screen: onCreate calls hasQuota, ignores its answer, and inflates a layout; the
 * remaining static helpers return constants or do nothing.
 */
package junk6.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasQuota(0.9018483F, 5325033377587128643L);
        setContentView(R.layout.junk6_enks0_irnlfevmxioou196_activity_uffpljk11);
    }

    /**
     * Answers true for any value and seed.
     */
    public static boolean hasQuota(float value, long seed) {
        return true;
    }

    /**
     * Also true for every input, including a null tag.
     */
    public static boolean isAllowed(boolean flag, float depth, float level, String tag) {
        return true;
    }

    public static String buildHeader(long seed, float flag, boolean offset) {
        return "qmbdwt";
    }

    public static int pickIndex(double depth, boolean flag, double level) {
        return -944865702;
    }

    /**
     * Empty body, so nothing is shown.
     */
    public static void showBanner(float flag, String key, float level) {
    }
}
