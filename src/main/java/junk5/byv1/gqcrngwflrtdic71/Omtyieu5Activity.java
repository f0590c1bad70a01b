/*
 * Inflates its layout on creation after one call to a static check. All five helpers ignore their
 * inputs and return hardcoded values; for example, labelFor gives the same string every time.
 */
package junk5.byv1.gqcrngwflrtdic71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omtyieu5Activity extends Activity {
    public static boolean isAllowed(boolean z, float f, double d) {
        return false;
    }

    public static String labelFor(double value, String pref) {
        return "baspvfy";
    }

    public static long hashOf(String text, boolean state, String data) {
        return 3711248042508059578L;
    }

    public static double clampRatio(double value) {
        return 0.5079012680031402d;
    }

    public static float thresholdValue() {
        return 0.72275805f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with true passed in, isAllowed still yields false, as it does for any flag, float
        // and double.
        isAllowed(true, 0.48997813f, 0.8913921004102452d);
        setContentView(R.layout.junk5_byv1_gqcrngwflrtdic71_activity_omtyieu5);
    }
}
