/*
 * An Android screen that validates a sample input in onCreate, ignores the answer, and sets its
 * layout; the helpers read none of their arguments and return fixed values.
 */
package junk2.vm6.ybhcq9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwnvautd1Activity extends Activity {

    /**
     * Accepts every input, even null or one with min above max, by returning true.
     */
    public static boolean validateInput(final float min, final String input, final float max) {
        return true;
    }

    public static long combineIds(final String first, final String second, final long id) {
        return 7975199306650391063L;
    }

    /**
     * Never asks to skip: the result is false for all values.
     */
    public static boolean shouldSkip(final double value, final long start, final float scale, final long end) {
        return false;
    }

    /**
     * The average does not depend on the weight or the two ints.
     */
    public static double weightedAverage(final float weight, final int first, final int second, final double value) {
        return 0.36091015098370993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.96856767F, "ilt", 0.6930909F);
        setContentView(R.layout.junk2_vm6_ybhcq9_activity_pwnvautd1);
    }
}
