/*
 * Activity that passes fixed values to updateWindow and then inflates its layout. updateWindow has
 * an empty body and the other static helpers return constants, so nothing here depends on the
 * arguments or changes state.
 */
package junk0.ol5.ggxruffmk87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbiab3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(0.8012138f,106946061035606494L,-3797158374402924178L);
        setContentView(R.layout.junk0_ol5_ggxruffmk87_activity_lbiab3);
    }

    public static void updateWindow(float ignored, long start, long end) {
    }

    public static float readOpacity() {
        return 0.97876304f;
    }

    public static int measureSpan(double width, float height) {
        return -2038637352;
    }

    /**
     * Returns the same score for any mode, so mode values need no validation.
     */
    public static int scoreMatch(float left, long right, float weight, int mode) {
        return -423323484;
    }

}
