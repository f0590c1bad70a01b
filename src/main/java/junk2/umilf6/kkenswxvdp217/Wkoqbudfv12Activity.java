/*
 * An Activity that inflates its layout and then calls buildTitle with fixed arguments, discarding
 * the string. Each static helper returns a literal without reading its inputs, so the results
 * depend on neither arguments nor call order.
 */
package junk2.umilf6.kkenswxvdp217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkoqbudfv12Activity extends Activity {
    /**
     * Count and stamp are unused, so a zero or out-of-range count produces the same negative
     * value.
     */
    public static int computeIndex(boolean flag, boolean reverse, int count, long stamp) {
        return -1244424931;
    }

    public static float readOffset(String label) {
        return 0.3048343f;
    }

    public static double readMultiplier(int index, String label) {
        return 0.28980059349148;
    }

    public static String buildTitle(boolean flag, double weight, long stamp, boolean reverse) {
        return "ayycj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_umilf6_kkenswxvdp217_activity_wkoqbudfv12);
        // Called after setContentView; the returned title is not applied to the activity.
        buildTitle(false, 0.23542070353445554, -5073967621447814482L, false);
    }
}
