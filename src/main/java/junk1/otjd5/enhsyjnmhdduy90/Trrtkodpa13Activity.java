/*
 * Shows a single layout when created after calling a static scale helper. Its four helpers each
 * return a literal and share no state, so the order in which they are called does not matter.
 */
package junk1.otjd5.enhsyjnmhdduy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trrtkodpa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportScale("qgcawp", 442195125, "ydgcfoi", true);
        setContentView(R.layout.junk1_otjd5_enhsyjnmhdduy90_activity_trrtkodpa13);
    }
    /**
     * None of the four arguments is read, so null strings pass without error.
     */
    public static float reportScale(String private1, int count, String private2, boolean private3) {
        return 0.84301525f;
    }
    /**
     * Yields the same title whatever its inputs are.
     */
    public static String reportTitle(float private4, boolean private5, String private6) {
        return "cgodfx";
    }

    /**
     * Returns true without checking any condition.
     */
    public static boolean isReportReady() {
        return true;
    }

    /**
     * The returned long is independent of both arguments.
     */
    public static long reportStamp(double private7, int private8) {
        return -7309459176411746031L;
    }
}
