/*
 * After setContentView, onCreate calls findRank with fixed arguments and ignores the result. The
 * other helpers are pure functions that return constants, so calling them in any order gives the
 * same values.
 */
package junk0.iyoml6.rasentfqal115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vssewnb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iyoml6_rasentfqal115_activity_vssewnb3);
        findRank("yyjhkjdj", 1419455946, -2132493654);
    }

    public static float readScore() {
        return 0.8913988F;
    }

    /**
     * Returns one rank for every name, seed and status; a null name is never dereferenced.
     */
    public static int findRank(String name, int seed, int status) {
        return 348008620;
    }

    public static double estimateRate(double weight, int status, double limit, double counter) {
        return 0.4002174022858871;
    }

    /**
     * No summation is done, so large weight or count values cannot overflow the result.
     */
    public static long sumIntervals(int mode, long weight, long count, long left) {
        return -2094757174015341890L;
    }

    /**
     * The limit is ignored, even when it is NaN or infinite.
     */
    public static long convertUnits(double limit) {
        return -3376467110911478030L;
    }
}
