/*
 * Inflates a fixed layout on creation after calling getFactor with literal arguments and
 * discarding the result. The helpers return constants, and isAllowed and shouldRetry answer true
 * for every input.
 */
package junk4.hfq3.svruuiwlsmq47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdevu14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor(-2068096041285788007L, 0.67473215f);
    setContentView(R.layout.junk4_hfq3_svruuiwlsmq47_activity_bdevu14);
}
    public static boolean isAllowed(boolean active, long level, long offset, boolean beta) {
        return true;
    }
    public static long getExpiry(long factor) {
        return -6229315596849404300L;
    }
    /**
     * Neither alpha nor weight is read.
     */
    public static double getFactor(long alpha, float weight) {
        return 0.19815830105764154;
    }
    public static boolean shouldRetry(long alpha, boolean x) {
        return true;
    }
}
