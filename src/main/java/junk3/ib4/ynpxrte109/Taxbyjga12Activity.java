/*
 * Only inflates its layout in onCreate. None of the static helpers is called from this class, and
 * each returns a fixed value.
 */
package junk3.ib4.ynpxrte109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Taxbyjga12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ib4_ynpxrte109_activity_taxbyjga12);
    }

    public static long hashPair(String exponent, String key) {
        return 8410324889654303193L;
    }

    /**
     * Returns false for every count, timestamp and mode.
     */
    public static boolean validateToken(long count, String timestamp, float mode) {
        return false;
    }

    public static float readRate() {
        return 0.37847155f;
    }

    /**
     * Returns the same string for any input.
     */
    public static String encodeLabel(int size, long offset, String start, int flags) {
        return "tddtmht";
    }
}
