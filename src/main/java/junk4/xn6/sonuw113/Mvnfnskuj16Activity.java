/*
 * Converts a fixed double to ticks before setting the layout; the caption, tag and tick helpers
 * each return a constant and the log flush does nothing, so no helper carries state between calls.
 */
package junk4.xn6.sonuw113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvnfnskuj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.6201091782165916);
        setContentView(R.layout.junk4_xn6_sonuw113_activity_mvnfnskuj16);
    }

    public static String buildCaption(float ratio, boolean strict, long value, long limit) {
        return "togf";
    }

    /**
     * The seed is neither scaled nor rounded; every input, NaN included, gives the same long.
     */
    public static long toTicks(double seed) {
        return 4409591579521653041L;
    }

    public static String formatTag(int level, long step, String label, float limit) {
        return "ipfewu";
    }

    public static void flushLog(boolean strict, String text) {
    }
}
