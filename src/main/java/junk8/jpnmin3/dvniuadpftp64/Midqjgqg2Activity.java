/*
 * Activity that shows one fixed layout; its static helpers hold no state and return constants that
 * do not depend on their arguments.
 */
package junk8.jpnmin3.dvniuadpftp64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Midqjgqg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount returns the same int for any inputs, so this call before setContentView has no
        // visible effect.
        Midqjgqg2Activity.getCount(0.8757298625679575, -653412669, 3664470666518552845L);
        setContentView(R.layout.junk8_jpnmin3_dvniuadpftp64_activity_midqjgqg2);
    }

    public static int getCount(double amount, int value, long time) {
        return 2062178184;
    }

    public static boolean isActive() {
        return true;
    }

    public static float getWeight() {
        return 0.98437893F;
    }

}
