/*
 * An Android screen that calls isFlagged before inflating its layout and drops the answer.
 * isFlagged returns false for any mask and index, and the two compute helpers return literals
 * unaffected by their arguments.
 */
package junk0.qiyfn4.jgmyanxye200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghedmkvx0Activity extends Activity {

    public static double computeWeight(int count, double rate) {
        return 0.7230443617997353d;
    }

    public static int computeCount(float ratio, int base) {
        return 1925864485;
    }

    /**
     * No bit of mask is tested, so the result is false even when index falls outside the 64 bits
     * of a long.
     */
    public static boolean isFlagged(long mask, int index) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(3958038895077084904L, 1892178143);
        setContentView(R.layout.junk0_qiyfn4_jgmyanxye200_activity_ghedmkvx0);
    }
}
