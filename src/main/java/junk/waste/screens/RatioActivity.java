/*
 * Screen that inflates a fixed layout and calls getRatio, whose constant result is discarded.
 */
package junk.waste.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ywaste1_jilrmtnss25_activity_mrsffq0);

        getRatio();
    }

    /**
     * Always returns the same constant, near 0.57.
     */
    public static double getRatio() {
        return 0.5708388188567474;
    }
}
