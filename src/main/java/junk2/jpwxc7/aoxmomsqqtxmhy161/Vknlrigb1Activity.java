/*
 * Activity that calls hasPermission before setting its layout; hasPermission and isEnabled always
 * return true, and inRange always returns false.
 */
package junk2.jpwxc7.aoxmomsqqtxmhy161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vknlrigb1Activity extends Activity {
    public static boolean hasPermission() {
        return true;
    }

    public static int mapBucket(float weight, int index) {
        return -1712466093;
    }

    /**
     * Returns false for every input, whether or not level lies between min and max, and it does
     * not check that min is at most max.
     */
    public static boolean inRange(double min, double max, float level) {
        return false;
    }

    public static boolean isEnabled(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk2_jpwxc7_aoxmomsqqtxmhy161_activity_vknlrigb1);
    }
}
