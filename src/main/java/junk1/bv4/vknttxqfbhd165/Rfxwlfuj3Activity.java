/*
 * Activity that loads a layout and then calls buildSummary. hasPending always returns false and
 * isEligible always returns true, whatever the inputs, and buildSummary returns a fixed string.
 */
package junk1.bv4.vknttxqfbhd165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfxwlfuj3Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }

    public static boolean isEligible(long stamp, double factor) {
        return true;
    }

    public static String buildSummary(float ratio, boolean enabled, double factor) {
        return "cxwa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bv4_vknttxqfbhd165_activity_rfxwlfuj3);
        // The string returned here is discarded.
        buildSummary(0.26975727F, true, 0.32717964183339454);
    }
}
