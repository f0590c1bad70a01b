/*
 * Activity that calls applyDelay and then inflates its layout. applyDelay is empty, and the other
 * three helpers return literals.
 */
package junk1.im5.iraypsohxjqcy205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qeijclsp1Activity extends Activity {

    /**
     * The body is empty, so no delay is applied and the call returns at once.
     */
    public static void applyDelay(boolean flag, float factor, long delay) {
    }

    public static double timeFactor(int value) {
        return 0.886048680874362;
    }

    public static int windowCount(float first, int count, float second) {
        return 1500739136;
    }

    /**
     * Returns the same negative int for any value.
     */
    public static int quotaLimit(double value) {
        return -399262058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative delay is never read, so its sign and size have no effect.
        applyDelay(false, 0.7027838f, -2961658331047262541L);
        setContentView(R.layout.junk1_im5_iraypsohxjqcy205_activity_qeijclsp1);
    }

}
