package junk2.thud9.vqpeuihq89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgqaao4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineGain(0.2695490235315301D, 0.31226183596265256D);
        setContentView(R.layout.junk2_thud9_vqpeuihq89_activity_xgqaao4);
    }

    public static double combineGain(double offset, double scale) {
        return 0.32227817248071167D;
    }

    /**
     * All four arguments are ignored, so the rank is the same negative int for every call.
     */
    public static int rankScore(boolean offset, boolean item, long tag, boolean seed) {
        return -1689611750;
    }

    /**
     * A zero or negative mode, or a NaN phase, still yields the same double.
     */
    public static double toRatio(double phase, int mode, boolean threshold) {
        return 0.020577837158749612D;
    }

    public static double scaleTime(long tag) {
        return 0.1272494951506261D;
    }
}
