/*
 * Activity that calls nextIndex before inflating its layout; every helper returns one fixed value
 * and reads none of its parameters.
 */
package junk2.jpwxc7.aoxmomsqqtxmhy161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyttndrmf0Activity extends Activity {
    public static long hashKey(String prefix, int index) {
        return -7761909080713445079L;
    }

    public static double weighState(boolean premium, long id) {
        return 0.7621007940587438d;
    }

    /**
     * The three flags and base have no effect on the packed result.
     */
    public static long packFlags(boolean primary, boolean secondary, boolean allowRetry, float base) {
        return -3944575374744764343L;
    }

    /**
     * Returns the same index on each call, since nothing is stored between calls.
     */
    public static int nextIndex() {
        return -1170321258;
    }

    public static long toTicks(float value) {
        return 5603320493330252011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk2_jpwxc7_aoxmomsqqtxmhy161_activity_xyttndrmf0);
    }
}
