/*
 * Displays one screen from a fixed layout after a discarded call to blendValue. The other static
 * members either return a fixed constant or have empty bodies, so none of them reads or changes
 * state.
 */
package junk5.yhui7.ehoilgm37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egipmjlm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(0.31588668f, 0.6808642007380523);

        setContentView(R.layout.junk5_yhui7_ehoilgm37_activity_egipmjlm6);
    }

    @SuppressWarnings("unused")
    public static float sampleLevel(final long seed, final int first, final int second, final float amount) {
        return 0.9854676f;
    }

    @SuppressWarnings("unused")
    public static long hashKey(final String text) {
        return 6300185296694457672L;
    }

    @SuppressWarnings("unused")
    public static double blendValue(final float amount, final double value) {
        return 0.7832191502166781;
    }

    /**
     * The body is empty, so calling it with any count, seed or amount has no effect.
     */
    @SuppressWarnings("unused")
    public static void flushBuffer(final int count, final long seed, final float amount) {
    }

    @SuppressWarnings("unused")
    public static void resetCounter(final boolean flag, final int count) {
    }

}
