/*
 * Activity that calls readRatio and then sets its layout. The read helpers take no input and each
 * returns one literal; logStatus has an empty body and writes nothing.
 */
package junk5.hfcpru8.evqbir99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phsce6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_hfcpru8_evqbir99_activity_phsce6);
    }

    public static double readRatio() {
        return 0.27005503328336333;
    }

    /**
     * Returns the same negative int each time.
     */
    public static int readRetries() {
        return -1850031271;
    }

    /**
     * Empty body; no logging takes place.
     */
    public static void logStatus(String packet, boolean sizeLimit, long loadedAmount) {}

    public static long readBudget() {
        return 6720681790220929984L;
    }
}
