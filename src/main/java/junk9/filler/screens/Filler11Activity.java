/*
 * An Activity that calls currentAlpha, drops the float it returns, then sets its content view to
 * one fixed layout. The other static methods ignore their parameters and return a constant or
 * nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Activity for layout/junk9_nrwhx7_htfhcetgypsl184_activity_okdtcclqg11.xml */
public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded. The call comes before setContentView but touches no view or
        // field, so moving it would change nothing.
        currentAlpha();

        setContentView(R.layout.junk9_nrwhx7_htfhcetgypsl184_activity_okdtcclqg11);
    }

    public static double computeScore(String beta, long gamma, String phi, float seed) {
        return 0.8960547999727398;
    }

        public static float currentAlpha() {
        return 0.036932826F;
    }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetState(int delta, float theta, String size) {
    }

    /**
     * Returns the same long whatever beta is.
     */
    public static long computeNonce(float beta) {
        return 2494484723529304692L;
    }

    public static long computeMarker(int level, long zeta) {
        return 3142262839525930759L;
    }

}
