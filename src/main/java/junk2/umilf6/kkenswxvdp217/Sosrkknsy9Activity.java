/*
 * An Activity whose onCreate calls the empty applyMode and then sets its layout. computeTimeout
 * and isActive return constants and are not called here.
 */
package junk2.umilf6.kkenswxvdp217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sosrkknsy9Activity extends Activity {
    public static long computeTimeout(int count, double weight, float ratio) {
        return 7393227013336174764L;
    }

    /**
     * Always false, even when start and end are equal or reversed.
     */
    public static boolean isActive(boolean flag, double start, double end) {
        return false;
    }

    /**
     * Ignores enabled, so true and false behave the same.
     */
    public static void applyMode(boolean enabled) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true);
        setContentView(R.layout.junk2_umilf6_kkenswxvdp217_activity_sosrkknsy9);
    }
}
