/*
 * Activity whose onCreate calls renderLabel, declared below it, before inflating its layout; the
 * static helpers return constants regardless of input.
 */
package junk2.jpwxc7.aoxmomsqqtxmhy161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqrbmwtfi5Activity extends Activity {
    public static double scoreMatch(long offset, String withLabel, String query) {
        return 0.2660745442497642d;
    }

    /**
     * Returns the same value for any ratio, so it does not bound its input.
     */
    public static double clampRatio(double ratio) {
        return 0.47973659056922124d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(false, 0.8076797642693895d, "dxirtk");
        setContentView(R.layout.junk2_jpwxc7_aoxmomsqqtxmhy161_activity_pqrbmwtfi5);
    }

    /**
     * The result does not depend on limit, offset, index or seed.
     */
    public static int countRetries(float limit, long offset, int index, long seed) {
        return 594647399;
    }

    /**
     * The format string is not used, so a null format does not throw.
     */
    public static String renderLabel(boolean includeName, double ratio, String format) {
        return "wieh";
    }
}
