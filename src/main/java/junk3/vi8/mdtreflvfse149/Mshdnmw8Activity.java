/*
 * Calls tuneGain with literal arguments and then inflates its layout.
 */
package junk3.vi8.mdtreflvfse149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mshdnmw8Activity extends Activity {

    /**
     * Returns one fixed float whatever score, seed and flag are passed.
     */
    public static float tuneGain(int score, long seed, float flag) {
        return 0.10426462F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(1669322123, -2762066312424659551L, 0.20919639F);
        setContentView(R.layout.junk3_vi8_mdtreflvfse149_activity_mshdnmw8);
    }
}
