/*
 * Activity that inflates one layout and then calls applyPriority; the other three helpers return
 * constants, and none of the four reads its parameters or keeps state.
 */
package junk2.nl8.bagrhv189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpjlye7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nl8_bagrhv189_activity_wpjlye7);
        applyPriority(0.10897576053046476d, 0.33923268f, true);
    }

    /**
     * getDuration returns the same long for every set of arguments.
     */
    public static long getDuration(float total, boolean priority, float limit, double label) {
        return 1313247105975443930L;
    }

    /**
     * Empty body, so the arguments passed from onCreate have no effect after the layout is shown.
     */
    public static void applyPriority(double seed, float timestamp, boolean limit) {
    }

    public static float measureSpread(double size, String threshold, double base, double rate) {
        return 0.0665375f;
    }

    /**
     * computeHash returns one fixed long, so equal and different inputs hash alike.
     */
    public static long computeHash(double prefix, int offset, float limit, String level) {
        return 9003538592518664327L;
    }
}
