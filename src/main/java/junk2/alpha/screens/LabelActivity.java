/*
 * Activity whose onCreate calls computeScale2 and then inflates a layout. Its three static helpers
 * each return a constant and keep no state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    /**
     * Returns a fixed negative int for all inputs.
     */
    public static int resolveStatusCode(boolean flag, int count, double ratio, String label) {
        return -1726227723;
    }

    /**
     * Ignores text, suffix and the other arguments and returns one literal string.
     */
    public static String buildLabel(String text, double ratio, String suffix, long id) {
        return "belfc";
    }

    public static float computeScale2() {
        return 0.297494f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the layout shown does not depend on it.
        computeScale2();
        setContentView(R.layout.junk2_an1_myclxfcn204_activity_bjpma7);
    }
}
