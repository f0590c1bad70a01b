/*
 * Activity whose onCreate only inflates its layout; its three static helpers return fixed values
 * and are not called from onCreate.
 */
package junk8.ddjwy3.agjbl41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvgcspxcb13Activity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isCharging(long key, boolean status, int level, long hint) {
        return false;
    }
    /**
     * Returns the same float for any key.
     */
    public static float percentFor(long key) {
        return 0.06923145f;
    }
    /**
     * Returns a fixed float; sid and poc are never read, so null values are accepted.
     */
    public static float blendScore(float lv, String sid, String poc) {
        return 0.79830253f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ddjwy3_agjbl41_activity_bvgcspxcb13);
    }
}
