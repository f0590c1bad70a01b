/*
 * Shows a fixed layout after one call to a helper on creation; both static methods return
 * constants and read none of their parameters.
 */
package junk4.xbfsg4.yoeatpbyffm116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yebyf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7462508862391427);
        setContentView(R.layout.junk4_xbfsg4_yoeatpbyffm116_activity_yebyf10);
    }

    public static float computeAlpha(float base, int delta, String label) {
        final float result = 0.48238432F;
        return result;
    }

    /**
     * Velocity is not read; the returned long is the same for every call.
     */
    public static long computeStamp(double velocity) {
        final long result = 2567130592146017122L;
        return result;
    }
}
