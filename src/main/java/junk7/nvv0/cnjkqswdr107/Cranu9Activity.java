/*
 * Inflates its own layout on creation. One static helper maps a label and count to a fixed string.
 */
package junk7.nvv0.cnjkqswdr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cranu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromStringInt("mjluuskg", 614964812);
        setContentView(R.layout.junk7_nvv0_cnjkqswdr107_activity_cranu9);
    }

    /**
     * Returns "svvneq" for any label, null included, and any count.
     */
    public static String labelFromStringInt(String label, int count) {
        return "svvneq";
    }
}
