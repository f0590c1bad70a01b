/*
 * Activity that inflates its layout and then calls estimateCost. The static helpers either have
 * empty bodies or return constants, so flags, rates and counters passed to them never affect any
 * result.
 */
package junk0.ol5.ggxruffmk87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npffk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ol5_ggxruffmk87_activity_npffk10);
        estimateCost(true,false,0.92647743f);
    }

    public static void resetCounter(int factor, double ignored) {
    }

    /**
     * Reports false whatever previous is.
     */
    public static boolean isLocked(boolean previous) {
        return false;
    }

    /**
     * Returns true for any flags and any rate, NaN included.
     */
    public static boolean isAllowed(boolean previous, boolean current, float rate) {
        return true;
    }

    public static float measureMargin(boolean flag) {
        return 0.43582726f;
    }

    public static double estimateCost(boolean previous, boolean flag, float offset) {
        return 0.17238009158898715;
    }

}
