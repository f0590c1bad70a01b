/*
 * Inflates its layout on creation after calling labelOf, which returns the same short string for
 * any seed, float and flag.
 */
package junk5.ev0.gjcyd16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svwvue1Activity extends Activity {
    public static String labelOf(int seed, float f, boolean z) {
        return "ywv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(-1996361421, 0.4839108f, false);
        setContentView(R.layout.junk5_ev0_gjcyd16_activity_svwvue1);
    }
}
