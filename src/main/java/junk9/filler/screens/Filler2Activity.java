/*
 * An Activity that inflates a fixed layout, then calls computeFraction and drops its result. The
 * static methods return constants or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Activity for layout/junk9_nrwhx7_htfhcetgypsl184_activity_lnpnbv2.xml */
public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nrwhx7_htfhcetgypsl184_activity_lnpnbv2);

        // The constant is discarded and no field or view changes, so running this after
        // setContentView makes no difference.
        computeFraction();
    }

    /**
     * Empty body, so no message is logged.
     */
    public static void logMessage(String phi) {
    }

    public static double computeFraction() {
        return 0.9648563043974322;
    }

    public static long computeStamp(double phi) {
        return -5067627606054667845L;
    }

    /**
     * Returns the same long for any tau and beta.
     */
    public static long computeSpan(double tau, long beta) {
        return 5302636134504222849L;
    }

}
