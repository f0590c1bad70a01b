/*
 * Shows a fixed layout on creation after calling getProgress with literal arguments. That helper
 * ignores all four parameters and returns the same double each time, and onCreate discards the
 * result.
 */
package junk4.hfq3.svruuiwlsmq47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqnysynsl12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getProgress(false, false, 4751251177402581340L, 0.8565398f);
    setContentView(R.layout.junk4_hfq3_svruuiwlsmq47_activity_wqnysynsl12);
}
    public static double getProgress(boolean level, boolean flag, long percent, float threshold) {
        return 0.9180684872886915;
    }
}
