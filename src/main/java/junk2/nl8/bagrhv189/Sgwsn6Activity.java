/*
 * Activity that calls isBlocked and then shows one layout; isBlocked and estimateCost return fixed
 * values with no lookup behind them.
 */
package junk2.nl8.bagrhv189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgwsn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked("vlu");
        setContentView(R.layout.junk2_nl8_bagrhv189_activity_sgwsn6);
    }

    public static double estimateCost(int total, boolean threshold, float level, String seed) {
        return 0.20679050688908684d;
    }

    /**
     * Returns false for every value, null included, since the argument is never read.
     */
    public static boolean isBlocked(String value) {
        return false;
    }
}
