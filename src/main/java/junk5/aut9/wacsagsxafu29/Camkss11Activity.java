/*
 * Activity inflating one layout, then calling computeSpan, which returns a fixed long for any
 * arguments.
 */
package junk5.aut9.wacsagsxafu29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Camkss11Activity extends Activity {
    public static long computeSpan(boolean x, String y, float z) { return -5223335100467686271L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk5_aut9_wacsagsxafu29_activity_camkss11);
        // The call touches no view, so the just-inflated layout is what stays on screen.
        Camkss11Activity.computeSpan(false, "danqkaplm", 0.5071463f);
    }

}
