/*
 * Sets a fixed layout on creation, and onCreate calls no helper. Each of the three static helpers
 * returns a constant, so computeShare gives the same value for any mask and computeBucket gives
 * the same value for either flag.
 */
package junk5.hke8.ydjoifsvovmxcv100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwnpovf7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hke8_ydjoifsvovmxcv100_activity_uwnpovf7);
    }

    public static double computeShare(long mask) {
        return 0.28570714531985086;
    }

    public static int computeBucket(boolean enabled) {
        return -114594319;
    }

    public static double computeMargin() {
        return 0.06507171476271079;
    }

}
