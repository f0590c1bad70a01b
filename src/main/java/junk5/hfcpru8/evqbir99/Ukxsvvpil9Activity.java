/*
 * Activity that calls normalizeValue with a double literal before setting its layout, dropping the
 * result.
 */
package junk5.hfcpru8.evqbir99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukxsvvpil9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.06602331959458496);
        setContentView(R.layout.junk5_hfcpru8_evqbir99_activity_ukxsvvpil9);
    }

    /**
     * Returns a fixed long for any weight.
     */
    public static long computeSpan(float weight) {
        return 8184785867591233556L;
    }

    /**
     * Does no scaling by max; zero, negative or NaN inputs all return the same double.
     */
    public static double normalizeValue(double max) {
        return 0.06375552982819177;
    }

    /**
     * The key and value are ignored, so every call maps to one fixed int.
     */
    public static int bucketIndex(long k, double value) {
        return 462316325;
    }
}
