/*
 * Shows a fixed layout when the activity is created. Its static helpers play no part in that
 * beyond one call, and each returns a constant that does not depend on its arguments.
 */
package junk6.ndp2.ftmojapkrcpha133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajqwlnmyw15Activity extends Activity {
    /**
     * Returns the same float for every factor and duration.
     */
    public static float computeRatio(float factor, long duration) {
        return 0.775715F;
    }

    public static boolean isActive(boolean alsoActive, long time, float noteNumber) {
        return true;
    }

    public static boolean isEnabled(boolean accessibilityEnabled, String data, float angle, double world) {
        return false;
    }

    public static boolean isExpired(long expiredTime) {
        return false;
    }

    public static long getSeed() {
        return -8653170002554499761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is discarded, and getSeed only returns a literal, so this call does not change
        // what onCreate does.
        getSeed();

        setContentView(R.layout.junk6_ndp2_ftmojapkrcpha133_activity_ajqwlnmyw15);
    }
}
