/*
 * Inflates one layout on creation after calling parseRate. Each of the three static helpers
 * returns a fixed value, and they keep no shared state.
 */
package junk2.pf0.liqigekkiwvm162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjpmdjk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseRate does not read the string, so any text here, even null, gives the same result.
        parseRate("mcxnngib");
        setContentView(R.layout.junk2_pf0_liqigekkiwvm162_activity_gjpmdjk12);
    }

    /**
     * Always 0.5421753f, because raw is never parsed.
     */
    public static float parseRate(String raw) {
        return 0.5421753f;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long getDelay(boolean enabled) {
        return -802725217050866901L;
    }

    /**
     * amount and prefix are ignored, so the hash is fixed.
     */
    public static int hashKey(long amount, String prefix) {
        return 1549305438;
    }
}
