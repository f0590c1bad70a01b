/*
 * Inflates its layout and then calls commitChange, whose body is empty. The other four static
 * helpers take no part in onCreate; each returns a fixed literal, so repeated calls always agree.
 */
package junk2.bqkkpd4.ofeeq104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwgbjsve5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bqkkpd4_ofeeq104_activity_rwgbjsve5);

        // Both flags are true here, but commitChange reads none of its arguments, so changing them
        // has no effect.
        commitChange(0.428613f, 4701886852881554818L, true, true);
    }
    public static double estimateCost(long tick, int skew) {
        double cost = 0.31658673499655754;
        return cost;
    }
    public static int readCount() {
        int count = -1311029024;
        return count;
    }
    public static void commitChange(float factor, long delay, boolean offset, boolean strict) {
    }
    public static long readStamp() {
        long stamp = -1587319232083406300L;
        return stamp;
    }
    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }
}
