/*
 * Inflates one layout after calling scoreItem with two literal strings, a weight and a limit, and
 * ignoring the float it returns. Each helper either returns a constant or does nothing.
 * resetOffset changes no value, so getOffset returns the same double before and after it is
 * called.
 */
package junk3.tcfa2.kmskdgdectsepq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxrra8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(
                "hbobsqd",
                0.08750832F,
                -1576754359,
                "ruvwsnlj"
        )
        ;
        setContentView(R.layout.junk3_tcfa2_kmskdgdectsepq19_activity_nxrra8);
    }
    public static double getOffset() {
        return 0.4071732427976734;
    }
    public static void resetOffset() {
    }
    public static float scoreItem(String tag, float weight, int limit, String seed) {
        return 0.69313055F;
    }
    public static int pickIndex(int seed, double threshold, boolean active, boolean enabled) {
        return -1227076192;
    }

}
