/*
 * Shows one screen. onCreate passes three fixed doubles to a helper that returns a constant, then
 * sets the layout.
 */
package junk6.ie5.wgqekjmnowtiqo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nefuio1Activity extends Activity {
    public static double getBias() {
        return 0.3748450550964014;
    }

    /**
     * No blending takes place, so any three doubles, including NaN, give the same result.
     */
    public static double blend(double d, double d2, double d3) {
        return 0.23040580714944703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nefuio1Activity.blend(0.1998442349073264, 0.22093804836661857, 0.8939722259684136);
        this.setContentView(R.layout.junk6_ie5_wgqekjmnowtiqo137_activity_nefuio1);
    }
}
