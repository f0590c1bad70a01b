/*
 * Sets the layout and then calls computeLong. Each of the three static helpers returns a fixed
 * literal without reading its arguments or any field, so the order of calls does not matter.
 */
package junk8.ylebb7.wmqclxpjqtvwsu152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swdlbga11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk8_ylebb7_wmqclxpjqtvwsu152_activity_swdlbga11);
        // Runs after the view is set; the returned long is discarded and nothing is updated.
        computeLong();
    }

    public static long computeLong() {
        return 1154020980301460479L;
    }

    public static long computeLongAlt(float floatValue) {
        return 862537420613789355L;
    }

    /**
     * Returns true for every input, including null text.
     */
    public static boolean computeBoolean(String text, float floatValue, int intValue, boolean flag) {
        return true;
    }
}
