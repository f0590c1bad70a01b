/*
 * onCreate calls applyRange with fixed arguments and then inflates the layout.
 */
package junk3.kdcfxv1.kpmke65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwped9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(2145029035, 0.0032680261709759906, 0.15510670098978385);
        setContentView(R.layout.junk3_kdcfxv1_kpmke65_activity_mwped9);
    }

    /**
     * Empty body: min, tolerance and index have no effect.
     */
    public static void applyRange(int min, double tolerance, double index) {
    }
}
