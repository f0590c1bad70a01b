/*
 * Activity that calls a helper with an empty body and then sets a fixed layout, while its other
 * helper returns false for any input.
 */
package junk7.ljl8.qnkkybiskofel0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfanyiy6Activity extends Activity {

    public static boolean isMatch(double p1, double p2, double p3, String p4) {
        return false;
    }


    /**
     * Empty body, so no state changes whatever is passed.
     */
    public static void applyOffset(int p1, double p2, float p3) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1116742706,0.5613701531770721,0.4543981f);
        setContentView(R.layout.junk7_ljl8_qnkkybiskofel0_activity_pfanyiy6);
    }
}
