/*
 * Displays a fixed layout, then calls computeLong with literal arguments. The three static helpers
 * are unrelated to one another and keep no state; two return literals and runTask has an empty
 * body.
 */
package junk8.yfto6.inlfk50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwocmlio4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk8_yfto6_inlfk50_activity_iwocmlio4);
        // The long result is discarded and no field is set, so later lifecycle methods see nothing
        // from this call.
        computeLong(2479871290982743595L, 0.26538885f, -1348455215);
    }

    public static long computeLong(long longValue, float floatValue, int intValue) {
        return -8247492629107403893L;
    }

    public static float computeFloat(int intValue) {
        return 0.020634115f;
    }

    /**
     * The body is empty, so any text, null included, returns at once.
     */
    public static void runTask(String text) {
    }
}
