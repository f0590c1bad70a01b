/*
 * Inflates the layout first, then calls recordSample with fixed arguments. recordSample has an
 * empty body, so onCreate ends with no further effect.
 */
package junk3.kdcfxv1.kpmke65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arfyoe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdcfxv1_kpmke65_activity_arfyoe7);
        recordSample(0.7541949720923022, 0.032971203f, -2938834422392199964L);
    }

    public static void recordSample(double cursor, float factor, long speed) {
    }

    /**
     * Returns one label string for all four flag combinations.
     */
    public static String labelFlags(boolean dimen, boolean mode) {
        return "cdafpgdik";
    }

    public static String labelRange(float name, float update) {
        return "akkvclt";
    }
}
