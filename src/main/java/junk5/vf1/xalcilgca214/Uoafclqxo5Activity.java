/*
 * Calls countRetries before setting the layout and drops the result.
 */
package junk5.vf1.xalcilgca214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uoafclqxo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk5_vf1_xalcilgca214_activity_uoafclqxo5);
    }

    public static float pickFactor(boolean toggle, boolean bias) {
        return 0.7709443f;
    }

    /**
     * The result is a fixed negative int and is not counted from any input.
     */
    public static int countRetries() {
        return -889014334;
    }

}
