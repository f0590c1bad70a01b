/*
 * Calls primeCache, whose body is empty, then inflates its layout; the other four helpers return
 * constants and onCreate does not call them.
 */
package junk3.vi8.mdtreflvfse149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pevtla4Activity extends Activity {

    /**
     * Returns the same long for either value of code.
     */
    public static long sumLatency(boolean code) {
        return 3644437350001343937L;
    }

    /**
     * Returns false for any index.
     */
    public static boolean checkLimit(long index) {
        return false;
    }

    /**
     * No body, so nothing is cached by this call.
     */
    public static void primeCache() {

    }

    /**
     * Returns one fixed int for any label, index or weight.
     */
    public static int pickSlot(boolean label, int index, String weight) {
        return -995476864;
    }

    public static int scoreLevel(float count, int rate, String bias) {
        return 821877109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeCache();
        setContentView(R.layout.junk3_vi8_mdtreflvfse149_activity_pevtla4);
    }
}
