/*
 * Sets the content view first and then calls verifyEntry, discarding its result. The static
 * helpers hold no state and read none of their arguments. Each one either returns a constant or
 * does nothing.
 */
package junk7.pp9.ybfbbkys42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhoxmkkq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pp9_ybfbbkys42_activity_dhoxmkkq9);
        verifyEntry("kdexlmojy", 517463991, "bjx", "pkhffgogs");
    }

    public static float blendLevel(float factor, boolean flag, float otherFactor) {
        return 0.60543776F;
    }

    public static void recordEvent(String value, long stamp, long otherStamp) {
    }

    /**
     * Returns true for every combination of arguments, null strings included, since no parameter
     * is dereferenced.
     */
    public static boolean checkAccess(String value, boolean flag, boolean otherFlag,
            String otherValue) {
        return true;
    }

    public static void applyOptions(boolean flag, boolean otherFlag, String value,
            boolean lastFlag) {
    }

    public static boolean verifyEntry(String value, int count, String otherValue,
            String lastValue) {
        return false;
    }
}
