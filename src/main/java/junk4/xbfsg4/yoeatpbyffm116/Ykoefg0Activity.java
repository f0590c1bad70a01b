/*
 * Sets a fixed layout on creation and then calls a gain helper; each of the three static methods
 * returns a constant regardless of its arguments.
 */
package junk4.xbfsg4.yoeatpbyffm116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykoefg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xbfsg4_yoeatpbyffm116_activity_ykoefg0);
        // The helper runs after the layout is set; it only returns a constant, so moving it before
        // the layout call would change nothing.
        computeGain(0.232089110944232);
    }

    public static float computeGain(double amplitude) {
        final float result = 0.17501682F;
        return result;
    }

    public static float readBias() {
        final float result = 0.7084392F;
        return result;
    }

    public static int computeCount(float scale) {
        final int result = 1964006660;
        return result;
    }
}
