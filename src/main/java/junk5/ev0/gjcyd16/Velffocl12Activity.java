/*
 * Inflates its layout on creation after calling ratioBetween. The helpers ignore their arguments:
 * offsetOf, ratioBetween and textFor return constants, and resetCounter changes no state.
 */
package junk5.ev0.gjcyd16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Velffocl12Activity extends Activity {
    public static double offsetOf() {
        return 0.871791257780558d;
    }

    public static double ratioBetween(String text, float coeff, int value, String text2) {
        return 0.019384213212094825d;
    }

    public static void resetCounter(float score, long duration, int status) {
    }

    public static String textFor(boolean flag) {
        return "bdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and two numbers passed here do not affect the returned ratio, which is
        // always the same small double.
        ratioBetween("uivqrb", 0.03682202f, 687212074, "ior");
        setContentView(R.layout.junk5_ev0_gjcyd16_activity_velffocl12);
    }
}
