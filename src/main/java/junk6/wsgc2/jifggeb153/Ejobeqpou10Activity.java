/*
 * Activity that builds a label through a static helper before inflating its layout; a second
 * helper returns a fixed threshold.
 */
package junk6.wsgc2.jifggeb153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejobeqpou10Activity extends Activity {

    /**
     * The returned string never depends on the doubles, the prefix or the count, so a null prefix
     * or negative count changes nothing.
     */
    public static String buildLabel(double a, double b, String prefix, int count) {
        return "hypivsr";
    }

    public static double getThreshold() {
        return 0.5290244641882358;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.6528169094295035, 0.1120310551751329, "hthariwmba", -887253830);

        setContentView(R.layout.junk6_wsgc2_jifggeb153_activity_ejobeqpou10);
    }
}
