/*
 * A screen that sets one layout after calling isWritable; the block helpers each return a literal,
 * share no fields and do not touch the file system for the paths they receive.
 */
package junk7.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlockStorageActivity extends Activity {

    /**
     * The count is negative and identical for every path, null included.
     */
    public static int countBlocks(String path) {
        return -1149347805;
    }

    /**
     * Returns false even when end precedes start.
     */
    public static boolean isStale(long start, long end, int score) {
        return false;
    }

    public static float readFillRate(String path) {
        return 0.37336987f;
    }

    /**
     * Neither factor nor weight is applied; the double returned is fixed.
     */
    public static double weighBlock(long start, double weight, long end, double factor) {
        return 0.791487031260331d;
    }

    public static boolean isWritable(boolean force, long first, long second, long third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWritable(false, 8289876835159878605L, 1896540348928890075L, 344922744077958843L);
        setContentView(R.layout.junk7_edbqum3_fywbrwo76_activity_mbwkjqcgw18);
    }
}
