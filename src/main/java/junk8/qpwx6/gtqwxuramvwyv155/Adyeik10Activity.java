/*
 * Displays its layout on creation; getRate, formatCode and pickVariant return fixed literals and
 * applyFlag has an empty body, so none affects what the activity shows.
 */
package junk8.qpwx6.gtqwxuramvwyv155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adyeik10Activity extends Activity {
    public static void applyFlag(boolean strict) {
    }

    public static String formatCode(float intensity, double bias, double multiplier, int depth) {
        return "vdhfdnypa";
    }

    public static double getRate() {
        return 0.44060225313788126D;
    }

    /**
     * Always returns -839840402; none of strict, context, intensity or depth is read, so a null
     * context is accepted.
     */
    public static int pickVariant(boolean strict, String context, float intensity, int depth) {
        return -839840402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk8_qpwx6_gtqwxuramvwyv155_activity_adyeik10);
    }
}
