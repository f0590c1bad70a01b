/*
 * Shows one screen from its layout after reading a constant weight ratio. Both static helpers take
 * no arguments and return fixed values.
 */
package junk6.ie5.wgqekjmnowtiqo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iiiar11Activity extends Activity {
    public static double getWeightRatio() {
        return 0.05716507279840921;
    }

    /**
     * The size is a fixed negative int, not a count of anything the class holds.
     */
    public static int getSize() {
        return -788836335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iiiar11Activity.getWeightRatio();
        this.setContentView(R.layout.junk6_ie5_wgqekjmnowtiqo137_activity_iiiar11);
    }
}
