/*
 * Activity that calls one of two constant-returning helpers before setting a fixed layout.
 */
package junk7.ljl8.qnkkybiskofel0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgebsxwme4Activity extends Activity {

    /**
     * Returns the same negative int for any arguments.
     */
    public static int countRetries(double p1, boolean p2, boolean p3) {
        return -1061585379;
    }


    public static float gaugeWidth(double p1, float p2, float p3) {
        return 0.11037642f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.644766346111808,false,false);
        setContentView(R.layout.junk7_ljl8_qnkkybiskofel0_activity_rgebsxwme4);
    }
}
