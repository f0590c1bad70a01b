/*
 * Sets one layout on creation after calling countItems once. Each of its five static helpers
 * returns a fixed number and ignores every argument, so none depends on call order or shared
 * state.
 */
package junk6.ndp2.ftmojapkrcpha133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Defce7Activity extends Activity {
    public static float calculateRate(double filter, double state, boolean enableTimeout) {
        return 0.25035697F;
    }

    public static long computeOffset(int radix, boolean noNull, long conn, int dribble) {
        return -7989956870748848151L;
    }

    /**
     * The result is negative whatever roll and dia are, including a null dia.
     */
    public static int countItems(float roll, String dia) {
        return -1911259971;
    }

    public static long readCounter(long size, int num, boolean isDoc) {
        return -7949137539526264361L;
    }

    public static long estimateSize(String token, boolean canBeNull, boolean reset, float mmc) {
        return 663926189646568170L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The item count is dropped before setContentView runs.
        countItems(0.18071371F, "mwabwvy");
        setContentView(R.layout.junk6_ndp2_ftmojapkrcpha133_activity_defce7);
    }
}
