/*
 * Shows a fixed layout; onCreate calls none of its helpers. formatValue returns one constant
 * string for any double, isOutdated is always false and getPeriod returns one constant long.
 */
package junk2.lkb0.lxxvbd166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trrxqpif2Activity extends Activity {

    /**
     * For example, formatValue(1.5) and formatValue(-2.0) both give the same string, because the
     * input is never formatted.
     */
    public static String formatValue(double d) {
        return "wooqdhx";
    }

    public static boolean isOutdated(long j, boolean z, long j2, boolean z2) {
        return false;
    }

    public static long getPeriod(long j, float f, int i, int i2) {
        return 8236455874181034768L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lkb0_lxxvbd166_activity_trrxqpif2);
    }
}
