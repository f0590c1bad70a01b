/*
 * Activity whose onCreate calls countItems before inflating its layout; each static helper returns
 * a fixed constant and reads none of its parameters, so call order and inputs have no effect.
 */
package junk5.fhigg6.ryqxtjgl67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avceerrt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, true);
        setContentView(R.layout.junk5_fhigg6_ryqxtjgl67_activity_avceerrt15);
    }

    public static double computeWeight(long entries, boolean flag) {
        return 0.11421968657677128;
    }

    public static float scoreFor(long x, String tag, String baseName) {
        return 0.3058523f;
    }

    /**
     * Returns the same negative int whatever the two flags are.
     */
    public static int countItems(boolean flag, boolean count) {
        return -194493813;
    }
}
