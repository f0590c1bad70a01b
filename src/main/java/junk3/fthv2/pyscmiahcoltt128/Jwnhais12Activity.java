/*
 * Runs base Activity setup, calls getSalt and ignores the long it returns, then inflates its
 * layout; getSalt returns one constant for any category or flag.
 */
package junk3.fthv2.pyscmiahcoltt128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwnhais12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSalt(1755856126, true);
        setContentView(R.layout.junk3_fthv2_pyscmiahcoltt128_activity_jwnhais12);
    }

    public static long getSalt(int category, boolean isValid) {
        return 3424529229523656357l;
    }
}
