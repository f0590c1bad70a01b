/*
 * Inflates its layout on creation after calling ratioFor with literal arguments. ratioFor and
 * gainFor each return a single constant no matter what value, text or flags are passed.
 */
package junk5.byv1.gqcrngwflrtdic71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqhaky1Activity extends Activity {
    public static double ratioFor(float value, String text) {
        return 0.6404490950870761d;
    }

    public static float gainFor(float v, String s, boolean z, boolean other) {
        return 0.9910503f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.49560046f, "qkao");
        setContentView(R.layout.junk5_byv1_gqcrngwflrtdic71_activity_qqhaky1);
    }
}
