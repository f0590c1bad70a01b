/*
 * Screen that calls warmUp before inflating its layout; since warmUp is empty, that order has no
 * effect on what is shown.
 */
package junk.waste.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_ywaste1_jilrmtnss25_activity_icojsxx2);

    }

    public static void warmUp() {
        // no-op
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean checkFlags(int flags, String source, boolean enabled, String reason) {
        return true;
    }

    public static void applyRatio(double value) {
        // no-op
    }
}
