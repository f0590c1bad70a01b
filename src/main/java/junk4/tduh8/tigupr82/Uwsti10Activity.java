/*
 * Creation asks for a token with fixed inputs before setting the layout; the five static helpers
 * either return constants or do nothing, so every call yields the same token and nothing passes
 * between them.
 */
package junk4.tduh8.tigupr82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwsti10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(0.55914617f, false);
        setContentView(R.layout.junk4_tduh8_tigupr82_activity_uwsti10);
    }

    /**
     * The input may be null, since no index is computed from it or from lambda and seed.
     */
    public static int pickIndex(String input, double lambda, long seed) {
        return 1763595923;
    }

    public static float sampleRate(int limit, boolean phi) {
        return 0.58432025f;
    }

    /**
     * Returns the same long on every call, so repeated calls do not step through any sequence.
     */
    public static long nextToken(float rho, boolean enabled) {
        return -3440334718262103071L;
    }

    /**
     * Has no body; the class holds no flags for it to reset.
     */
    public static void resetFlags(long seed, boolean enabled) {
    }

    public static float toRatio(boolean enabled, long seed, double phi, String input) {
        return 0.026889503f;
    }
}
