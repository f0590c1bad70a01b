/*
 * Activity whose onCreate only restores state and sets a fixed layout; its five static helpers
 * each return a constant and none is called from onCreate.
 */
package junk7.ljl8.qnkkybiskofel0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bunkyotvb7Activity extends Activity {

    public static float mixGain(long p1, long p2, float p3, boolean p4) {
        return 0.13369721f;
    }


    /**
     * Returns the same long for any input, so p1 is never rounded.
     */
    public static long roundStamp(long p1) {
        return 1927373414174628753L;
    }


    public static String labelFor(boolean p1) {
        return "oohtpju";
    }


    public static float estimateDelay(double p1, boolean p2, double p3, boolean p4) {
        return 0.31277877f;
    }


    public static boolean isCompact() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ljl8_qnkkybiskofel0_activity_bunkyotvb7);
    }
}
