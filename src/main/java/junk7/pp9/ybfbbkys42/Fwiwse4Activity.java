/*
 * Calls buildLabel and then inflates the layout. buildLabel returns the same literal label
 * whatever string, stamp or amount it gets, and the label is neither stored nor shown.
 */
package junk7.pp9.ybfbbkys42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwiwse4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("jismteje", 4495524607961791677L, 0.4944601409764878);
        setContentView(R.layout.junk7_pp9_ybfbbkys42_activity_fwiwse4);
    }

    public static String buildLabel(String value, long stamp, double amount) {
        return "btsdw";
    }
}
