/*
 * Activity that calls a helper returning a fixed float, then shows a fixed layout.
 */
package junk7.ljl8.qnkkybiskofel0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmxsgyjv8Activity extends Activity {

    /**
     * The int argument is not read.
     */
    public static float pickWeight(int p1) {
        return 0.2908588f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(73586274);
        setContentView(R.layout.junk7_ljl8_qnkkybiskofel0_activity_vmxsgyjv8);
    }
}
