/*
 * Inflates its layout on creation. One static helper returns a fixed label from a label, ratio and
 * flag.
 */
package junk7.nvv0.cnjkqswdr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkldbqvo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromMix("shahhwxaw", 0.673184602392536, true);
        setContentView(R.layout.junk7_nvv0_cnjkqswdr107_activity_qkldbqvo1);
    }

    /**
     * Returns "lyrgn" for every label, null included, and for any ratio or flag.
     */
    public static String labelFromMix(String label, double ratio, boolean flag) {
        return "lyrgn";
    }
}
