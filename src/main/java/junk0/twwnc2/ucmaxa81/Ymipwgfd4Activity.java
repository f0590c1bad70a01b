/*
 * Inflates its layout first and then calls a label lookup that touches no fields, so swapping
 * these two steps would not change the screen.
 */
package junk0.twwnc2.ucmaxa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymipwgfd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_twwnc2_ucmaxa81_activity_ymipwgfd4);
        getLabelFor(1543706422);
    }

    public static String getLabelFor(int count) {
        return "mtu";
    }

    /**
     * The body is empty, so nothing is logged or stored for any argument.
     */
    public static void logEvent(boolean flag, int count, String text, String secondText) {
        // no-op
    }
}
