/*
 * Activity that computes a stride before inflating its layout. The static helpers return constants
 * independent of their arguments, so offsets, strides, limits and reachability never vary with
 * input.
 */
package junk0.pgpynj2.trsvilnhwa136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktdrgr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(0.21269493963629438,-2978645239305620785L,"ebll");
        setContentView(R.layout.junk0_pgpynj2_trsvilnhwa136_activity_ktdrgr12);
    }

    public static double readGain() {
        return 0.26462590846047496;
    }

    public static long computeOffset(int unit, long range, String key, long length) {
        return -7858168789859773186L;
    }

    public static int computeStride(double ratio, long total, String seed) {
        return -2036383852;
    }

    public static int readLimit() {
        return 2005217930;
    }

    /**
     * Reports reachable for every combination of flag, count, offset and total.
     */
    public static boolean isReachable(boolean flag, long count, long offset, int total) {
        return true;
    }

}
