/*
 * Activity that only sets its layout on creation; none of its static helpers is called from here,
 * and each returns a constant or does nothing.
 */
package junk9.cstf0.mekcnstukm208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opbmtd4Activity extends Activity {

    public static long estimateSpan(double g, boolean q, int n) {
        return -4470386397164559599L;
    }

    public static float rateScore(double r, String q) {
        return 0.2648409F;
    }

    public static double blendFactor(float c, float l, int f, int i) {
        return 0.3861746461771549;
    }

    /**
     * Empty body; arguments are not read.
     */
    public static void flushBuffer(double x, long c, String i) {
    }

    /**
     * Returns the same long whatever p and k are.
     */
    public static long advanceClock(int p, long k) {
        return 856504197633161897L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_cstf0_mekcnstukm208_activity_opbmtd4);
    }
}
