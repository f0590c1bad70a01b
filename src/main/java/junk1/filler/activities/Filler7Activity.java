/*
 * Declares an activity whose static helpers return fixed values whatever they receive. onCreate
 * calls isStarted, which always returns true, ignores the result and then sets the layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler7Activity extends Activity {
    public static long deriveKey(String seed, boolean mask, long status, long timeout) {
        return 9033336628173457816L;
    }
    public static boolean isStarted() {
        return true;
    }
    public static String formatLabel(double status) {
        return "ydx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStarted();
        setContentView(R.layout.junk1_tvaui0_fyxgfhwtslxbm84_activity_wgstot7);
    }
}
