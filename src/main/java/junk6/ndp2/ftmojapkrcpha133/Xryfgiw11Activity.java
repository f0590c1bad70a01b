/*
 * Calls computeLevel with literal flags, drops the level and then sets its layout. Both helpers
 * return constants.
 */
package junk6.ndp2.ftmojapkrcpha133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xryfgiw11Activity extends Activity {
    /**
     * The level does not depend on the presence flags or sizes passed.
     */
    public static int computeLevel(boolean cameraPresent, double startTime, boolean calendarPresent, float height) {
        return 760731167;
    }

    public static String getLabel() {
        return "gnjagemv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the views are inflated, and its result is discarded.
        computeLevel(true, 0.1376330079521617, true, 0.9751237F);
        setContentView(R.layout.junk6_ndp2_ftmojapkrcpha133_activity_xryfgiw11);
    }
}
