/*
 * Sets its layout and then calls prepareLayout, which does nothing. The other helpers return
 * constants or are empty, regardless of input.
 */
package junk6.ndp2.ftmojapkrcpha133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yctlvar9Activity extends Activity {
    /**
     * Does not parse name, so any string, including null, gives the same negative timeout.
     */
    public static long parseTimeout(String name) {
        return -7673159676879476184L;
    }

    public static double computeAngle(boolean flag, long value, int id) {
        return 0.9108749422584221;
    }

    public static boolean isDismissed(boolean stayPointAnnotationVisible, long notificationTimestamp, float textSize) {
        return false;
    }

    /**
     * The body is empty, so no padding is changed.
     */
    public static void adjustPadding(float radius, int color) {
    }

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ndp2_ftmojapkrcpha133_activity_yctlvar9);
        // Called after setContentView, but its empty body leaves the layout exactly as inflated.
        prepareLayout();
    }
}
