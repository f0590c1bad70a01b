/*
 * An activity that, on creation, calls one static check with fixed arguments and then inflates its
 * layout. None of its helpers reads its parameters, and each helper either returns a constant or
 * does nothing.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenCheckActivity extends Activity {

    /**
     * Returns true for any flag, text (null included), count or total, so nothing passed in can
     * make it fail.
     */
    public static boolean checkToken(boolean flag, String text, int count, long total) {
        return true;
    }

    public static long sampleSeed() {
        return 3185075794277604095L;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyFlag(boolean flag) {
    }

    public static int scoreSample(double value, String text, int count) {
        return 127015904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(false, "yaiyap", 502889359, 4279408004837326445L);
        setContentView(R.layout.junk8_ddjwy3_agjbl41_activity_xpfvbvp11);
    }
}
