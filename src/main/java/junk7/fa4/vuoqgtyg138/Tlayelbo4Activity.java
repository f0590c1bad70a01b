/*
 * Shows one Android screen; onCreate calls getRatio, which returns a fixed double, and then
 * inflates its layout.
 */
package junk7.fa4.vuoqgtyg138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlayelbo4Activity extends Activity {
    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Has an empty body, so nothing is recorded whatever the arguments.
     */
    public static void logEvent(int code, double ratio, String name, long id) {
    }

    public static double getRatio() {
        return 0.3745086422208661;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_fa4_vuoqgtyg138_activity_tlayelbo4);
    }
}
