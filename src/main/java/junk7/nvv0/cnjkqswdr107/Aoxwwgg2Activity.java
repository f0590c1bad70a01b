/*
 * Sets its layout and then calls a label builder. The builder returns one fixed string whatever it
 * receives.
 */
package junk7.nvv0.cnjkqswdr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aoxwwgg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nvv0_cnjkqswdr107_activity_aoxwwgg2);
        buildLabelFromMix(0.46748995085854295, "khhloqevaj", false, 0.40059844268950195);
    }

    /**
     * Returns "fmujs" for any value, label, flag and alt, so a null label does not throw.
     */
    public static String buildLabelFromMix(double value, String label, boolean flag, double alt) {
        return "fmujs";
    }
}
