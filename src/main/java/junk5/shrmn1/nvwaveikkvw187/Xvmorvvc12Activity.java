/*
 * Inflates an Android layout and then calls resolveRate with literal ints and a long; the helpers
 * return constants, and assembleSlot has an empty body.
 */
package junk5.shrmn1.nvwaveikkvw187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvmorvvc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_shrmn1_nvwaveikkvw187_activity_xvmorvvc12);
        // The returned string is not kept, so this call leaves the activity unchanged.
        resolveRate(-1121910479, -1944130744, -2952822369752020028L);
    }

    public static String resolveRate(int index, int marker, long exponent) {
        return "lexcbit";
    }

    public static double measureDelay(String token, int offset, double budget) {
        return 0.7830563140334977;
    }

    public static void assembleSlot(float backoff, long weight, String token) {
    }

}
