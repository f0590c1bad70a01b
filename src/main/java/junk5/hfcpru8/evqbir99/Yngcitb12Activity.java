/*
 * Activity that inflates its layout first and then calls checkEnabled, ignoring the boolean it
 * returns. The four static helpers keep no state, and each returns a fixed value of its declared
 * type whatever arguments it gets.
 */
package junk5.hfcpru8.evqbir99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yngcitb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hfcpru8_evqbir99_activity_yngcitb12);
        checkEnabled(true);
    }

    /**
     * Returns one fixed string; no argument goes into it.
     */
    public static String buildTitle(double proc, double offset, int result, long loadingUserName) {
        return "myvj";
    }

    public static float deriveRate(double number, double delay, int timeout) {
        return 0.35201216f;
    }

    /**
     * Always false, for true or false input.
     */
    public static boolean checkEnabled(boolean excelUnusedPosted) {
        return false;
    }

    /**
     * Returns the same small double for any inputs.
     */
    public static double sampleScale(int keyword, boolean packetSize, float minedLine) {
        return 0.0047798538635952514;
    }
}
