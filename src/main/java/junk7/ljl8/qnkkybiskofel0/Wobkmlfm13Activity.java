/*
 * Activity that calls a helper with an empty body and then sets a fixed layout, and each of its
 * other helpers either does nothing or returns a constant.
 */
package junk7.ljl8.qnkkybiskofel0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wobkmlfm13Activity extends Activity {

    public static String renderHint(String p1, float p2, int p3) {
        return "sjeq";
    }


    public static void notifyName(String p1) { }


    public static void recordEntry(long p1, String p2, float p3) { }


    public static float gainFor(boolean p1) {
        return 0.749087f;
    }


    /**
     * The index passed in has no effect on the returned int.
     */
    public static int scaleIndex(int p1) {
        return 1340777533;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyName("fdllwbikxb");
        setContentView(R.layout.junk7_ljl8_qnkkybiskofel0_activity_wobkmlfm13);
    }
}
