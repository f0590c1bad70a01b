/*
 * Activity whose onCreate only calls the superclass and sets its layout; none of the static
 * helpers is called from here, and each returns a constant.
 */
package junk3.ffvghr7.gafywx181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djcrgl0Activity extends Activity {

    /**
     * Answers true for every combination of arguments, including a negative id or level.
     */
    public static boolean checkAccess(int id, double score, int level, boolean flag) {
        return true;
    }

    public static double readRate() {
        return 0.4179358413527482;
    }

    public static double estimateLoad(String label, double scale) {
        return 0.21211822030517624;
    }

    /**
     * Both parameters are ignored; the result is always the same negative int.
     */
    public static int sumOffset(float adjust, float threshold) {
        return -562413080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffvghr7_gafywx181_activity_djcrgl0);
    }
}
