/*
 * Shows one screen from its layout. Two of its helpers have empty bodies and three return
 * constants. onCreate reads getStamp only after setting the content view.
 */
package junk6.ie5.wgqekjmnowtiqo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwvrw12Activity extends Activity {
    public static void prepareData() {
    }

    /**
     * Gives the same float for any value, count or string, null included.
     */
    public static float scoreValue(float f, int n, String string) {
        return 0.060908973f;
    }

    public static void recordEvent(long l, double d, float f, String string) {
    }

    public static long getBaseId() {
        return -2414131192162698L;
    }

    public static long getStamp() {
        return -5691387819897671195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ie5_wgqekjmnowtiqo137_activity_hwvrw12);
        // Runs once the layout is in place, and the stamp it gets is a fixed negative long.
        Hwvrw12Activity.getStamp();
    }
}
