/*
 * Activity whose onCreate calls readRatio, which returns a fixed double, and then inflates its
 * layout.
 */
package junk9.tcfv7.hxqoofbojgox210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmxcf3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires this superclass call, or the activity fails to start.
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk9_tcfv7_hxqoofbojgox210_activity_mmxcf3);
    }

    public static double readRatio() {
        return 0.13313534525268567;
    }

}
