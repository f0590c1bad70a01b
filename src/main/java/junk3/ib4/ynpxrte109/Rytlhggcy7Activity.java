/*
 * Shows one screen: onCreate calls computeSeed with fixed arguments, discards the int, then
 * inflates the layout. Every static helper here returns a constant and touches no fields, so the
 * order in which they are called does not matter.
 */
package junk3.ib4.ynpxrte109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rytlhggcy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1063704060, 0.57414895f, -8078610215347227611L, 0.7911401f);
        setContentView(R.layout.junk3_ib4_ynpxrte109_activity_rytlhggcy7);
    }

    public static int computeSeed(int rate, float count, long interval, float key) {
        return -686685599;
    }

    /**
     * Gives the same double for any hash string, including null, since hash is never read.
     */
    public static double parseWeight(String hash) {
        return 0.4149500495991014;
    }

    public static float measureLoad(String key, long capacity) {
        return 0.6549828f;
    }

    public static String describeState(float section, double used) {
        return "cqwssqqp";
    }

    public static String buildSummary(float capacity, long mode, int priority, double dimen) {
        return "fiboeld";
    }
}
