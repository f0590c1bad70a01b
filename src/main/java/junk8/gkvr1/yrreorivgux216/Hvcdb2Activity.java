/*
 * Displays a screen inflated from its layout resource. The static helper returns a single
 * constant, ignores both arguments, and is not called from onCreate.
 */
package junk8.gkvr1.yrreorivgux216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvcdb2Activity extends Activity {

    public static double computeRatio(double total, long count) {
        return 0.4061798812701274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gkvr1_yrreorivgux216_activity_hvcdb2);
    }
}
