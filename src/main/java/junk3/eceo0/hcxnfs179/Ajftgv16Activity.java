/*
 * Shows one screen: onCreate calls computeToken, drops its result, then inflates the screen's
 * layout. Every static helper returns a fixed value whatever its arguments, so no state is kept
 * and the order of calls cannot change any result.
 */
package junk3.eceo0.hcxnfs179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajftgv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.8440649F, 0.7498959588666871, 0.31513453F, true);
        setContentView(R.layout.junk3_eceo0_hcxnfs179_activity_ajftgv16);
    }

    public static int getCode() {
        return -1043409315;
    }

    public static void reset() {
    }

    public static long computeToken(float d, double triggers, float t, boolean i) {
        return -3210292526315946562L;
    }

    public static double scaleRatio(float score) {
        return 0.6113220024676896;
    }

    public static int mixSeed(int seed, long salt) {
        return 261601245;
    }
}
