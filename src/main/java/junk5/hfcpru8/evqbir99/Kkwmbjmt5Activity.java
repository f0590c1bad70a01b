/*
 * Activity whose onCreate calls sumDuration and then sets its layout. Its five static helpers
 * share no fields; four return literals and applyThreshold does nothing, so no call affects
 * another.
 */
package junk5.hfcpru8.evqbir99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkwmbjmt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration(true, 0.010724947671083673);
        setContentView(R.layout.junk5_hfcpru8_evqbir99_activity_kkwmbjmt5);
    }

    public static float readLevel(boolean recog) {
        return 0.017439246f;
    }

    /**
     * Empty body; no threshold is stored.
     */
    public static void applyThreshold(float botRoot) {}

    public static float readGain() {
        return 0.13716328f;
    }

    /**
     * Nothing is summed: the flag and double are ignored and the same negative long comes back.
     */
    public static long sumDuration(boolean over, double br) {
        return -3791181081028148196L;
    }

    /**
     * Returns a fixed int whatever is passed.
     */
    public static int countMatches(boolean all, String defaultValue, long code) {
        return 1761447613;
    }
}
