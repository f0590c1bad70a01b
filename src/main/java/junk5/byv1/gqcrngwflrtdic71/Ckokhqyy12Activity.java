/*
 * Shows a fixed layout when the screen is created. Each of its five static helpers ignores its
 * arguments and returns one hardcoded value, so every call gives the same result.
 */
package junk5.byv1.gqcrngwflrtdic71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckokhqyy12Activity extends Activity {
    public static boolean isFlagOn(long stamp) {
        return false;
    }

    public static float scoreForLabel(String name) {
        return 0.3516212f;
    }

    public static int countForToggle(boolean z, double value) {
        return 1284749743;
    }

    public static double ratioValue() {
        return 0.2573421442358881d;
    }

    public static boolean isReady(double a, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countForToggle only returns a constant, so this call leaves no state behind and does not
        // affect the layout set next.
        countForToggle(false, 0.3624309241696517d);
        setContentView(R.layout.junk5_byv1_gqcrngwflrtdic71_activity_ckokhqyy12);
    }
}
