/*
 * Shows a single fixed layout in an Android activity. The five static helpers return hard-coded
 * values and ignore their arguments, so their results never depend on input or shared state.
 */
package junk2.midkqt6.dsyqx33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agaegu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first and throws when an activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // buildToken returns the same string for any inputs and touches no views, so calling it
        // before setContentView changes nothing.
        buildToken(0.72605914f, -8081287523957668050L, 0.70850205f);
        setContentView(R.layout.junk2_midkqt6_dsyqx33_activity_agaegu7);
    }

    public static double computeScale(float scale, float offset, boolean reset) {
        return 0.7530570606188826d;
    }

    public static float getThreshold(boolean reset) {
        return 0.059011996f;
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static String buildToken(float scale, long seed, float offset) {
        return "cxhyvupya";
    }

    public static long hashSeed(long seed, String label) {
        return -2039493379512985967L;
    }
}
