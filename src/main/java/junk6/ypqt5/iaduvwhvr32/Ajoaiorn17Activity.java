/*
 * Activity that dispatches one event through an empty static method and then inflates its layout;
 * three more helpers return fixed floats, strings or doubles regardless of input.
 */
package junk6.ypqt5.iaduvwhvr32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajoaiorn17Activity extends Activity {

    /**
     * Has no body, so the id, level, tag and index passed from onCreate have no effect.
     */
    public static void dispatchEvent(long id, float level, String tag, int index) {
    }

    /**
     * The ratio is neither clamped nor read, so any two colors and any ratio give the same float.
     */
    public static float mixColor(String a, String b, float ratio) {
        return 0.54919165F;
    }

    public static String buildTag(float level, int index, long id) {
        return "kvisua";
    }

    public static double computeMargin(String input, float scale, String suffix, String prefix) {
        return 0.5965518809478486;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(-8911571783645763201L, 0.5079454F, "cqfjscrnt", -191766791);

        setContentView(R.layout.junk6_ypqt5_iaduvwhvr32_activity_ajoaiorn17);
    }
}
