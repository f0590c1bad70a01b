/*
 * Inflates its layout on creation. tagFor always returns one fixed string and mixValue one fixed
 * float, so the mix call before setContentView gives the same number for any pair of inputs.
 */
package junk5.byv1.gqcrngwflrtdic71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ripysbbn8Activity extends Activity {
    public static String tagFor(int x, int y, boolean a, double b) {
        return "djbbacfykl";
    }

    public static float mixValue(float t, float t2) {
        return 0.022531986f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.6844748f, 0.10752481f);
        setContentView(R.layout.junk5_byv1_gqcrngwflrtdic71_activity_ripysbbn8);
    }
}
