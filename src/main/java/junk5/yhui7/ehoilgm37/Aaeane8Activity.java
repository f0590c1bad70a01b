/*
 * Displays one screen inflated from a fixed layout; onCreate first calls a static helper and
 * discards its result.
 */
package junk5.yhui7.ehoilgm37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aaeane8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(5608532264620621507L, "vlceyby", "ifcuajmkva");

        setContentView(R.layout.junk5_yhui7_ehoilgm37_activity_aaeane8);
    }

    /**
     * Ignores the seed and both strings and returns one fixed float on every call.
     */
    @SuppressWarnings("unused")
    public static float computeWeight(final long seed, final String first, final String second) {
        return 0.28729618f;
    }

    @SuppressWarnings("unused")
    public static String buildLabel(final double value, final int count) {
        return "cjkdomnj";
    }

}
