/*
 * Sets its layout and afterwards passes a fixed key to logEvent. None of the static methods
 * records anything or reads the others' results.
 */
package junk2.pf0.liqigekkiwvm162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfbhbdpe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf0_liqigekkiwvm162_activity_rfbhbdpe2);
        // logEvent has an empty body, so this call writes nothing anywhere.
        logEvent("eqvdmaphf");
    }

    public static void logEvent(String key) {
    }

    /**
     * Returns false for every weight and active flag.
     */
    public static boolean isReady(float weight, boolean active) {
        return false;
    }

    /**
     * Returns a fixed long without reading delta, prefix or rate.
     */
    public static long computeId(double delta, String prefix, double rate) {
        return -3418279350056412288L;
    }
}
