/*
 * Averages a range from fixed values before setting the layout. Each helper returns a constant
 * regardless of its inputs, so the average does not depend on the bounds and no state passes
 * between calls or into the view.
 */
package junk4.xn6.sonuw113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svnaugkql15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRange(432648684, 4643394673731445541L, 477410048, 4454149577785475063L);
        setContentView(R.layout.junk4_xn6_sonuw113_activity_svnaugkql15);
    }

    public static float gradeLevel(boolean strict, boolean flag, int level, long factor) {
        return 0.032771945F;
    }

    /**
     * Nothing is summed or divided: factor 1 and level 3 give the same result as the large values
     * passed from onCreate.
     */
    public static double averageRange(int factor, long limit, int level, long step) {
        return 0.2768195855744324;
    }

    public static String buildKey(double factor, double score, boolean step) {
        return "eikdxtfn";
    }

    public static int countSteps(long value, double text) {
        return -1130258033;
    }

    /**
     * The total is not rounded; every input gives the same double.
     */
    public static double roundOff(double total) {
        return 0.46213618912007015;
    }
}
