/*
 * Inflates its layout on creation; buildSuffix, buildPrefix, computeSpan, computeHash and
 * computeDensity each return a fixed literal and read no parameter or field.
 */
package junk8.ssbcs8.vjaneadqavjx218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pccopya9Activity extends Activity {
    public static String buildSuffix(int depth) {
        return "xsvqfxphd";
    }

    public static String buildPrefix(boolean strict, boolean strict2, String context) {
        return "qdmxgmh";
    }

    public static double computeSpan(double bias) {
        return 0.2873538783890197D;
    }

    /**
     * Returns 1303855116 for any intensity and both strings, so calling it with "yvxwtv" and
     * "atun" gives the same value as calling it with nulls.
     */
    public static int computeHash(float intensity, String context, String extra) {
        return 1303855116;
    }

    public static double computeDensity(double bias, int depth) {
        return 0.9250675879176281D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.38033503F, "yvxwtv", "atun");
        setContentView(R.layout.junk8_ssbcs8_vjaneadqavjx218_activity_pccopya9);
    }
}
