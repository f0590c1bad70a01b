/*
 * Presents one screen from its layout resource. It calls a ratio helper with fixed arguments
 * before the view is set.
 */
package junk6.ie5.wgqekjmnowtiqo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byccjmit3Activity extends Activity {
    /**
     * Returns one fixed double whatever the four arguments are, so the ratio is not derived from
     * them.
     */
    public static double computeRatio(long l, float f, float f2, boolean bl) {
        return 0.6290136091847983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Byccjmit3Activity.computeRatio(7121878982900485667L, 0.07178593f, 0.99876916f, true);
        this.setContentView(R.layout.junk6_ie5_wgqekjmnowtiqo137_activity_byccjmit3);
    }
}
