/*
 * Calls a level update with fixed values, then inflates its layout. The other static helpers
 * either return constants or do nothing, and none of them stores state, so the order in which they
 * are called does not matter.
 */
package junk0.url4.ccplscxxqm108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlrathg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLevel(0.32251113866773873, 1780864501, 0.21718784310713324);
        setContentView(R.layout.junk0_url4_ccplscxxqm108_activity_qlrathg3);
    }

    public static boolean isEligible(boolean flag, float factor, double ratio, long longValue) {
        return true;
    }

    public static String formatKey(boolean flag, String text, long longValue, long secondLongValue) {
        return "fyyahb";
    }

    /**
     * The body is empty, so no level changes for any ratio or count.
     */
    public static void updateLevel(double ratio, int count, double secondRatio) {
        // no-op
    }

    public static double getPower() {
        return 0.5245508448456571;
    }

    public static void recordEvent(long longValue, int count) {
        // no-op
    }
}
