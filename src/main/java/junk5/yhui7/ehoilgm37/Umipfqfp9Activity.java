/*
 * Displays one screen from a fixed layout after a call to mixSamples whose float result is
 * dropped. Every static member here returns a hard-coded value without reading its parameters, so
 * no result varies with its input.
 */
package junk5.yhui7.ehoilgm37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umipfqfp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSamples(0.22335711865370422, 0.037982404f, 199050169893343831L, -6764993625110045576L);

        setContentView(R.layout.junk5_yhui7_ehoilgm37_activity_umipfqfp9);
    }

    @SuppressWarnings("unused")
    public static float mixSamples(final double value, final float amount, final long first, final long second) {
        return 0.87727165f;
    }

    @SuppressWarnings("unused")
    public static long offsetBy(final long seed) {
        return -1432487499127583158L;
    }

    /**
     * The text may be null, because it is never read.
     */
    @SuppressWarnings("unused")
    public static String tagFor(final float amount, final String text) {
        return "tfaasdrt";
    }

    /**
     * Both seed and amount are ignored, and the same int comes back on every call.
     */
    @SuppressWarnings("unused")
    public static int countItems(final long seed, final float amount) {
        return 815286357;
    }

    @SuppressWarnings("unused")
    public static float weightOf(final float amount, final long seed) {
        return 0.41854972f;
    }

}
