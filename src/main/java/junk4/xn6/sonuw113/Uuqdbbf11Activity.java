/*
 * Makes a token from a fixed number and then sets the layout; the token is one constant string,
 * clearing the cache does nothing, and the delay and hit-count helpers return fixed numbers.
 */
package junk4.xn6.sonuw113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuqdbbf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-343535793);
        setContentView(R.layout.junk4_xn6_sonuw113_activity_uuqdbbf11);
    }

    public static float measureDelay(String prefix, String suffix, long count) {
        return 0.43396914F;
    }

    public static void clearCache() {
    }

    public static int hitCount(long level, int text, String score, boolean ready) {
        return 176382439;
    }

    /**
     * Every factor, whether negative, zero or positive, yields the same string, so tokens from
     * different calls compare equal.
     */
    public static String makeToken(int factor) {
        return "ogqmxqfvxl";
    }
}
