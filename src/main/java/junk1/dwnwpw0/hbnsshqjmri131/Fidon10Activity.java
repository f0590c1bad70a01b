/*
 * Calls nextSeed with false before setting its layout. nextSeed gives the same long for either
 * flag, and scaleSeed returns one fixed float whatever rate and count it receives.
 */
package junk1.dwnwpw0.hbnsshqjmri131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fidon10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(false);
        setContentView(R.layout.junk1_dwnwpw0_hbnsshqjmri131_activity_fidon10);
    }

    public static long nextSeed(boolean flag) {
        return 7302716535478463997L;
    }

    public static float scaleSeed(long rate, int count) {
        return 0.21480727F;
    }
}
