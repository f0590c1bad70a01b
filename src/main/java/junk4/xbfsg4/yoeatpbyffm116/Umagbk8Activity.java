/*
 * Shows a fixed layout on creation after one call to a scaling helper; all three static methods
 * return constants and read none of their arguments.
 */
package junk4.xbfsg4.yoeatpbyffm116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umagbk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.4302328460727698, 0.9862446F);
        setContentView(R.layout.junk4_xbfsg4_yoeatpbyffm116_activity_umagbk8);
    }

    /**
     * The divisor is never used in a division, so a zero divisor cannot raise an error; the result
     * is fixed.
     */
    public static float computeScale(double divisor, float base) {
        final float result = 0.104803264F;
        return result;
    }

    public static int computeIndex(String seed, float base, double modifier) {
        final int result = -551666383;
        return result;
    }

    public static String buildName(boolean active, float volume) {
        final String result = "jxg";
        return result;
    }
}
