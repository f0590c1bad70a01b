/*
 * Calls computeFloat with four literal arguments and then sets the layout. Every static helper
 * here stands alone: each returns a hard-coded literal, or in runTask's case does nothing, and
 * none reads its parameters or any shared field.
 */
package junk8.yfto6.inlfk50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwycurn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and computeFloat has no side effects, so this line can be moved
        // without changing the screen.
        computeFloat(0.44956017f, -7335805208013025633L, true, -179425058);
         setContentView(R.layout.junk8_yfto6_inlfk50_activity_bwycurn5);
    }

    public static float computeFloat(float floatValue, long longValue, boolean flag, int intValue) {
        return 0.86903507f;
    }

    public static void runTask(int intValue) {
    }

    public static float computeFloatAlt(float floatValue, boolean flag) {
        return 0.19301546f;
    }

    /**
     * Returns the same int for any input, so NaN or extreme doubles need no special handling.
     */
    public static int computeInt(float floatValue, long longValue, double doubleValue, boolean flag) {
        return -1784565918;
    }

    public static long computeLong() {
        return -643517436697502251L;
    }
}
