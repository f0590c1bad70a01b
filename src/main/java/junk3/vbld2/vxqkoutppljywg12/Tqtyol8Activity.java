/*
 * Only inflates its layout; its two static helpers return fixed ints and are not called from
 * onCreate.
 */
package junk3.vbld2.vxqkoutppljywg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqtyol8Activity extends Activity {

    /**
     * Returns the same int for any salt, label, level or count.
     */
    public static int mixSeed(long salt, double label, int level, int count) {
        return 201303336;
    }

    /**
     * Ignores offset, level and salt, null offset included.
     */
    public static int hashKey(String offset, double level, long salt) {
        return 196626635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbld2_vxqkoutppljywg12_activity_tqtyol8);
    }
}
