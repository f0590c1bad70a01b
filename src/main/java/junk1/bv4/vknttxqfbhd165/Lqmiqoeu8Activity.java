/*
 * Activity that displays one layout. nameDefault and countErrors both return constants, and no
 * error count is kept anywhere in the class.
 */
package junk1.bv4.vknttxqfbhd165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqmiqoeu8Activity extends Activity {
    public static String nameDefault() {
        return "tjminft";
    }

    public static int countErrors(double value, String label, boolean enabled) {
        return -1215983119;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored, so the arguments have no effect.
        countErrors(0.14414616379125156, "dflyeurak", true);
        setContentView(R.layout.junk1_bv4_vknttxqfbhd165_activity_lqmiqoeu8);
    }
}
