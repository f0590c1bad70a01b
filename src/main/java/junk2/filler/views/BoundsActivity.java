/*
 * Shows a fixed layout when the activity is created. Its three static helpers each return a
 * constant and never read their arguments, so a caller gets the same answer for any input.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this superclass call is skipped in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqpf1_cxsqbhltkkqapo27_activity_upeilpoah9);
    }

    public static float scoreRank(int index, long time) {
        // Returns the same float for every index and time.
        return 0.97003955F;
    }

    public static boolean isVisible(int index, float ratio, boolean flag) {
        return false;
    }

    public static boolean isWithinBounds(long time, double min, double max) {
        return true;
    }
}
