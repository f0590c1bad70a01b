/*
 * On creation it calls computeWeight with literal arguments, drops the result and sets its layout.
 * Each helper returns a constant.
 */
package junk6.ndp2.ftmojapkrcpha133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oakuhcse4Activity extends Activity {
    public static String buildKey(double paramA, double paramB) {
        return "srnyuynt";
    }

    public static float computeWeight(boolean something, String str, double value, String suffix) {
        return 0.19721979F;
    }

    /**
     * Neither isActive, time nor offset changes the negative value returned.
     */
    public static long computeTimeout(boolean isActive, long time, int offset) {
        return -1878091075621608551L;
    }

    /**
     * The interval and increment are ignored, so the delay is a single fixed long.
     */
    public static long computeDelay(int intervalTime, float increment ) {
        return 8525766000668476676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Happens before the layout is set, and the weight does not feed into anything.
        computeWeight(false, "prj", 0.0021367600754490512, "jnjuohrf");
        setContentView(R.layout.junk6_ndp2_ftmojapkrcpha133_activity_oakuhcse4);
    }
}
