/*
 * Sets its layout and only afterwards calls adjustBias, whose result is dropped, so swapping the
 * two calls has no visible effect. All five helpers return fixed values and read none of their
 * parameters.
 */
package junk8.ym9.qihqkudoipg167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtgqflc4Activity extends Activity {
    public static long getStamp() {
        return 8371674413977486197L;
    }

    public static long adjustBias(double limit, boolean ready) {
        return 5382723685088363829L;
    }

    public static float getFactor(float bias, int level, String tag) {
        return 0.037500083F;
    }

    /**
     * Returns true for any value, scale, prefix or suffix, nulls included.
     */
    public static boolean isInRange(double value, double scale, String prefix, String suffix) {
        return true;
    }

    public static boolean shouldBoost(int min, boolean enabled, float min2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ym9_qihqkudoipg167_activity_vtgqflc4);
        adjustBias(0.6374051107947168, true);
    }

}
