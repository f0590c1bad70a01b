/*
 * Displays a single screen from its layout resource after a call to isEnabled; the static helpers
 * hold no state and return fixed values or do nothing.
 */
package junk0.wmlxdt5.jgvtjmac212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lymkltht3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk0_wmlxdt5_jgvtjmac212_activity_lymkltht3);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Ignores all three arguments and gives back one fixed long.
     */
    public static long calculateOffset(long s, boolean f, double d) {
        return 5771536855565046776L;
    }

    public static void setTimeout(long s) {

    }

}
