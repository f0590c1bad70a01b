/*
 * Calls a settings helper with fixed flags before inflating its layout. The class's static helpers
 * keep no state, and each either returns a constant or does nothing.
 */
package junk0.twwnc2.ucmaxa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdqdslr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(false, true, true);
        setContentView(R.layout.junk0_twwnc2_ucmaxa81_activity_jdqdslr1);
    }

    public static String getLabel(String text) {
        return "dsmshqvgqj";
    }

    /**
     * The body is empty, so the flag values passed from onCreate have no effect on anything.
     */
    public static void applySettings(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        // no-op
    }

    public static float getWeight(boolean firstFlag, boolean secondFlag) {
        return 0.10866046f;
    }
}
