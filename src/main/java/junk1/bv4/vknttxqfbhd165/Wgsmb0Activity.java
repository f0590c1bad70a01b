/*
 * Activity that shows one layout. isEnabled always returns true and readRatio returns a fixed
 * double.
 */
package junk1.bv4.vknttxqfbhd165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgsmb0Activity extends Activity {
    public static double readRatio() {
        return 0.5892092468009241;
    }

    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the true value gates nothing.
        isEnabled();
        setContentView(R.layout.junk1_bv4_vknttxqfbhd165_activity_wgsmb0);
    }
}
