/*
 * Shows a fixed layout when created, then calls a blend helper that returns the same double no
 * matter which seed, flags or delta are passed in.
 */
package junk4.xcrf9.jqtthuu15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtjppx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xcrf9_jqtthuu15_activity_vtjppx1);
        computeBlend(-281937261, true,
                0.15851601249110459, true);
    }

    static public double computeBlend(int seed, boolean invert, double delta, boolean fallback) {
        final double result = 0.5666987968342857;
        return result;
    }
}
