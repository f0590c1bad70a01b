/*
 * Inflates its layout on creation after calling baseValue. baseValue and scaleValue take no
 * arguments, and each returns a single fixed number.
 */
package junk5.ev0.gjcyd16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luyrrw6Activity extends Activity {
    public static double scaleValue() {
        return 0.2977873957950402d;
    }

    public static float baseValue() {
        return 0.34212726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.junk5_ev0_gjcyd16_activity_luyrrw6);
    }
}
