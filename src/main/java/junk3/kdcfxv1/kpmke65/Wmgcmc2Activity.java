/*
 * Calls verifyPair with fixed arguments, ignores the boolean it returns, then inflates the layout.
 */
package junk3.kdcfxv1.kpmke65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmgcmc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("blcretnedi", 1524343213797004176L, -1538952720191419211L);
        setContentView(R.layout.junk3_kdcfxv1_kpmke65_activity_wmgcmc2);
    }

    /**
     * Returns true for every source, flags and score.
     */
    public static boolean verifyPair(String source, long flags, long score) {
        return true;
    }
}
