/*
 * Displays a fixed layout and nothing else; onCreate calls none of the four static helpers, and
 * each of them ignores its arguments and either returns a constant or, for applyFlags, does
 * nothing.
 */
package junk2.kyfn4.gtcfbcamvw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsrgsb5Activity extends Activity {

    public static double computeRatio(String str, int i) {
        return 0.6948060948747344d;
    }

    public static void applyFlags(boolean z, boolean z2, boolean z3, int i) {
    }

    public static double measureWeight(String str) {
        return 0.8013243648884041d;
    }

    public static float getScore() {
        return 0.59555256f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(bundle);
        setContentView(R.layout.junk2_kyfn4_gtcfbcamvw72_activity_hsrgsb5);
    }
}
