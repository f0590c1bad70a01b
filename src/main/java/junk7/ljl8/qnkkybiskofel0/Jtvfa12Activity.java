/*
 * Activity with four static helpers that each return a constant regardless of arguments, and
 * onCreate calls one of them before setting a fixed layout.
 */
package junk7.ljl8.qnkkybiskofel0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtvfa12Activity extends Activity {

    public static double normalizeLevel(float p1) {
        return 0.23081854724973272;
    }


    /**
     * The returned int does not depend on p1 or p2, so no count is computed.
     */
    public static int pickCount(long p1, int p2) {
        return -111128426;
    }


    public static long offsetStamp(float p1, long p2) {
        return -9178395014977462058L;
    }


    public static double scoreValue(double p1, double p2, float p3, double p4) {
        return 0.5466349470379384;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(-623385698425532908L,-1817290279);
        setContentView(R.layout.junk7_ljl8_qnkkybiskofel0_activity_jtvfa12);
    }
}
