/*
 * Activity that inflates its layout and then calls storeRecord once. No helper keeps state between
 * calls, so storeRecord stores nothing that nextSlot, isStale or buildTag could later read.
 */
package junk3.fcgdw8.tdfemygy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpgfukjdi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fcgdw8_tdfemygy112_activity_vpgfukjdi11);

        storeRecord("xhbqvw", 8824126897749135428L);
    }

    public static double scaleFactor(float noise) {
        return 0.667189198983068;
    }

    public static String buildTag(double amount, double start) {
        return "bnx";
    }

    public static boolean isStale(long count) { return false; }

    /**
     * Empty body; part and chunk are dropped.
     */
    public static void storeRecord(String part, long chunk) {}

    public static int nextSlot() {
        return -2068043408;
    }
}
