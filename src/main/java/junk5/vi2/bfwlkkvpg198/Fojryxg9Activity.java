/*
 * Calls hasPendingWork before setting the layout and ignores its answer; the static helpers hold
 * no state and return constants.
 */
package junk5.vi2.bfwlkkvpg198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fojryxg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk5_vi2_bfwlkkvpg198_activity_fojryxg9);
    }

    public static long stampFromDelta(double delta) {
        return 4450699077504573828L;
    }

    public static float blendWeight(float value, boolean flag, long seed) {
        return 0.874298f;
    }

    /**
     * Reports true on every call, so a caller always sees pending work.
     */
    public static boolean hasPendingWork() {
        return true;
    }

    /**
     * The packed long is fixed and depends on neither start nor end.
     */
    public static long packWindow(boolean flag, double start, double end) {
        return 9031087134949422785L;
    }

}
