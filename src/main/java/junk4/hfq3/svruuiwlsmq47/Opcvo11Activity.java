/*
 * Inflates a fixed layout on creation after calling getPercent and ignoring its result; every
 * helper either returns a constant or does nothing, and none reads its arguments.
 */
package junk4.hfq3.svruuiwlsmq47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opcvo11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPercent(-3902721409380632910L, 0.1999172f);
    setContentView(R.layout.junk4_hfq3_svruuiwlsmq47_activity_opcvo11);
}
    /**
     * Answers true even when min exceeds the other values, since no comparison is made.
     */
    public static boolean isAboveLimit(float min, float offset, double threshold) {
        return true;
    }
    public static void applyFilter(int x, float percent, boolean enabled) {
    }
    public static float getPercent(long code, float beta) {
        return 0.67383146f;
    }
    public static String buildTag(double offset, long id, long factor, float token) {
        return "vlodsr";
    }
    public static boolean isCompleted(float center) {
        return false;
    }
}
