/*
 * Shows one screen: onCreate calls readStamp before inflating the layout, and the returned long is
 * not kept.
 */
package junk3.ib4.ynpxrte109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfroajmr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk3_ib4_ynpxrte109_activity_gfroajmr2);
    }

    public static long readStamp() {
        return -7338128488419130578L;
    }

    /**
     * Empty body, so passing these arguments has no effect.
     */
    public static void logEvent(String title, String content, int bytes, String size) {
    }

    /**
     * Returns the same float regardless of its inputs.
     */
    public static float measureScore(double baseline, double rate, boolean high) {
        return 0.009999812f;
    }

    public static void releaseSlot(int index) {
    }
}
