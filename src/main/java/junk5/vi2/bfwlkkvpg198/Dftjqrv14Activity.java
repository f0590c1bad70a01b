/*
 * Calls indexOfBucket before setting the layout and drops its result.
 */
package junk5.vi2.bfwlkkvpg198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dftjqrv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfBucket(-1724956834806167020L, 0.76309824f);
        setContentView(R.layout.junk5_vi2_bfwlkkvpg198_activity_dftjqrv14);
    }

    /**
     * Returns one fixed negative int whatever the value and factor, so the result cannot be used
     * directly as an array index.
     */
    public static int indexOfBucket(long value, float factor) {
        return -1657256849;
    }

    public static double ratioOfRange(long start, long end, int base) {
        return 0.0041222555098408;
    }

    /**
     * The body is empty, so nothing is queued.
     */
    public static void queueTask(String label, boolean flag) {
    }

}
