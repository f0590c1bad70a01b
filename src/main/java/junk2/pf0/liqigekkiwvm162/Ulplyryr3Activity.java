/*
 * Calls getName, drops its string, and inflates its layout. Each static getter returns a literal,
 * and they share no state.
 */
package junk2.pf0.liqigekkiwvm162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulplyryr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is not shown anywhere in the layout.
        getName();
        setContentView(R.layout.junk2_pf0_liqigekkiwvm162_activity_ulplyryr3);
    }

    public static String getName() {
        return "gjpllcmu";
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns "wqsyqhjd" for every delay and visible value.
     */
    public static String getTag(long delay, boolean visible) {
        return "wqsyqhjd";
    }
}
