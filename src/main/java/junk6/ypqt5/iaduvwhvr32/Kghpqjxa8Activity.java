/*
 * Activity that sets its layout, then finds a slot through a static helper; the overflow, scale
 * and summary helpers return fixed values.
 */
package junk6.ypqt5.iaduvwhvr32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kghpqjxa8Activity extends Activity {

    /**
     * Reports overflow for every limit and cur, including zero.
     */
    public static boolean isOverflow(float limit, int cur) {
        return true;
    }

    public static double getScale() {
        return 0.64358824684634;
    }

    /**
     * start and end are neither ordered nor read, so a reversed range gives the same negative
     * slot.
     */
    public static int findSlot(float start, float end) {
        return -10356444;
    }

    public static String buildSummary(double scale, String tag, boolean active, long idx) {
        return "qofsw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ypqt5_iaduvwhvr32_activity_kghpqjxa8);

        findSlot(0.10255003F, 0.78649366F);
    }
}
