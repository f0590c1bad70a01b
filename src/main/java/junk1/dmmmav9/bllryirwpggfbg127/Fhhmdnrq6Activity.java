/*
 * Calls scaleValue ahead of setContentView in onCreate and then shows its layout. Each of the
 * three non-void static helpers returns its own fixed constant regardless of arguments, and
 * logEvent has an empty body, so no call changes state and their order does not matter.
 */
package junk1.dmmmav9.bllryirwpggfbg127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhhmdnrq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 0.7895962676627699d);
        setContentView(R.layout.junk1_dmmmav9_bllryirwpggfbg127_activity_fhhmdnrq6);
    }

    public static void logEvent(String label, String value, int count) {
    }

    public static double estimateRate(long offset, long size, int count, boolean flag) {
        return 0.6180274930963424d;
    }

    public static double scaleValue(boolean flag, double base) {
        return 0.30071593797815876d;
    }

    public static float weighValue(boolean flag, int value, boolean reverse, String label) {
        return 0.42238027F;
    }
}
