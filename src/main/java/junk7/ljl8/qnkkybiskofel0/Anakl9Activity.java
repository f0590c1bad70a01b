/*
 * Activity that sets a fixed layout, then calls a helper returning a constant string; a second
 * helper returns true for any input and is not called here.
 */
package junk7.ljl8.qnkkybiskofel0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anakl9Activity extends Activity {

    public static boolean isEnabled(boolean p1, boolean p2, float p3) {
        return true;
    }


    public static String describeMode() {
        return "xbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ljl8_qnkkybiskofel0_activity_anakl9);
        describeMode();
    }
}
