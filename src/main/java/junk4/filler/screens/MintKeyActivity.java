/*
 * Shows one screen after calling mintKey with four literals and discarding the long result.
 * isActive, getRetryCount and rateOf return constants without reading any input, and applyLimit
 * has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MintKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mintKey(0.79193884F, "fgbyomsh", 1462770985, -5772844913721222909L);
        setContentView(R.layout.junk4_bucmlx7_owlbofxmov23_activity_jocoas4);
    }

    /**
     * Always true; no condition or stored flag is checked.
     */
    public static boolean isActive() {
        return true;
    }

    public static void applyLimit(int offset) {
    }

    public static int getRetryCount() {
        return -1580251533;
    }

    public static long mintKey(float ttl, String signature, int nonce, long interval) {
        return 2548499707240664302L;
    }

    public static double rateOf(boolean item) {
        return 0.9692448547856893;
    }

}
