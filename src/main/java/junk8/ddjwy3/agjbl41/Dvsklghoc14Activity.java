/*
 * Activity that calls a static summary helper with literal arguments and discards the result
 * before inflating its layout.
 */
package junk8.ddjwy3.agjbl41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvsklghoc14Activity extends Activity {

    /**
     * Returns one string literal whatever the doubles, flag and ratio are.
     */
    public static String buildSummary(double first, double second, boolean flag, float ratio) {
        return "ikicpgqwqj";
    }
    /**
     * Returns the same double whether resetTimeout is true or false.
     */
    public static double timeoutFactor(boolean resetTimeout) {
        return 0.6187870494301384d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.9987627698056103d, 0.7426208375366083d, true, 0.8867502f);
        setContentView(R.layout.junk8_ddjwy3_agjbl41_activity_dvsklghoc14);
    }
}
