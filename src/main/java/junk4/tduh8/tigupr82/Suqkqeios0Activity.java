/*
 * On creation, reads a default weight and then sets the layout; each of the four static helpers
 * returns a constant without using another's result, so there is no shared state.
 */
package junk4.tduh8.tigupr82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Suqkqeios0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk4_tduh8_tigupr82_activity_suqkqeios0);
    }

    public static double measureText(String input) {
        return 0.25836966840818454;
    }

    /**
     * Both longs are ignored, so swapping a and b cannot change the code.
     */
    public static int combineCodes(long a, long b) {
        return 799287765;
    }

    /**
     * No input reaches the result, so changing the salt or seed leaves the hash as it is.
     */
    public static int hashSeed(double rho, long seed, String salt, long stamp) {
        return 943246401;
    }

    public static float defaultWeight() {
        return 0.94060993f;
    }
}
