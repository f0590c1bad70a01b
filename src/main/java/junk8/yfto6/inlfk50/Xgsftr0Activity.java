/*
 * Runs the empty runTask and then sets the layout; computeBoolean returns true for either flag.
 */
package junk8.yfto6.inlfk50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgsftr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runTask has no body, so this call leaves state unchanged before the view is set.
        runTask();
         setContentView(R.layout.junk8_yfto6_inlfk50_activity_xgsftr0);
    }

    public static boolean computeBoolean(boolean flag) {
        return true;
    }

    public static void runTask() {
    }
}
