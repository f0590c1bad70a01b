/*
 * Runs a retry check with fixed arguments and then shows its layout. Neither static helper reads
 * or writes shared state.
 */
package junk0.url4.ccplscxxqm108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdkhsdq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(false, -1149379045, -888442142, true);
        setContentView(R.layout.junk0_url4_ccplscxxqm108_activity_cdkhsdq13);
    }

    public static void resetState() {
        // no-op
    }

    /**
     * Returns false for any counts or flags, negative counts included.
     */
    public static boolean shouldRetry(boolean firstFlag, int count, int secondCount, boolean secondFlag) {
        return false;
    }
}
