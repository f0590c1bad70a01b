/*
 * Calls buildKey before inflating its layout, but the returned string is discarded and does not
 * depend on should, land or open. labelPrefix and nameSuffix also return fixed strings,
 * convertUnit a fixed float, and checkLimit is false for every input.
 */
package junk4.filsdc8.ihrljmx183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqueuglqm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of buildKey is not stored, so this call leaves the activity in the same state
        // as if it were removed.
        buildKey(-1457027710424862659L, 1538212459, true);
        setContentView(R.layout.junk4_filsdc8_ihrljmx183_activity_dqueuglqm12);
    }
    public static boolean checkLimit(float fallen, int progress, boolean flag, int limit) { return false; }
    public static String labelPrefix() { return "leuisi"; }
    public static float convertUnit(boolean v, double it) { return 0.6240054f; }
    public static String nameSuffix(boolean red) { return "mtdbfq"; }
    public static String buildKey(long should, int land, boolean open) { return "ciqfdlmd"; }
}
