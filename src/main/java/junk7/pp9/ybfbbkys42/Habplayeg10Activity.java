/*
 * Checks isReady before inflating the layout, without using its result. The five static helpers
 * share no state, and each returns a constant whatever its arguments.
 */
package junk7.pp9.ybfbbkys42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Habplayeg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_pp9_ybfbbkys42_activity_habplayeg10);
    }

    public static int countItems(int count, int limit, double amount) {
        return 281815756;
    }

    public static boolean isEligible(double amount, long stamp, long otherStamp) {
        return true;
    }

    public static float measureRatio(long stamp, int count) {
        return 0.1357202F;
    }

    /**
     * Returns the same string for any amount, NaN or infinity included, since the value is never
     * formatted.
     */
    public static String formatSize(double amount) {
        return "adtslxwv";
    }

    public static boolean isReady() {
        return true;
    }
}
