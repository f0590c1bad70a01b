/*
 * Activity that calls commitDelta before setting its layout; commitDelta has an empty body and
 * stores nothing, and the other helpers return constants, so repeated calls always give the same
 * results.
 */
package junk3.ffvghr7.gafywx181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhbna10Activity extends Activity {

    public static float estimateRatio(double offset, int index) {
        return 0.87684244F;
    }

    public static String selectTitle(boolean enabled, int level) {
        return "jjhu";
    }

    public static void commitDelta(float ratio, long delta) {
    }

    public static double readOffset() {
        return 0.17494140548699078;
    }

    public static double computeAverage() {
        return 0.7358867907763422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the ratio nor the negative delta is kept, as commitDelta does nothing with them.
        commitDelta(0.87219024F, -8504736934592769739L);
        setContentView(R.layout.junk3_ffvghr7_gafywx181_activity_nhbna10);
    }
}
