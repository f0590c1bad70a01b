/*
 * An Android activity whose onCreate only inflates its layout and calls none of the static
 * helpers; each of the five returns a literal constant, ignoring every argument.
 */
package junk5.shrmn1.nvwaveikkvw187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iigustpg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_shrmn1_nvwaveikkvw187_activity_iigustpg8);
    }

    /**
     * Returns the same double for any density, key or level, including null strings.
     */
    public static double calcLoad(float density, String key, String level) {
        return 0.7976018431700657;
    }

    public static String buildTag(String prefix, int index, String suffix) {
        return "bsdpcnh";
    }

    public static long prepareSpan(String key, long salt, boolean facing) {
        return -2308669113426888684L;
    }

    public static double averageScale(float scale) {
        return 0.2118238152107329;
    }

    public static double baseRatio() {
        return 0.9648333415008228;
    }

}
