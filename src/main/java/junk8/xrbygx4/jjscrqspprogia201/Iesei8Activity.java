package junk8.xrbygx4.jjscrqspprogia201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for the iesei8 layout. isReady and isEnabled always return false, and the other helpers
 * return constants.
 */
public class Iesei8Activity extends Activity {
    public static boolean isReady(long first, int count, long second) {
        return false;
    }

    public static boolean isEnabled(String name, float weight, String tag, int level) {
        return false;
    }

    public static double ratioFor(boolean enabled) {
        return 0.22919269736202152;
    }

    public static float weightFor(float weight, boolean enabled, String tag, float offset) {
        return 0.09181285f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings would also be accepted here, since isEnabled reads none of its arguments.
        isEnabled("dpnptbdyb", 0.16223061f, "artf", -1696650447);
        setContentView(R.layout.junk8_xrbygx4_jjscrqspprogia201_activity_iesei8);
    }
}
