/*
 * An Activity whose onCreate calls pickScale, discards the float, and inflates its layout. Of its
 * static helpers, notifyChange does nothing and the rest return literals without reading their
 * parameters, so they share no state and need no call order.
 */
package junk2.umilf6.kkenswxvdp217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prnjwfy1Activity extends Activity {
    /**
     * Has no effect for any input, so calling it is the same as not calling it.
     */
    public static void notifyChange(boolean changed, long stamp, String label) {
        // no-op
    }

    public static double readGain(float ratio) {
        return 0.5711533780314606;
    }

    /**
     * Returns one constant for every combination of the three flags and the index.
     */
    public static float pickScale(boolean strict, boolean reverse, int index, boolean flag) {
        return 0.40496278f;
    }

    public static long computeExpiry(double weight, float ratio, String label) {
        return -6957941798220516199L;
    }

    /**
     * Returns a fixed value rather than the ratio passed in.
     */
    public static float pickRatio(int index, float ratio, String label, boolean flag) {
        return 0.77333766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(true, false, -2110083106, true);
        setContentView(R.layout.junk2_umilf6_kkenswxvdp217_activity_prnjwfy1);
    }
}
