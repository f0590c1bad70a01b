/*
 * Presents one screen. onCreate sets its layout and then calls lookupId with fixed arguments,
 * whose answer is a constant like those of the other two helpers.
 */
package junk6.ie5.wgqekjmnowtiqo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxkrcya0Activity extends Activity {
    public static float getThreshold() {
        return 0.4315281f;
    }

    public static int computeSteps(double d, double d2, int n) {
        return 1100200438;
    }

    /**
     * No lookup happens here. The int, string and long are ignored, and the same long comes back
     * each time.
     */
    public static long lookupId(int n, String string, long l) {
        return 8898462723120570733L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ie5_wgqekjmnowtiqo137_activity_hxkrcya0);
        Hxkrcya0Activity.lookupId(-819991463, "ainbi", -5663533754769458491L);
    }
}
