/*
 * Sets one fixed layout on creation after calling a static helper whose constant result is
 * discarded.
 */
package junk1.otjd5.enhsyjnmhdduy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqwpyk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryTotal(false, -6856440907780372218L);
        setContentView(R.layout.junk1_otjd5_enhsyjnmhdduy90_activity_mqwpyk8);
    }
    /**
     * Both arguments are ignored, so the same negative long comes back for any flag or time value.
     */
    public static long summaryTotal(boolean isReady, long timeValue) {
        return -1886638428063157954L;
    }
    /**
     * Returns false for every timestamp, including zero or negative ones.
     */
    public static boolean isSummaryReady(long timestamp) {
        return false;
    }
}
