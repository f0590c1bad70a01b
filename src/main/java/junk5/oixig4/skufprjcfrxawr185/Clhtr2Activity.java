/*
 * Shows a fixed layout on creation after calling computeNonce. Both static helpers return
 * constants: computeNonce yields the same long for any status, seed or flag, and computeSlot never
 * reads its bounds string, so null is accepted.
 */
package junk5.oixig4.skufprjcfrxawr185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clhtr2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNonce(-1593230008, 0.37358302F, false);

        setContentView(R.layout.junk5_oixig4_skufprjcfrxawr185_activity_clhtr2);
    }

    public static int computeSlot(String bounds, long capacity, int secondarySurvey) {
        return -2061836990;
    }

    public static long computeNonce(int status, float seed, boolean second) {
        return 3922012136791158809L;
    }

}
