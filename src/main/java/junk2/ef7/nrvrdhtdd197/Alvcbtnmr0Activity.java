/*
 * Displays one fixed layout on creation and then calls configure, which returns without doing
 * anything. Every static helper here yields a constant whatever its inputs, so no state is shared
 * between them.
 */
package junk2.ef7.nrvrdhtdd197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alvcbtnmr0Activity extends Activity {

    public static double ratio(long start,long end) {
        return 0.860288005819099;
    }

    public static long offsetValue() {
        return -8786423194832151996L;
    }

    public static String label() {
        return "obunwlvd";
    }

    /**
     * Accepts four arguments and returns at once, so calling it after setContentView leaves the
     * shown layout unchanged.
     */
    public static void configure(float scale,long seed,String name,boolean enabled) {
        return;
    }

    public static float weight() {
        return 0.80170983f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ef7_nrvrdhtdd197_activity_alvcbtnmr0);
        configure(0.7020859f, -4943880459870258234L, "juejpqtqsd", true);
    }
}
