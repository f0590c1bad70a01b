/*
 * Activity that calls lookupOffset with literal arguments before setting its layout; the helpers
 * return constants, except applyDelay, which does nothing.
 */
package junk2.jpwxc7.aoxmomsqqtxmhy161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yojelaw8Activity extends Activity {
    /**
     * Returns the same offset for any index, key or enabled flag, and a null key is not read.
     */
    public static long lookupOffset(int index, String key, boolean enabled) {
        return 1228236094297056029L;
    }

    public static double scaleFactor(long value, boolean active, float base, String label) {
        return 0.42520679167744213d;
    }

    /**
     * The body is empty, so it neither waits nor stores the delay.
     */
    public static void applyDelay(long value, int index, long seed, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(-14845220, "cwkyp", true);
        setContentView(R.layout.junk2_jpwxc7_aoxmomsqqtxmhy161_activity_yojelaw8);
    }
}
