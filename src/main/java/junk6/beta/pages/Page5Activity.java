/*
 * Shows a single screen: onCreate calls the no-op logEvent before inflating a layout; the other
 * helpers return constants or do nothing, sharing no state.
 */
package junk6.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(false, false, 0.829208231904791, "tywtypql");
        setContentView(R.layout.junk6_enks0_irnlfevmxioou196_activity_cqxtnnqgf5);
    }

    public static String formatLabel(String key) {
        return "rhbcho";
    }

    public static float adjustRate(float score, int threshold) {
        return 0.5443756F;
    }

    /**
     * Empty body, so no state is reset.
     */
    public static void resetState(int threshold, boolean flag) {
    }

    public static float estimateLevel(int id, double value, long salt) {
        return 0.7848186F;
    }

    /**
     * Empty body: nothing is logged, whatever the flags, value or key.
     */
    public static void logEvent(boolean flagA, boolean flagB, double value, String key) {
    }
}
