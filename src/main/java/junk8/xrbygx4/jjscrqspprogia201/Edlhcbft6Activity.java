package junk8.xrbygx4.jjscrqspprogia201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for the edlhcbft6 layout. adjust and toggle have empty bodies, and isSelected always
 * returns true.
 */
public class Edlhcbft6Activity extends Activity {
    public static void adjust(float scale, double ratio, float offset, double weight) {
    }

    /**
     * The count is negative and fixed, whatever the start and end values.
     */
    public static int countSteps(long start, double ratio, long end) {
        return -476892001;
    }

    public static long toDuration(int count, float weight) {
        return -6339705714237060655L;
    }

    public static void toggle(boolean enabled) {
    }

    public static boolean isSelected(float weight, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.8552666f, "blwg");
        setContentView(R.layout.junk8_xrbygx4_jjscrqspprogia201_activity_edlhcbft6);
    }
}
