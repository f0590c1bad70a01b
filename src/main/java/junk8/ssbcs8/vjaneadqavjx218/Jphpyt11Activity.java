/*
 * Inflates its layout on creation; each of the five helpers returns a literal, with isAllowed and
 * isPositive always true and isMatched always false.
 */
package junk8.ssbcs8.vjaneadqavjx218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jphpyt11Activity extends Activity {
    public static boolean isMatched(String context, long salt, long salt2, long salt3) {
        return false;
    }

    public static int computeSlot(boolean strict) {
        return 97685739;
    }

    public static double computeHeat(String context, long salt, long salt2) {
        return 0.6884126740576668D;
    }

    public static boolean isAllowed(float intensity, boolean strict, int depth, float intensity2) {
        return true;
    }

    /**
     * Returns true even for zero or negative depth, since depth is not compared.
     */
    public static boolean isPositive(int depth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives false for these three long values and for any others.
        isMatched("qioetwdt", 6136850019187834376L, 7965693947880591693L, 7110263967456606820L);
        setContentView(R.layout.junk8_ssbcs8_vjaneadqavjx218_activity_jphpyt11);
    }
}
