/*
 * An Android screen that asks whether a refresh is needed in onCreate, ignores the answer, and
 * then sets its layout.
 */
package junk2.wsnljk4.hnrfpqyhkh191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcndmyrw5Activity extends Activity {

    /**
     * Reports no items on every call.
     */
    public static boolean hasItems() {
        return false;
    }

    /**
     * Returns false even when force is true.
     */
    public static boolean needsRefresh(final double age, final boolean force, final float threshold) {
        return false;
    }

    /**
     * The count is a fixed negative int; the path is never opened.
     */
    public static int countFiles(final String path, final double minSize) {
        return -969350888;
    }

    /**
     * Returns true whatever size and limit are given.
     */
    public static boolean isLarger(final int size, final double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needsRefresh(0.1576588228148249, false, 0.509446F);
        setContentView(R.layout.junk2_wsnljk4_hnrfpqyhkh191_activity_bcndmyrw5);
    }
}
