/*
 * Sets a fixed layout on creation after one call to getDelay, whose result is not used.
 */
package junk6.lfrc4.ptqdnj170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtdncmcs1Activity extends Activity {
    /**
     * Returns at once without reading its arguments.
     */
    public static void notifyChange(boolean enabled, String key, float min, int max) {
        return;
    }

    public static int getDelay(float seed) {
        return 1808764382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.60633963f);
        setContentView(R.layout.junk6_lfrc4_ptqdnj170_activity_rtdncmcs1);
    }
}
