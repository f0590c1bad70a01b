/*
 * Sets its layout on creation and calls none of its helpers. rateFor, slotCode, weightOf and
 * bucketIndex each return one constant whatever they are given, and resetCounters has an empty
 * body, as the class holds no counters or other fields.
 */
package junk1.dwnwpw0.hbnsshqjmri131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgpinkkh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dwnwpw0_hbnsshqjmri131_activity_pgpinkkh5);
    }

    public static double rateFor(String value, String tag, boolean flag, float scale) {
        return 0.02086146128417332d;
    }

    public static int slotCode(float rate, long now) {
        return -1246170383;
    }

    public static double weightOf(String key) {
        return 0.5645535815451198d;
    }

    public static int bucketIndex(float weight, double base, long flag, double step) {
        return 1963881182;
    }

    public static void resetCounters() {
    }
}
