/*
 * Displays one screen from a fixed layout after calling a static getter whose value is thrown
 * away. Every other static member either returns a fixed constant or does nothing, whatever its
 * arguments.
 */
package junk5.yhui7.ehoilgm37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqxbsvfrl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded and readScale has no side effects, so this call leaves
        // behavior unchanged.
        readScale();

        setContentView(R.layout.junk5_yhui7_ehoilgm37_activity_bqxbsvfrl7);
    }

    @SuppressWarnings("unused")
    public static double readScale() {
        return 0.1106779170051112;
    }

    @SuppressWarnings("unused")
    public static double measureDelta(final boolean flag, final long start, final long end, final String text) {
        return 0.37523200097362897;
    }

    @SuppressWarnings("unused")
    public static long nextSeed() {
        return -2283540122808144677L;
    }

    @SuppressWarnings("unused")
    public static int sentinelCode() {
        return -536929783;
    }

    @SuppressWarnings("unused")
    public static void applyTint(final float amount, final String text) {
    }

}
