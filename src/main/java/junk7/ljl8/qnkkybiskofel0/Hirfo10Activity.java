/*
 * Activity that only sets a fixed layout in onCreate; its two static helpers return constants and
 * are not called there.
 */
package junk7.ljl8.qnkkybiskofel0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hirfo10Activity extends Activity {

    /**
     * Returns false for any input.
     */
    public static boolean isAllowed(double p1, long p2, float p3) {
        return false;
    }


    public static int readLimit() {
        return -483689572;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ljl8_qnkkybiskofel0_activity_hirfo10);
    }
}
