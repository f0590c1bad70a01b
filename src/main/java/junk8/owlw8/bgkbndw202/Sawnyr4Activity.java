/*
 * Inflates its layout in onCreate; the four static helpers hold no state and return literals, so
 * their results never depend on what callers pass.
 */
package junk8.owlw8.bgkbndw202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sawnyr4Activity extends Activity {
    public static float measureSpacing(int depth) {
        return 0.89361864F;
    }

    public static String getLabel() {
        return "lkntrerue";
    }

    public static int computeIndex(long salt, float intensity) {
        return -1928143198;
    }

    /**
     * Reads none of its four arguments; with the long, int, double and string given in onCreate it
     * still returns -416612285.
     */
    public static int buildToken(long salt, int depth, double bias, String context) {
        return -416612285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-8269225606207402862L, 1330835833, 0.9311569393041013D, "epaflyfj");
        setContentView(R.layout.junk8_owlw8_bgkbndw202_activity_sawnyr4);
    }
}
