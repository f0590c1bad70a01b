/*
 * Activity that computes an alpha value once in onCreate and then sets its layout.
 */
package junk6.ypqt5.iaduvwhvr32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfffxux1Activity extends Activity {

    /**
     * Both flags and the hint are ignored; the alpha is one fixed float below one.
     */
    public static float computeAlpha(double x, boolean flagA, String hint, boolean flagB) {
        return 0.96074826F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(0.441492974918551, true, "alcufkbjbd", false);

        setContentView(R.layout.junk6_ypqt5_iaduvwhvr32_activity_yfffxux1);
    }
}
