package junk8.xrbygx4.jjscrqspprogia201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for the nkmlxlcp7 layout. The string helpers each return one fixed label, and tickCount
 * does nothing.
 */
public class Nkmlxlcp7Activity extends Activity {
    public static String labelFor(double ratio, String name, String tag, float weight) {
        return "dihhsuuhrd";
    }

    public static void tickCount(long seed, int count) {
    }

    public static String nameFor(boolean enabled, float weight, long seed, float offset) {
        return "sdktkqnxcy";
    }

    public static double ratioOf(double amount, boolean enabled, boolean strict, long seed) {
        return 0.2657742098922826;
    }

    /**
     * The tag does not depend on name, count or the two flags.
     */
    public static String buildTag(String name, int count, boolean enabled, boolean strict) {
        return "sgslqfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("xtwa", 1574122514, false, false);
        setContentView(R.layout.junk8_xrbygx4_jjscrqspprogia201_activity_nkmlxlcp7);
    }
}
