/*
 * Sets a fixed layout when created, after one call to a helper; both static methods return
 * constants that ignore their inputs.
 */
package junk4.xbfsg4.yoeatpbyffm116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dutnvaik6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9778012926115066, 0.93680036F);
        setContentView(R.layout.junk4_xbfsg4_yoeatpbyffm116_activity_dutnvaik6);
    }

    /**
     * Reports true for any timestamp, including zero or negative ones.
     */
    public static boolean isReady(long timestamp) {
        final boolean result = true;
        return result;
    }

    public static double computeRatio(double input, float threshold) {
        final double result = 0.6618046216065373;
        return result;
    }
}
