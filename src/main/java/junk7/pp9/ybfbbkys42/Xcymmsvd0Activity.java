/*
 * Calls scaleOffset and then inflates the layout. All three static float methods return hard-coded
 * literals, so the amount or flag passed in never affects the result.
 */
package junk7.pp9.ybfbbkys42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcymmsvd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.5008835629588259);
        setContentView(R.layout.junk7_pp9_ybfbbkys42_activity_xcymmsvd0);
    }

    public static float scaleOffset(double amount) {
        return 0.0873971F;
    }

    public static float pickFactor(boolean flag) {
        return 0.06339443F;
    }

    public static float readOffset() {
        return 0.55638427F;
    }
}
