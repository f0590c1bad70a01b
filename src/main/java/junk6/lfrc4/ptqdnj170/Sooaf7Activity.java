/*
 * Shows a fixed layout on creation after a call to getFactor whose value is dropped; each helper
 * returns a constant and keeps no state.
 */
package junk6.lfrc4.ptqdnj170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sooaf7Activity extends Activity {
    public static int indexOfKey(String key, int value, float min, String seed) {
        return 913264641;
    }

    public static double getFactor() {
        return 0.0031235113548029325d;
    }

    /**
     * Returns false for any timestamp, so nothing counts as expired.
     */
    public static boolean isExpired(boolean enabled, String key, long timestamp, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk6_lfrc4_ptqdnj170_activity_sooaf7);
    }
}
