/*
 * Inflates its layout on creation after calling normalize, which returns one fixed double whatever
 * float it receives.
 */
package junk5.ev0.gjcyd16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvpfdfga11Activity extends Activity {
    public static double normalize(float v) {
        return 0.8751306395837971d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.7259749f);
        setContentView(R.layout.junk5_ev0_gjcyd16_activity_tvpfdfga11);
    }
}
