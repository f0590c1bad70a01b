/*
 * Activity showing one layout; its static helpers return fixed values independent of their
 * arguments, and none of them reads or writes shared state.
 */
package junk5.am9.buwxulderfa194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqiwayys2Activity extends Activity {
    public static boolean isPaused() { return false; }

    public static int scoreItem(int x, boolean y, float z, String ww) { return -856428191; }

    public static float estimateGain(double x, boolean y, double z) { return 0.48452085f; }

    public static String describeMode() { return "udol"; }

    public static void clearQueue() {  }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk5_am9_buwxulderfa194_activity_sqiwayys2);
        // Runs after the layout is set; estimateGain returns a fixed float whatever its arguments,
        // so the view hierarchy is not altered.
        Sqiwayys2Activity.estimateGain(0.7630626965725376, false, 0.29730761895927926);
    }

}
