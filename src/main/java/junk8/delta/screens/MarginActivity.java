/*
 * An activity that calls a margin helper with fixed inputs before inflating its layout.
 */
package junk8.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MarginActivity extends Activity {

    /**
     * Returns the same float whatever value, flag or total is given.
     */
    public static float computeMargin(double value, boolean flag, long total) {
        return 0.24740732F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.1786676105131454, true, -4086429516405439864L);
        setContentView(R.layout.junk8_gintuy3_ebvnuagmltr8_activity_xfarecktq2);
    }
}
