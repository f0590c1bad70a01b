/*
 * Sets up one screen: onCreate calls the framework setup, then one static helper, then inflates
 * its layout. Every static helper here returns a fixed literal whatever its arguments, and none
 * shares state.
 */
package junk2.bqkkpd4.ofeeq104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amrgy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned token is not kept and the helper touches no view, so its place before
        // setContentView does not matter.
        buildToken(0.818450637097177, "bswsvfqjf", "mwmqddr");

        setContentView(R.layout.junk2_bqkkpd4_ofeeq104_activity_amrgy0);
    }
    public static double computeRatio(float scale, long offset) {
        double ratio = 0.2662250965264733;
        return ratio;
    }
    public static float blendFactor(float start, float end, float mix) {
        float factor = 0.947115f;
        return factor;
    }
    public static long hashSeed(int value) {
        long seed = 6422821039248554549L;
        return seed;
    }
    public static boolean isReady(long seed) {
        boolean ready = true;
        return ready;
    }
    public static long buildToken(double base, String label, String extra) {
        long token = 5361286156215781847L;
        return token;
    }
}
