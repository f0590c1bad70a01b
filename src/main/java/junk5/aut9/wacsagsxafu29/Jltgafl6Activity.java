/*
 * Activity inflating one layout; estimateCost, countHops and buildPath return constants whatever
 * they are given.
 */
package junk5.aut9.wacsagsxafu29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jltgafl6Activity extends Activity {
    public static double estimateCost(int x, int y, boolean z) { return 0.7563630900078201; }

    public static int countHops(long x, int y, float z, int ww) { return -353009187; }

    public static String buildPath(boolean x, double y, int z, boolean ww) { return "rxy"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateCost returns the same double even for these negative ints, so the call has no
        // bearing on the layout set next.
        Jltgafl6Activity.estimateCost(-905308743, -319743339, false);
		
        setContentView(R.layout.junk5_aut9_wacsagsxafu29_activity_jltgafl6);
        
    }

}
