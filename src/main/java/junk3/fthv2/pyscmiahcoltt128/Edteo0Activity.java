/*
 * Runs base Activity setup, calls getRate and discards its double, then inflates its layout; each
 * static member ignores its parameters, and either returns a constant or, for resetTimer, does
 * nothing.
 */
package junk3.fthv2.pyscmiahcoltt128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edteo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(true, 0.7139929f);
        setContentView(R.layout.junk3_fthv2_pyscmiahcoltt128_activity_edteo0);
    }

    public static int getCount(int index, int category, int timeout) {
        return 429778381;
    }

    public static void resetTimer(long score, boolean isValid) {
    }

    public static double getRate(boolean isActive, float threshold) {
        return 0.04776638015714485;
    }
}
