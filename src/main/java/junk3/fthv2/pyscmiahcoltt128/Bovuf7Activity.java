/*
 * Runs base Activity setup, calls a static helper with fixed arguments, then sets its layout; the
 * helper has an empty body, so the call changes no state.
 */
package junk3.fthv2.pyscmiahcoltt128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bovuf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout(510395841, 0.8859105f, 0.2791133f, false);
        setContentView(R.layout.junk3_fthv2_pyscmiahcoltt128_activity_bovuf7);
    }

    public static void prepareLayout(int count, float threshold, float offset, boolean isHidden) {
    }
}
