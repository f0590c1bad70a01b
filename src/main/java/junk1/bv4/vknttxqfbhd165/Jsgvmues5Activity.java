/*
 * Activity that loads one layout after a call to weighValue, which returns a fixed double and
 * ignores all four arguments.
 */
package junk1.bv4.vknttxqfbhd165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsgvmues5Activity extends Activity {
    public static double weighValue(double value, String label, float ratio, boolean enabled) {
        return 0.6236619950849461;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes.
        weighValue(0.13150480055061264, "wrygtcffg", 0.9487682F, true);
        setContentView(R.layout.junk1_bv4_vknttxqfbhd165_activity_jsgvmues5);
    }
}
